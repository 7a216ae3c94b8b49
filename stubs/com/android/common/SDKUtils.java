// Stand-in for the ad SDK, not rebuilt here: no ad is shown; the listener is driven at once.
package com.android.common;

public class SDKUtils {
    public static boolean loadFails;
    public static boolean clicked;

    public static void showRewardedVideo(IRewardVideoListener listener) {
        if (loadFails) {
            listener.onRewardLoadedFail();
            return;
        }
        listener.onRewardLoaded();
        if (clicked) {
            listener.onRewardClicked();
        }
        listener.onReward();
        listener.onRewardHidden();
    }

    public interface IRewardVideoListener {
        void onRewardLoadedFail();
        void onRewardLoaded();
        void onReward();
        void onRewardHidden();
        void onRewardClicked();
    }
}
