/*
 * Runs Screen1's ModuleMethods: each call is sent by its argument count to apply0, apply1, apply2
 * or apply4, and the selector number picks the Screen1 member to run. Static members are called on
 * Screen1 directly. Instance members, such as $define, the Initialize and Click handlers and the
 * LostFocus handlers, go through the shared $main field, so $main must be set before any of those
 * selectors is applied. Members that return nothing are answered with Values.empty so that every
 * call still yields an Object. A selector with no case in the matching method goes to ModuleBody's
 * own version of that method.
 */
package valvadex.ai_leo.pasar_a_la_UIS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor makes is tied to this
 * frame by its selector number, and calling the method runs the member that number names, with
 * $main as the form for instance members.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that instance-member selectors act on. If it is still null when such a selector
     * runs, the $main call throws NullPointerException. Static selectors never read it.
     */
    public Screen1 $main;

    /**
     * Selectors 15 to 111: thunks, procedures, checks, property inits and event handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The zero-argument selectors form one unbroken range, 15 to 111. Selectors 1 to 14 take
        // arguments and are handled by the other apply methods.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns void, so the case returns Values.empty itself to give the caller
                // a value.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.limpiarRepl();
            case 18:
                return Screen1.limpiar();
            case 19:
                return Screen1.limpiarProcValue();
            // The first instance member in this switch. Cases 44, 63, 76, 81, 84, 87, 90, 93, 98
            // and 109 also run on $main and share the same precondition.
            case 20:
                return Screen1.sePuedeMailInitial();
            case 21:
                return Screen1.lecInitial();
            case 22:
                return Screen1.matInitial();
            case 23:
                return Screen1.cisInitial();
            case 24:
                return Screen1.urlInitial();
            case 25:
                return Screen1.cinInitial();
            case 26:
                return Screen1.ingInitial();
            case 27:
                return Screen1.puestoInitial();
            case 28:
                return Screen1.isMailEmptyRepl();
            case 29:
                return Screen1.isMailOnlyAtRepl();
            case 30:
                return Screen1.veriEmailRepl();
            case 31:
                return Screen1.isMailEmpty();
            case 32:
                return Screen1.isMailOnlyAt();
            case 33:
                return Screen1.veriEmail();
            case 34:
                return Screen1.veriEmailProcValue();
            case 35:
                return Screen1.mailInitial();
            case 36:
                return Screen1.setScreen1Properties();
            case 37:
                return $main.Screen1$Initialize();
            case 38:
                return Screen1.initTable1Repl();
            case 39:
                return Screen1.initTable1();
            case 40:
                return Screen1.initWebViewer1Repl();
            case 41:
                return Screen1.initWebViewer1();
            case 42:
                return Screen1.initBtnOtroRepl();
            case 43:
                return Screen1.initBtnOtro();
            case 44:
                return $main.btn_otro$Click();
            case 45:
                return Screen1.initLbl2Repl();
            case 46:
                return Screen1.initLbl2();
            case 47:
                return Screen1.initTable2Repl();
            case 48:
                return Screen1.initTable2();
            case 49:
                return Screen1.initLabel4Repl();
            case 50:
                return Screen1.initLabel4();
            case 51:
                return Screen1.initLabel5Repl();
            case 52:
                return Screen1.initLabel5();
            case 53:
                return Screen1.initLabel6Repl();
            case 54:
                return Screen1.initLabel6();
            case 55:
                return Screen1.initLabel7Repl();
            case 56:
                return Screen1.initLabel7();
            case 57:
                return Screen1.initLabel8Repl();
            case 58:
                return Screen1.initLabel8();
            case 59:
                return Screen1.initLabel9Repl();
            case 60:
                return Screen1.initLabel9();
            case 61:
                return Screen1.initBtnLimpiarRepl();
            case 62:
                return Screen1.initBtnLimpiar();
            case 63:
                return $main.btn_limpiar$Click();
            case 64:
                return Screen1.initBtnCalcularRepl();
            case 65:
                return Screen1.initBtnCalcular();
            case 66:
                return Screen1.isMailInvalid();
            case 67:
                return Screen1.isLecZero();
            case 68:
                return Screen1.isMatZero();
            case 69:
                return Screen1.isCisZero();
            case 70:
                return Screen1.isCinZero();
            case 71:
                return Screen1.isIngZero();
            case 72:
                return Screen1.anyScoreFromCinZero();
            case 73:
                return Screen1.anyScoreFromCisZero();
            case 74:
                return Screen1.anyScoreFromMatZero();
            case 75:
                return Screen1.anyScoreZero();
            case 76:
                return $main.btn_calcular$Click();
            case 77:
                return Screen1.initLabel10Repl();
            case 78:
                return Screen1.initLabel10();
            case 79:
                return Screen1.initTxtLecRepl();
            case 80:
                return Screen1.initTxtLec();
            case 81:
                return $main.TXT_LEC$LostFocus();
            case 82:
                return Screen1.initTxtMatRepl();
            case 83:
                return Screen1.initTxtMat();
            case 84:
                return $main.TXT_MAT$LostFocus();
            case 85:
                return Screen1.initTxtCisRepl();
            case 86:
                return Screen1.initTxtCis();
            case 87:
                return $main.TXT_CIS$LostFocus();
            case 88:
                return Screen1.initTxtCinRepl();
            case 89:
                return Screen1.initTxtCin();
            case 90:
                return $main.TXT_CIN$LostFocus();
            case 91:
                return Screen1.initTxtIngRepl();
            case 92:
                return Screen1.initTxtIng();
            case 93:
                return $main.TXT_ING$LostFocus();
            case 94:
                return Screen1.initTxtPuestoRepl();
            case 95:
                return Screen1.initTxtPuesto();
            case 96:
                return Screen1.initTxtMailRepl();
            case 97:
                return Screen1.initTxtMail();
            case 98:
                return $main.TXT_MAIL$LostFocus();
            case 99:
                return Screen1.initTableArrangement1Repl();
            case 100:
                return Screen1.initTableArrangement1();
            case 101:
                return Screen1.initImage1Repl();
            case 102:
                return Screen1.initImage1();
            case 103:
                return Screen1.initLblUrlRepl();
            case 104:
                return Screen1.initLblUrl();
            case 105:
                return Screen1.initLabel2Repl();
            case 106:
                return Screen1.initLabel2();
            case 107:
                return Screen1.initBtnSalirRepl();
            case 108:
                return Screen1.initBtnSalir();
            case 109:
                return $main.btn_salir$Click();
            case 110:
                return Screen1.initWebViewer2Repl();
            case 111:
                return Screen1.initWebViewer2();
            // Any selector outside 15 to 111, for example 1, which takes one argument, reaches
            // ModuleBody.apply0 when it is called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The one-argument selectors are 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
        // apply2, so the same ModuleMethod accepts one or two arguments and the argument count
        // picks the overload.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The name must be a Symbol. A String such as "btn_salir" fails in symbol() with
                // WrongType for argument 1, reported under this procedure name, instead of as a
                // raw ClassCastException.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, because
                // apply1 has to return an Object.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The two-argument selectors are 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 check that their
        // first argument is a Symbol. Selectors 7, 9 and 14 pass both arguments through unchecked.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                // The two-argument form of selector 3 passes arg2 through as the second argument
                // of lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 passes its four arguments through unchecked. Selector 13 checks the types of
        // its first and fourth arguments before it dispatches.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                Object[] args;
                try {
                    // A cast of null never throws in Java, so a null arg1 reaches dispatchEvent as
                    // null. Only an object that is not a Component becomes WrongType at position
                    // 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    // The event arguments must be an Object[]. Any other non-null value becomes
                    // WrongType at position 4, while null passes through.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component name and event name may be any object: a non-null value becomes
                // its toString(), and null stays null. The boolean result is boxed the same way as
                // in selector 5.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The first argument of procedure as a Symbol; anything else fails with WrongType.
     */
    private static Symbol symbol(Object value, String procedure) {
        // Null passes this cast as well, so a null name reaches the form method unchanged.
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
