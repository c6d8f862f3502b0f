// Replacement of the builder's block-language runtime, com.google.youngandroid.runtime, for this app: the members Screen1 calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** TRUE only when the live-development companion runs the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    static {
        ModuleInfo.register($instance);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(lookupComponent(component), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Numbers compare by value, also against a string that reads as one; strings by their text. */
    static Boolean yailEqual(Object a, Object b) {
        // The numeric comparison starts only when one side is a Number, so two strings such as "1"
        // and "1.0" are compared as text and differ here, whereas the block language's yail-equal?
        // compares them as numbers and finds them equal.
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = number(a);
            BigDecimal y = number(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    /** Everything this app's components hand to their events (strings, numbers, booleans, components) is data already. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** Creates the component at once in its container, as the companion does, and gives it its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The form itself under its own name; any other component from the form's environment. */
    private static Object lookupComponent(Object name) {
        try {
            if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
                return $Stthis$Mnform$St;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (number(value) != null) {
                    return number(value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Value");
    }

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Calls the target's public method of that name and arity, a number becoming the parameter's primitive type.
     * A boolean result is Boolean.TRUE or FALSE, a void one no value; what the method throws reaches the caller as it is.
     */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        args[i] = primitive((Number) args[i], parameters[i]);
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    if (method.getReturnType() == void.class) {
                        return Values.empty;
                    }
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no method " + name + " of " + args.length + " arguments",
                "Runtime Error");
    }

    private static Object primitive(Number number, Class<?> type) {
        if (type == int.class) {
            return number.intValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        } else if (type == long.class) {
            return number.longValue();
        }
        return number;
    }
}
