/*
 * Checks the keys showVideo reports to a callback, steering the outcome through static SDKUtils
 * flags that each test sets and the After method clears.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    private final List<String> keys = new ArrayList<>();

    @After
    public void reset() {
        // Static flags persist across tests in the same JVM, so both are cleared here.
        SDKUtils.loadFails = false;
        SDKUtils.clicked = false;
    }

    @Test
    public void showVideoReportsClickThenReward() {
        SDKUtils.clicked = true;
        JSBridge.showVideo(keys::add);
        assertEquals(List.of(AdState.CLICK.key, AdState.SUCC.key), keys);
    }

    @Test
    public void showVideoReportsOnlyErrorWhenTheAdFailsToLoad() {
        SDKUtils.loadFails = true;
        JSBridge.showVideo(keys::add);
        // A load failure yields the error key and nothing else.
        assertEquals(List.of(AdState.ERROR.key), keys);
    }
}
