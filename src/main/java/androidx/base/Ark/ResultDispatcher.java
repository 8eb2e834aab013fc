/*
 * Holds a finished result (success flag, result code, data map and message) and delivers all four
 * unchanged to a handler's onResult when run.
 */
package androidx.base.Ark;

import android.app.Activity;

import java.util.Map;

import login.app.util.kit.web.Utils;

public final class ResultDispatcher implements Runnable {

    public final ResultHandler listener;

    public final boolean success;

    public final int resultCode;

    public final Map data;

    public final String message;

    /**
     * The map and message are stored by reference, so the handler receives whatever they hold when
     * run is called.
     */
    public ResultDispatcher(ResultHandler listener, boolean success, int resultCode, Map data, String message) {
        this.listener = listener;
        this.success = success;
        this.resultCode = resultCode;
        this.data = data;
        this.message = message;
    }

    @Override
    public final void run() {
        // The current activity is read but not used.
        Activity activity = Utils.currentActivity;
        ((ResultCallback) this.listener).onResult(success, resultCode, data, message);
    }
}
