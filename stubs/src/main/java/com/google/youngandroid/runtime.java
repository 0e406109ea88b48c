// Stand-in for the blocks runtime the screens call: the current screen, component properties and
// methods by name with their argument types coerced, the primitives the blocks use, and the live
// (REPL) versions of a screen's set-up steps, which act on the current screen at once. It reaches
// a screen's form$Mnenvironment, form$Mnname$Mnsymbol and global$Mnvar$Mnenvironment by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Set true by a live-development host. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    /** The module body: binds *this-form* to the screen being built. */
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Nothing is kept for a screen beyond *this-form*, which run() binds. */
    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        return invoke(lookupComponent(component), method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String description) {
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types), 0));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Component data is passed on as the blocks' own values: strings, numbers, booleans. */
    public static Object sanitizeComponentData(Object data) {
        // Returns the data unchanged, where App Inventor's runtime converts Java collections and
        // other values to YAIL values.
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates the component in its container, sets the screen's field, binds it, runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The screen itself under its own name, else the component bound to the name. */
    private static Object lookupComponent(Object name) {
        Object form = $Stthis$Mnform$St;
        return name == formField("form$Mnname$Mnsymbol") ? form : formEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    private static Environment formEnvironment(String field) {
        return (Environment) formField(field);
    }

    private static Object formField(String field) {
        try {
            return $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** Calls the target's public method of that name with the coerced arguments. */
    private static Object invoke(Object target, Symbol name, LList args, LList types) {
        Object[] values = coerce(args, types);
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name.getName()) && parameters.length == values.length) {
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments in " + target, "Invalid Method");
    }

    /** Each value to its block type: text, number, boolean or any. */
    private static Object[] coerce(LList args, LList types) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) rest).getCar();
            switch (((Pair) type).getCar().toString()) {
                case "text":
                    value = value == null ? null : value.toString();
                    break;
                case "number":
                    // Text that does not parse throws NumberFormatException here, and null throws
                    // NullPointerException, where App Inventor's runtime reports the argument as
                    // one it cannot coerce.
                    value = value instanceof Number ? value : Double.valueOf(value.toString());
                    break;
                case "boolean":
                    // Any non-boolean becomes Boolean.valueOf of its text, so "yes" gives false,
                    // where App Inventor's runtime rejects a non-boolean.
                    value = value instanceof Boolean ? value : Boolean.valueOf(value.toString());
                    break;
                default:
                    break;
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object toJava(Object value, Class<?> parameter) {
        if (parameter == int.class || parameter == Integer.class) {
            return ((Number) value).intValue();
        }
        if (parameter == float.class || parameter == Float.class) {
            return ((Number) value).floatValue();
        }
        if (parameter == double.class || parameter == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (parameter == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            Form form = (Form) $Stthis$Mnform$St;
            form.finishAffinity();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg1));
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 3 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return method.selector == 2 ? 0 : super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return method.selector == 1 ? 0 : super.match1(method, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return method.selector == 3 ? 0 : super.match2(method, arg1, arg2, ctx);
    }

    /** Strings by content, case-sensitive; numbers by value; anything else by equals. */
    private static Boolean yailEqual(Object a, Object b) {
        // Unlike App Inventor's yail-equal?, a number and a text that reads as that number are
        // unequal here: 1 and "1" reach Objects.equals and give false.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
