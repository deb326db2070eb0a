// Stand-in for App Inventor's component library: Notifier, which shows alerts; not visible itself.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.Toast;

public class Notifier implements Component {
    private final Context context;

    public Notifier(ComponentContainer container) {
        context = container.$context();
    }

    /**
     * Shows text as a toast.
     */
    public void ShowAlert(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
