/*
 * Checks under Robolectric that ShowAdHelper.showMyAd queues a message with what code 1 on the
 * handler passed to init.
 */
package com.qualerex.yjick;

import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowAdHelperTest {

    @Test
    public void showMyAdSendsMessageOne() {
        Handler handler = new Handler(Looper.getMainLooper());
        ShowAdHelper.init(handler);
        ShowAdHelper.showMyAd();
        // hasMessages counts only messages still waiting in the queue, so a message already
        // handled would make this fail.
        assertTrue(handler.hasMessages(1));
    }
}
