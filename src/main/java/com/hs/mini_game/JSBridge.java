/*
 * Exposes static entry points for ad and lifecycle features to the game side. Of these, only
 * showVideo does work: it starts a rewarded video through SDKUtils and passes its events to the
 * caller's NativeCallback as AdState keys.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

//原生实现广告或生命周期功能
public class JSBridge {
    private final static String TAG = "JSBridge";

    //隐私协议
    public static void showPrivacy(){

    }

    /**
     * Returns the constant 0 whatever the state.
     */
    public static int getChannel() {
        return 0;
    }

    public static void clickBtnToAd() {
    }

    public static void showBanner(NativeCallback nativeCallback) {
    }

    public static void hideBanner() {
    }

    public static void destroyBanner() {
    }

    public static void showInterVideo(NativeCallback nativeCallback) {
    }

    public static void hideInterVideo() {
    }

    public static void showInter(NativeCallback nativeCallback) {
    }

    public static void hideInter() {
    }

    /**
     * nativeCallback must be non-null once an event fires, since the listener calls it without a
     * check.
     */
    public static void showVideo(NativeCallback nativeCallback) {
        Log.e(TAG,"showVideo:Error "+"进入");
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoadedFail() {
                // A failed load reports ERROR and nothing else.
                nativeCallback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onRewardLoaded() {

            }

            @Override
            public void onReward() {
                Log.e(TAG,"showVideo:Error "+"出来给奖励1");
                // SUCC is sent only on reward, not on hide, so closing the video early yields no
                // success result.
                nativeCallback.onResult(AdState.SUCC.key);
                Log.e(TAG,"showVideo:Error "+"出来给奖励2");
            }

            @Override
            public void onRewardHidden() {

            }

            @Override
            public void onRewardClicked() {
                // Clicks report CLICK separately, so one call can deliver several results, for
                // example CLICK then SUCC.
                nativeCallback.onResult(AdState.CLICK.key);
            }
        });
    }

    public static void jumpLeisureSubject(){

    }
}
