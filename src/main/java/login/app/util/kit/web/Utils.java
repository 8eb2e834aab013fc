/*
 * Holds one public static Activity reference that any class can read or replace.
 */
package login.app.util.kit.web;

import android.app.Activity;

public class Utils {

    public static Activity currentActivity;
}
