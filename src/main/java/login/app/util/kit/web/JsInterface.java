/*
 * Wraps a WebView so a script can run either by evaluation or by loading a URL.
 */
package login.app.util.kit.web;

import android.webkit.WebView;

public class JsInterface {

    private final WebView webView;

    public JsInterface(WebView webView) {
        this.webView = webView;
    }

    public static void evaluateScript(JsInterface jsInterface, String script) {
        // A null callback means the script's return value is discarded.
        jsInterface.webView.evaluateJavascript(script, null);
    }

    public static void loadScript(JsInterface jsInterface, String script) {
        // The javascript: scheme makes loadUrl run the script instead of navigating to a page.
        jsInterface.webView.loadUrl("javascript:" + script);
    }
}
