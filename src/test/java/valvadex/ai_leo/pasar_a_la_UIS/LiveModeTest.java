/*
 * Builds Screen1 with the runtime's live flag set and checks that it behaves as the built app
 * does. The test first checks the title, orientation, opening toast, heading, hidden results table
 * and second viewer's URL. It then drives the form as a person would: invalid score and mail
 * boxes, a refused Calcular, a full form with results, Otra Vez, Limpiar, an error report and
 * Salir. In this mode the Screen1 component fields stay null, so each component is reached by name
 * through part(), which looks it up in the form environment.
 */
package valvadex.ai_leo.pasar_a_la_UIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.RESULTS_URL;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.fillForm;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.global;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.launch;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.leave;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.loadedUrl;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.part;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.tap;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.text;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.view;

import android.content.pm.ActivityInfo;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen1 loaded live, as from the Companion, builds through run()'s live branches and works
 * as the built app does.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
    /**
     * The flag is a static field of runtime, so it outlives the test. Resetting it here keeps
     * later tests in the same JVM from building their screens in live mode.
     */
    @After
    public void backToTheBuiltApp() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void liveScreenWorksAsTheBuiltOne() throws Throwable {
        // The flag is set before launch() because the screen reads it while it builds.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = launch();
        // In live mode the component field is not filled, although the box exists in the form
        // environment. The test relies on this difference.
        assertNull(screen.TXT_LEC);
        assertEquals("Pasar a la UIS", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        assertEquals("www.orientacion.example", ShadowToast.getTextOfLatestToast());
        assertEquals("Ingrese sus Resultados y Datos", text(part(screen, "lbl_2")));
        assertFalse(view(part(screen, "table_1")).isShown());
        assertEquals("http://www.orientacion.example/visor_paginas2.php", loadedUrl(part(screen, "WebViewer2")));

        // Leaving the Lectura Crítica box empty shows the subject's warning and stores the number
        // 0 in g$LEC.
        leave(part(screen, "TXT_LEC"), "", part(screen, "TXT_PUESTO"));
        assertEquals("Debe ingresar una nota válida en Lectura Crítica.", ShadowToast.getTextOfLatestToast());
        assertEquals("0", global(screen, "g$LEC").toString());
        // A mail box that holds only "@" is refused.
        leave(part(screen, "TXT_MAIL"), "@", part(screen, "TXT_PUESTO"));
        assertEquals("Debe ingresar un e-mail válido.", ShadowToast.getTextOfLatestToast());
        // With the empty score and the "@" mail still in place, Calcular refuses the form.
        tap(part(screen, "btn_calcular"));
        assertEquals("Aún hay campos vacios o mal diligenciados", ShadowToast.getTextOfLatestToast());

        fillForm(screen, "ana@uis.example");
        tap(part(screen, "btn_calcular"));
        assertTrue(view(part(screen, "table_1")).isShown());
        assertEquals(RESULTS_URL, loadedUrl(part(screen, "WebViewer1")));
        tap(part(screen, "btn_otro"));
        assertTrue(view(part(screen, "table_2")).isShown());
        // Otra Vez puts the mail box back to its "@" starting text.
        assertEquals("@", text(part(screen, "TXT_MAIL")));
        fillForm(screen, "ana@uis.example");
        tap(part(screen, "btn_limpiar"));
        assertEquals("", text(part(screen, "TXT_LEC")));
        assertEquals("www.orientacion.example", ShadowToast.getTextOfLatestToast());

        // In live mode send-error writes its message unchanged to the log under the tag
        // "RetValManager", and it is the first entry under that tag.
        screen.send$Mnerror.apply1("Error en vivo");
        assertEquals("Error en vivo", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        tap(part(screen, "btn_salir"));
        assertEquals("Gracias por usar los Servicios de Orientación Ejemplo", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
