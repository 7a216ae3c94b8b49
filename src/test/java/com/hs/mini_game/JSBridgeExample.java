/*
 * Under Robolectric, prints the channel, then prints each key that showVideo hands to a lambda
 * callback.
 */
package com.hs.mini_game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeExample {
    @Test
    public void run() {
        System.out.println("channel: " + JSBridge.getChannel());
        JSBridge.showVideo(key -> System.out.println("ad state: " + key));
    }
}
