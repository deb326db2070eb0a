package valvadex.ai_leo.pasar_a_la_UIS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): launches the manifest's launcher activity under Robolectric, its host, and
 * prints what the screen shows. Not one of the tests; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Person.launch();
        System.out.println("Title: " + screen.getTitle());
        show(screen.getWindow().getDecorView());
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }

    /**
     * Prints the texts of view and of the views in it that are shown; an empty box by its hint.
     */
    private static void show(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            boolean empty = text.getText().length() == 0;
            if (!empty || text.getHint() != null) {
                System.out.println(view.getClass().getSimpleName() + ": " + (empty ? "(" + text.getHint() + ")" : text.getText()));
            }
        } else if (view instanceof WebView) {
            System.out.println("WebView: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
