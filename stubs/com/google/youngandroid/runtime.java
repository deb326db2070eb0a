// Stand-in for App Inventor's YAIL runtime (the module compiled from its Scheme runtime): the
// members a compiled screen calls to reach its form, its components, its globals and the
// primitives of the blocks.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.Objects;

public class runtime implements Runnable {
    /** FALSE in a built app; anything else when the screen is loaded live from the Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the calls below act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    private static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    private static final SimpleSymbol NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    private static final SimpleSymbol BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

    /**
     * The blocks' equality: numbers, and texts that read as numbers, compare as numbers; other
     * values compare as text when both are texts, else by equality.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal first = toNumber(args[0]);
            BigDecimal second = toNumber(args[1]);
            if (first != null && second != null) {
                return first.compareTo(second) == 0;
            }
            if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
                return args[0].toString().equals(args[1].toString());
            }
            return Objects.equals(args[0], args[1]);
        }
    };

    /** Ends the current form's activity. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /**
     * Sets the module up: its calls act on the active form from here on.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Calls the current form's public method of that name.
     */
    private static Object callForm(String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToFormEnvironment", name, value);
    }

    /**
     * The component or handler bound to name, FALSE when there is none; the form's own name gives
     * the form, also before the form has bound it.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return callForm("lookupInFormEnvironment", name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * The component's method of that name, the component given itself or by its name.
     */
    private static Procedure member(Object component, Symbol name) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return member(component, property).apply1(coerce(value, type, property.getName()));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return member(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        return member(component, method).applyN(coerce(args, types, method.getName()));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types, name));
    }

    /**
     * Calls the thunks in order and returns the first value that is not FALSE, calling no more;
     * FALSE when all are.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Live mode: makes the component inside its container in the current form, binds it under its
     * name, then runs its init thunk unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    private static Object[] coerce(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] valueTypes = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], name);
        }
        return values;
    }

    /**
     * Gives value as the type named: 'text a String, 'number a number, 'boolean a Boolean, 'any
     * as it is; a value that can't be had so fails with a YailRuntimeError naming name.
     */
    private static Object coerce(Object value, Object type, String name) {
        Object coerced;
        if (type == TEXT) {
            coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        } else if (type == NUMBER) {
            coerced = value instanceof Number ? value : toNumber(value);
        } else if (type == BOOLEAN) {
            coerced = value instanceof Boolean ? value : null;
        } else {
            return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as "
                    + type, "Bad arguments to " + name);
        }
        return coerced;
    }

    /**
     * value as a number when it is one or is a text that reads as one, else null.
     */
    private static BigDecimal toNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
