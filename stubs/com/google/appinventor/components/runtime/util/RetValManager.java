// Stand-in for App Inventor's component library: RetValManager, the Companion's link back to the
// blocks editor, a host not had here; it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
