// Stand-in for App Inventor's component library: ReplApplication, here only its crash report,
// which logs what it is given: the crash reporter is a service not had here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "reported", error);
    }
}
