/*
 * Robolectric tests. One checks that JsCallTask evaluates mode 0 scripts and loads other modes as
 * javascript: URLs. The other checks that ResultDispatcher passes its four values unchanged to a
 * callback.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import login.app.util.kit.web.JsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArkTest {

    @Test
    public void modeZeroEvaluatesAndOtherModesLoad() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        JsInterface jsInterface = new JsInterface(webView);
        new JsCallTask(jsInterface, "a()", 0).run();
        // A negative mode confirms that values below zero also take the loadUrl branch.
        new JsCallTask(jsInterface, "b()", -5).run();
        assertEquals("a()", shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals("javascript:b()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void dispatcherDeliversResultToCallback() {
        Map data = Collections.singletonMap("k", "v");
        // Array slots let the lambda record its arguments, because captured locals must be
        // effectively final.
        Object[] got = new Object[4];
        ResultCallback callback = (success, resultCode, map, message) -> {
            got[0] = success;
            got[1] = resultCode;
            got[2] = map;
            got[3] = message;
        };
        // run() is called directly on the test thread, so the callback has filled the array before
        // the assertions read it.
        new ResultDispatcher(callback, true, 7, data, "ok").run();
        assertEquals(true, got[0]);
        assertEquals(7, got[1]);
        assertEquals(data, got[2]);
        assertEquals("ok", got[3]);
    }
}
