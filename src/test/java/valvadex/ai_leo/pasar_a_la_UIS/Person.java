package valvadex.ai_leo.pasar_a_la_UIS;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the tests do as a person would: start the app from its launcher entry, type into a box and
 * leave it, tap a button; and what they read back.
 */
final class Person {
    private Person() {
    }

    /**
     * Starts the launcher activity that the manifest names, as the host does.
     */
    static Screen1 launch() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(type, launch).setup().get();
    }

    /**
     * Focuses box, types text into it, and moves focus on to next.
     */
    static void leave(Object box, String text, Object next) {
        View view = view(box);
        view.requestFocus();
        ((EditText) view).setText(text);
        view(next).requestFocus();
    }

    static void tap(Object button) {
        view(button).performClick();
    }

    static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }
}
