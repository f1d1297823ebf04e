/*
 * Forwards ad-display requests to a Handler supplied through init; each showMyAd call sends that
 * Handler a message whose what field is 1.
 */
package com.qualerex.yjick;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class ShowAdHelper {

    private static Handler mHandler;

    public static void init(Handler loadHandler) {
        Log.d("ZZM", ".......GameActivity......11");
        mHandler = loadHandler;
    }

    /**
     * Requires init to have run first, because mHandler starts null.
     */
    public static void showMyAd() {
        Log.d("ZZM", ".......GameActivity......10");
        Message msg = mHandler.obtainMessage();
        msg.what = 1;
        msg.sendToTarget();
    }
}
