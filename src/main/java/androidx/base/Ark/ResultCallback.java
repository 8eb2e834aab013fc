/*
 * Callback interface that receives an outcome as a success flag, a numeric code, a data map and a
 * message.
 */
package androidx.base.Ark;

import java.util.Map;

public interface ResultCallback extends ResultHandler {

    void onResult(boolean success, int resultCode, Map data, String message);
}
