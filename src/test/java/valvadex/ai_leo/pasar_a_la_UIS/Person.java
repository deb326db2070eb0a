package valvadex.ai_leo.pasar_a_la_UIS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the tests do as a person would: start the app from its launcher entry, type into a box and
 * leave it, tap a button; and what they read back.
 */
final class Person {
    static final String RESULTS_URL = "http://orientacion.example/universidades/universidad_industrial_de_santander_android.php"
            + "?EST_DOCUMENTO=0000000000&CARRERA=1&PRU_PUESTO=android&enviar=C%E1lcular&EST_MAIL=ana@uis.example"
            + "&PRU_LEC=60&PRU_MAT=55&PRU_CIS=50&PRU_CIN=45&PRU_ING=40";

    /** The host's handle on the activity that launch() started last. */
    private static ActivityController<? extends Activity> started;

    private Person() {
    }

    /**
     * Starts the launcher activity that the manifest names, as the host does.
     */
    static Screen1 launch() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        started = Robolectric.buildActivity(type, launch).setup();
        return (Screen1) started.get();
    }

    /**
     * Turns the device to landscape, as the "sensor" orientation lets a person do, and gives the
     * screen that shows afterwards.
     */
    static Screen1 rotate() {
        RuntimeEnvironment.setQualifiers("+land");
        started.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        return (Screen1) started.get();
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

    /**
     * The component or handler the screen has bound to name.
     */
    static Object part(Screen1 screen, String name) {
        return screen.lookupInFormEnvironment(symbol(name));
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static String loadedUrl(Object webViewer) {
        return shadowOf((WebView) view(webViewer)).getLastLoadedUrl();
    }

    /**
     * Leaves the five score boxes with 60, 55, 50, 45 and 40, the rank box with 120 and the mail
     * box with mail.
     */
    static void fillForm(Screen1 screen, String mail) {
        Object rank = part(screen, "TXT_PUESTO");
        leave(part(screen, "TXT_LEC"), "60", rank);
        leave(part(screen, "TXT_MAT"), "55", rank);
        leave(part(screen, "TXT_CIS"), "50", rank);
        leave(part(screen, "TXT_CIN"), "45", rank);
        leave(part(screen, "TXT_ING"), "40", rank);
        leave(rank, "120", rank);
        leave(part(screen, "TXT_MAIL"), mail, rank);
    }

    static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }
}
