// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from how the screens call it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * The runtime of the blocks language: the current form, its environments, property and method
 * calls on components with their values coerced to the declared types, and the primitives.
 * A YAIL list is a Scheme list of its items.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);

    /** get$Mnproperty.apply2(component, 'Property) reads a property. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(lookupComponent(component), property.toString(), new Object[0]);
        }
    };

    /** The runtime module has nothing of its own to set up when a screen runs it. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 1:
            // Unlike App Inventor's runtime, where every YAIL list starts with a header symbol
            // before its items, this stub builds a plain Kawa list of the arguments with no
            // header.
            return LList.makeList(args, 0);
        case 2:
            return listGetItem((LList) args[0], ((Number) args[1]).intValue());
        case 3:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            form.openScreen(args[0].toString(), null);
            return null;
        case 5:
            form.openScreen(args[0].toString(), coerce(args[1], "text"));
            return null;
        case 6:
            form.finish();
            return null;
        case 7:
            return form.startValue();
        default:
            return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(lookupComponent(component), property.toString(), new Object[] {coerceOrFail(value, type, "set " + property)});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, blockName.toString()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** The live-editing way of adding a component: made, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE && propertiesThunk != null) {
                ((Procedure) propertiesThunk).apply0();
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The current form's environment that the screens keep in the public field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
        }
        return found;
    }

    private static Object listGetItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError(Format.formatToString(0, new Object[] {
                "Select list item: Attempt to get item number ~A of a list of length ~A: ~A", index, list.size(), list}),
                "Invalid list operation");
        }
        Object rest = list;
        for (int i = 1; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        Object numberA = coerce(a, "number");
        Object numberB = coerce(b, "number");
        if (numberA != null && numberB != null) {
            return decimal((Number) numberA).compareTo(decimal((Number) numberB)) == 0;
        }
        return String.valueOf(coerce(a, "text")).equals(String.valueOf(coerce(b, "text")));
    }

    private static BigDecimal decimal(Number number) {
        return number instanceof IntNum ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue());
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerceOrFail(values[i], i < typeList.length ? typeList[i] : "any", operation);
        }
        return values;
    }

    private static Object coerceOrFail(Object value, Object type, String operation) {
        Object coerced = coerce(value, type.toString());
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
                + " as a " + type, "Bad arguments to " + operation);
        }
        return coerced;
    }

    /** The value as the type names it, or null when it can't be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notInteger) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException notNumber) {
                        return null;
                    }
                }
            }
            return null;
        case "text":
            if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
                return Long.toString(((Double) value).longValue());
            }
            return value == null ? null : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "component":
            return value instanceof Symbol ? lookupComponent(value) : value instanceof Component ? value : null;
        case "list":
            return value instanceof LList ? value : null;
        default:
            return value;
        }
    }

    /** Calls the component's public method of that name that takes these arguments. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] parameters = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], parameters[i]);
                fits = converted[i] != null || args[i] == null;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(component, converted);
                return result instanceof Integer ? IntNum.make((Integer) result) : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " on " + component.getClass().getSimpleName()
            + " takes " + args.length + " argument(s)", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : null;
        } else if (parameter == float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : null;
        } else if (parameter == boolean.class) {
            return value instanceof Boolean ? value : null;
        } else if (parameter == String.class) {
            return value == null ? null : value.toString();
        }
        return parameter.isInstance(value) ? value : null;
    }

    /** Passes on any throwable unchanged, checked ones included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
