/*
 * Bundles a JsInterface, a script string and a mode so that the script can run later, for example
 * when the task is handed to a thread or queue, through one of two static JsInterface helpers.
 */
package androidx.base.Ark;

import login.app.util.kit.web.JsInterface;

public final class JsCallTask implements Runnable {

    public final int mode;
    public final JsInterface jsInterface;
    public final String script;

    public JsCallTask(JsInterface jsInterface, String script, int mode) {
        this.mode = mode;
        this.jsInterface = jsInterface;
        this.script = script;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                JsInterface.evaluateScript(this.jsInterface, this.script);
                break;
            // Only mode 0 evaluates; every other value, negatives included, falls through to
            // loadScript.
            default:
                JsInterface.loadScript(this.jsInterface, this.script);
                break;
        }
    }
}
