/*
 * Checks the runtime behaviour that Screen1's blocks depend on: yail-equal?, the short-circuit of
 * or, the outcomes of dispatchEvent, the error dialogs, and the logging turned on by
 * $Stdebug$Mnform$St. Some checks call runtime procedures directly on hand-made Procedures. Others
 * launch the real screen and swap in failing handlers by binding their names again in the form
 * environment. returning() records each call in a list supplied by the test, so order and
 * short-circuiting can be asserted, and failing() throws the exception it was given.
 */
package valvadex.ai_leo.pasar_a_la_UIS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.launch;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.leave;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.symbol;
import static valvadex.ai_leo.pasar_a_la_UIS.Person.tap;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The rules the screen rests on: yail-equal?, the or-chain, dispatchEvent's outcomes, the error
 * dialog, and the debug log.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /** A Screen1 whose run() fails while it queues its declarations. */
    public static class FailingScreen extends Screen1 {
        /**
         * Every declaration that run() queues lands here, so the first one aborts the build.
         * YailRuntimeError's second argument becomes the dialog title and its first argument the
         * message.
         */
        @Override
        public void addToFormDoAfterCreation(Object thunk) {
            throw new YailRuntimeError("No se pudo declarar", "Declaración");
        }
    }

    /**
     * Each call adds the Procedure itself, not the value it returns, to calls, so the list shows
     * which procedures ran and in what order.
     */
    static Procedure returning(Object value, List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(this);
                return value;
            }
        };
    }

    static Procedure failing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Gives the messages logged under tag, oldest first.
     */
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void yailEqualComparesNumbersAsNumbers() throws Throwable {
        Procedure equal = runtime.yail$Mnequal$Qu;
        // A numeric text equals the number it spells: "0" equals 0, while "60" does not.
        assertEquals(Boolean.TRUE, equal.apply2("0", IntNum.make(0)));
        assertEquals(Boolean.FALSE, equal.apply2("60", IntNum.make(0)));
        assertEquals(Boolean.TRUE, equal.apply2("", ""));
        assertEquals(Boolean.TRUE, equal.apply2(Boolean.FALSE, Boolean.FALSE));
        // The empty text is not the number 0. So a box left empty does not equal 0 under
        // yail-equal?.
        assertEquals(Boolean.FALSE, equal.apply2("", IntNum.make(0)));
    }

    @Test
    public void orStopsAtTheFirstTrueCheck() throws Throwable {
        List<Object> calls = new ArrayList<>();
        Procedure no = returning(Boolean.FALSE, calls);
        Procedure yes = returning(Boolean.TRUE, calls);
        Procedure later = returning(Boolean.TRUE, calls);
        // The checks run left to right and stop at the first true. Here "no" returns false and
        // "yes" returns true, so "later" never runs and calls holds exactly [no, yes].
        assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[]{no, yes, later}));
        assertEquals(List.of(no, yes), calls);
        // When every check is false, the result is FALSE.
        assertEquals(Boolean.FALSE, runtime.processOrDelayed$V(new Object[]{no, no}));
    }

    @Test
    public void aFailingHandlerShowsAnErrorDialog() throws Exception {
        Screen1 screen = launch();
        YailRuntimeError error = new YailRuntimeError("No se pudo salir", "Prueba");
        // Binding the handler's name again replaces the real btn_salir Click handler, so the next
        // dispatch runs the failing one.
        screen.addToFormEnvironment(symbol("btn_salir$Click"), failing(error));
        // A handler that throws makes dispatchEvent return false instead of raising. The same
        // exception object is logged under "ReplApplication", and a YailRuntimeError shows its own
        // title and message in the dialog.
        assertFalse(screen.dispatchEvent(screen.btn_salir, "btn_salir", "Click", new Object[0]));
        assertSame(error, ShadowLog.getLogsForTag("ReplApplication").get(0).throwable);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Prueba", shadowOf(dialog).getTitle().toString());
        assertEquals("No se pudo salir", shadowOf(dialog).getMessage().toString());
        // Any other exception, here an IllegalStateException raised by a real tap, gives the
        // generic "Runtime Error" dialog. That dialog has an "End Application" button, and the
        // screen finishes only after that button is pressed.
        screen.addToFormEnvironment(symbol("btn_limpiar$Click"), failing(new IllegalStateException("Sin limpiar")));
        tap(screen.btn_limpiar);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work queued on the main looper by the click, so that isFinishing() is checked
        // after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Exception {
        Screen1 screen = launch();
        // Once the name btn_otro is bound to a different component, dispatching a Click from
        // btn_otro returns false. It returns true again only after the name is bound back to
        // btn_otro.
        screen.addToFormEnvironment(symbol("btn_otro"), screen.btn_salir);
        assertFalse(EventDispatcher.dispatchEvent(screen.btn_otro, "Click"));
        screen.addToFormEnvironment(symbol("btn_otro"), screen.btn_otro);
        assertTrue(EventDispatcher.dispatchEvent(screen.btn_otro, "Click"));

        List<Object> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LostFocus");
        // While no component is bound to the name Ghost, a Ghost event does not dispatch.
        assertFalse(screen.dispatchEvent(screen.TXT_PUESTO, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.TXT_PUESTO);
        screen.addToFormEnvironment(symbol("Ghost$Click"), returning(Values.empty, calls));
        screen.addToFormEnvironment(symbol("Ghost$LostFocus"), returning(Values.empty, calls));
        // With TXT_PUESTO bound to Ghost and a handler bound for both Click and LostFocus, only
        // LostFocus dispatches. So exactly one recorded call is expected.
        assertFalse(EventDispatcher.dispatchEvent(screen.TXT_PUESTO, "Click"));
        assertTrue(EventDispatcher.dispatchEvent(screen.TXT_PUESTO, "LostFocus"));
        assertEquals(1, calls.size());
    }

    @Test
    public void aFailureInRunShowsAnErrorDialog() {
        // FailingScreen is built directly instead of through the launcher intent, because the
        // launcher names Screen1.
        Robolectric.buildActivity(FailingScreen.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Declaración", shadowOf(dialog).getTitle().toString());
        assertEquals("No se pudo declarar", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void debugFormLogsBindingsAndFailures() throws Exception {
        Screen1 screen = launch();
        // While the flag is on, each binding is logged under "Screen1" as "Adding <name> to env
        // <env> with value <value>". Globals use the env Screen1-global-vars and form bindings use
        // Screen1. A handler's failure message is logged under the same tag.
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        leave(screen.TXT_LEC, "60", screen.TXT_PUESTO);
        assertTrue(logs("Screen1").contains("Adding g$LEC to env Screen1-global-vars with value 60"));
        screen.addToFormEnvironment(symbol("btn_salir$Click"), failing(new IllegalStateException("Sin salida")));
        assertTrue(logs("Screen1").contains("Adding btn_salir$Click to env Screen1 with value "
                + screen.lookupInFormEnvironment(symbol("btn_salir$Click"))));
        tap(screen.btn_salir);
        assertTrue(logs("Screen1").contains("Sin salida"));
        screen.$Stdebug$Mnform$St = Boolean.FALSE;
        // With the flag off again, leaving a score box must add no log lines. The line count
        // before and after is compared.
        int logged = logs("Screen1").size();
        leave(screen.TXT_MAT, "55", screen.TXT_PUESTO);
        assertEquals(logged, logs("Screen1").size());
    }
}
