/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric and checks that neither
 * activity is finishing once it has been set up.
 */
package com.evdavan.live.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInCallbackOpens() {
        // setupActivity runs create, start and resume, so isFinishing returns true if the activity
        // calls finish during any of those steps.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackOpens() {
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
