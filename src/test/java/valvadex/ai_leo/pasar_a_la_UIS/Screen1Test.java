/*
 * Launches the built app (live flag off) from its launcher entry and checks it the way a person
 * uses it. The checks cover the starting layout, the checks run on leaving each box, Calcular with
 * full and incomplete forms, Limpiar, Otra Vez, Salir, and symbolAppend. The components are read
 * through Screen1's own fields, and the state the blocks keep is read back through the global
 * environment with Person.global. Cells are checked with assertCell, which casts the layout params
 * and so needs the component to sit in a GridLayout.
 */
package valvadex.ai_leo.pasar_a_la_UIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.RESULTS_URL;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.fillForm;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.global;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.launch;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.leave;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.loadedUrl;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.rotate;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.symbol;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.tap;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.text;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.view;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Asserts that component sits in the given cell of its table.
     */
    static void assertCell(Object component, int column, int row) {
        // The cast fails if the component's parent gives it layout params other than GridLayout's.
        // The comparison relies on GridLayout.Spec equality for a span of one.
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view(component).getLayoutParams();
        assertEquals(GridLayout.spec(column), cell.columnSpec);
        assertEquals(GridLayout.spec(row), cell.rowSpec);
    }

    @Test
    public void startShowsTheScoreForm() throws Exception {
        Screen1 screen = launch();
        assertEquals("Pasar a la UIS", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        assertEquals("www.orientacion.example", ShadowToast.getTextOfLatestToast());
        assertEquals("Ingrese sus Resultados y Datos", text(screen.lbl_2));
        assertEquals(Typeface.BOLD, ((TextView) view(screen.lbl_2)).getTypeface().getStyle());
        assertEquals(0xFF0000FF, ((TextView) view(screen.lbl_2)).getCurrentTextColor());
        assertTrue(view(screen.table_2).isShown());
        assertFalse(view(screen.table_1).isShown());
        assertSame(view(screen.table_1), view(screen.WebViewer1).getParent());
        assertEquals("Otra Vez ...", text(screen.btn_otro));
        // Eight rows: rows 0 to 6 hold the seven label and box pairs, and row 7 holds the Limpiar
        // and Calcular buttons.
        assertEquals(8, ((GridLayout) view(screen.table_2)).getRowCount());
        Object[] labels = {screen.Label4, screen.Label5, screen.Label6, screen.Label7, screen.Label8, screen.Label9,
            screen.Label10};
        String[] names = {"Lectura Crítica", "Matemática", "Sociales y C", "Naturales", "Inglés", "Puesto", "e-mail"};
        TextBox[] boxes = {screen.TXT_LEC, screen.TXT_MAT, screen.TXT_CIS, screen.TXT_CIN, screen.TXT_ING,
            screen.TXT_PUESTO, screen.TXT_MAIL};
        // The mail box has no hint, so null is expected there. Each hint is turned into a String
        // before comparing, because getHint returns a CharSequence.
        String[] hints = {"0", "0", "0", "0", "0", "En el ICFES", null};
        for (int row = 0; row < labels.length; row++) {
            assertSame(view(screen.table_2), view(labels[row]).getParent());
            assertEquals(names[row], text(labels[row]));
            assertCell(labels[row], 0, row);
            assertCell(boxes[row], 1, row);
            CharSequence hint = ((TextView) view(boxes[row])).getHint();
            assertEquals(hints[row], hint == null ? null : hint.toString());
        }
        assertEquals("@", text(screen.TXT_MAIL));
        assertEquals("Limpiar", text(screen.btn_limpiar));
        assertCell(screen.btn_limpiar, 0, 7);
        assertEquals("Cálcular", text(screen.btn_calcular));
        assertCell(screen.btn_calcular, 1, 7);
        assertSame(view(screen.TableArrangement1), view(screen.Image1).getParent());
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) view(screen.Image1)).getDrawable();
        assertEquals(72, picture.getBitmap().getWidth());
        assertEquals("Orientación Ejemplo", text(screen.Label2));
        assertEquals("www.orientacion.example", text(screen.lbl_url));
        assertEquals("Salir", text(screen.btn_salir));
        assertEquals("http://www.orientacion.example/visor_paginas2.php", loadedUrl(screen.WebViewer2));
    }

    @Test
    public void leavingAScoreBoxChecksIt() throws Exception {
        Screen1 screen = launch();
        TextBox[] boxes = {screen.TXT_LEC, screen.TXT_MAT, screen.TXT_CIS, screen.TXT_CIN, screen.TXT_ING};
        String[] globals = {"g$LEC", "g$MAT", "g$CIS", "g$CIN", "g$ING"};
        String[] subjects = {"Lectura Crítica", "Matemáticas", "Sociales y Ciudadanas", "Ciencias Naturales", "Inglés"};
        for (int i = 0; i < boxes.length; i++) {
            // The box is given a valid value first, so that leaving it empty is a real change of
            // content. The warning uses the subject's full name, for example "Matemáticas" where
            // the label reads "Matemática".
            leave(boxes[i], "60", screen.TXT_PUESTO);
            leave(boxes[i], "", screen.TXT_PUESTO);
            assertEquals("Debe ingresar una nota válida en " + subjects[i] + ".", ShadowToast.getTextOfLatestToast());
            assertEquals("", text(boxes[i]));
            // An empty box resets its global to the number 0. A valid entry is stored as the text
            // "60", not as a number.
            assertTrue(global(screen, globals[i]) instanceof Number);
            assertEquals("0", global(screen, globals[i]).toString());
            int toasts = ShadowToast.shownToastCount();
            leave(boxes[i], "60", screen.TXT_PUESTO);
            // A valid score shows no toast, so the toast count stays the same.
            assertEquals(toasts, ShadowToast.shownToastCount());
            assertEquals("60", global(screen, globals[i]));
        }
    }

    @Test
    public void leavingTheMailBoxChecksIt() throws Exception {
        Screen1 screen = launch();
        // Both the empty text and "@" alone are refused, and g$sepuedemail goes to FALSE.
        for (String mail : new String[]{"", "@"}) {
            leave(screen.TXT_MAIL, mail, screen.TXT_PUESTO);
            assertEquals("Debe ingresar un e-mail válido.", ShadowToast.getTextOfLatestToast());
            assertEquals(Boolean.FALSE, global(screen, "g$sepuedemail"));
        }
        int toasts = ShadowToast.shownToastCount();
        leave(screen.TXT_MAIL, "ana@uis.example", screen.TXT_PUESTO);
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(Boolean.TRUE, global(screen, "g$sepuedemail"));
    }

    @Test
    public void calcularShowsTheResults() throws Exception {
        Screen1 screen = launch();
        fillForm(screen, "ana@uis.example");
        tap(screen.btn_calcular);
        assertEquals("www.orientacion.example", ShadowToast.getTextOfLatestToast());
        assertTrue(view(screen.table_1).isShown());
        assertFalse(view(screen.table_2).isShown());
        assertFalse(view(screen.lbl_2).isShown());
        // The results URL carries the five scores 60, 55, 50, 45 and 40 and the mail typed by
        // fillForm.
        assertEquals(RESULTS_URL, global(screen, "g$url").toString());
        assertEquals(RESULTS_URL, loadedUrl(screen.WebViewer1));
        // g$PUESTO holds the rank TextBox component itself, not the text typed into it.
        assertSame(screen.TXT_PUESTO, global(screen, "g$PUESTO"));
        // After a turn to landscape, the screen shown afterwards still shows the results table and
        // the same URL.
        Screen1 turned = rotate();
        assertTrue(view(turned.table_1).isShown());
        assertEquals(RESULTS_URL, loadedUrl(turned.WebViewer1));
    }

    @Test
    public void calcularRefusesAnIncompleteForm() throws Exception {
        Screen1 screen = launch();
        leave(screen.TXT_LEC, "60", screen.TXT_PUESTO);
        leave(screen.TXT_MAT, "55", screen.TXT_PUESTO);
        leave(screen.TXT_CIS, "50", screen.TXT_PUESTO);
        leave(screen.TXT_CIN, "45", screen.TXT_PUESTO);
        leave(screen.TXT_MAIL, "ana@uis.example", screen.TXT_PUESTO);
        // On the first pass TXT_ING is never left. On the second it is left as "0". Both passes
        // must be refused, with g$url left as "" and nothing loaded in WebViewer1.
        for (String ing : new String[]{null, "0"}) {
            if (ing != null) {
                leave(screen.TXT_ING, ing, screen.TXT_PUESTO);
            }
            tap(screen.btn_calcular);
            assertEquals("Aún hay campos vacios o mal diligenciados", ShadowToast.getTextOfLatestToast());
            assertFalse(view(screen.table_1).isShown());
            assertTrue(view(screen.table_2).isShown());
            assertEquals("", global(screen, "g$url").toString());
            assertNull(loadedUrl(screen.WebViewer1));
        }
        leave(screen.TXT_ING, "40", screen.TXT_PUESTO);
        leave(screen.TXT_MAIL, "@", screen.TXT_PUESTO);
        int toasts = ShadowToast.shownToastCount();
        tap(screen.btn_calcular);
        // With all scores valid but the mail "@", one tap shows two toasts: the mail warning
        // first, then the incomplete-form warning last.
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Debe ingresar un e-mail válido."));
        assertEquals("Aún hay campos vacios o mal diligenciados", ShadowToast.getTextOfLatestToast());
        assertNull(loadedUrl(screen.WebViewer1));
    }

    @Test
    public void limpiarClearsTheBoxes() throws Exception {
        Screen1 screen = launch();
        fillForm(screen, "ana@uis.example");
        // Clears the toasts from fillForm so that the latest toast can only come from Limpiar.
        ShadowToast.reset();
        tap(screen.btn_limpiar);
        for (Object box : new Object[]{screen.TXT_LEC, screen.TXT_MAT, screen.TXT_CIS, screen.TXT_CIN, screen.TXT_ING,
            screen.TXT_PUESTO}) {
            assertEquals("", text(box));
        }
        assertEquals("@", text(screen.TXT_MAIL));
        assertEquals("www.orientacion.example", ShadowToast.getTextOfLatestToast());
        // Limpiar empties the boxes but leaves the globals as they were: g$LEC stays "60" and the
        // mail stays accepted.
        assertEquals("60", global(screen, "g$LEC"));
        assertEquals(Boolean.TRUE, global(screen, "g$sepuedemail"));
    }

    @Test
    public void otraVezGoesBackToAnEmptyForm() throws Exception {
        Screen1 screen = launch();
        fillForm(screen, "ana@uis.example");
        tap(screen.btn_calcular);
        int toasts = ShadowToast.shownToastCount();
        tap(screen.btn_otro);
        assertFalse(view(screen.table_1).isShown());
        assertTrue(view(screen.table_2).isShown());
        assertTrue(view(screen.lbl_2).isShown());
        assertEquals("", text(screen.TXT_LEC));
        assertEquals("", text(screen.TXT_PUESTO));
        assertEquals("@", text(screen.TXT_MAIL));
        // Otra Vez shows no toast, so the toast count taken after Calcular stays the same.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void salirSaysGoodbyeAndFinishes() throws Exception {
        Screen1 screen = launch();
        tap(screen.btn_salir);
        assertEquals("Gracias por usar los Servicios de Orientación Ejemplo", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // The two names are joined into "foobar". assertSame holds because string->symbol returns
        // the interned symbol for that name. A plain text among the parts fails with WrongType.
        assertSame(misc.string$To$Symbol("foobar"), Screen1.symbolAppend(new Object[]{symbol("foo"), symbol("bar")}));
        try {
            Screen1.symbolAppend(new Object[]{symbol("foo"), "bar"});
            fail();
        } catch (WrongType expected) {
            // A text is no symbol.
        }
    }
}
