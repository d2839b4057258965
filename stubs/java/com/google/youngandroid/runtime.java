// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module): the
// primitives and helpers that the compiled screens call, working on this stand-in's Form and
// components. A YAIL list is a YailList; numbers are Integer, Long or Double.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 5, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 6, "string-split", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 8, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 11, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 14, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 15, "get-property", 8194);

    private static final Pair LIST_TYPE = LList.list1(new SimpleSymbol("list"));
    private static final Pair NUMBER_TYPES = LList.list3(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"));

    /** The number of arguments each selector takes, -1 for any. */
    private static final int[] ARITY = { 0, 2, 2, 1, -1, 1, 2, 2, 1, 2, 2, 1, 2, 0, 0, 2 };

    private static int accept(ModuleMethod proc, int count, CallContext ctx) {
        if (proc.selector >= ARITY.length || ARITY[proc.selector] != count) {
            return -1;
        }
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return accept(proc, 0, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return accept(proc, 1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return accept(proc, 2, ctx);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return accept(proc, -1, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 13:
                return Form.getActiveForm().getStartValue();
            case 14:
                Form.closeApplication();
                return Values.empty;
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        switch (proc.selector) {
            case 3:
                return ((YailList) a).size();
            case 5:
                return csvTable((String) a);
            case 8:
                return ((String) a).toLowerCase();
            case 11:
                Form.switchForm((String) a, "");
                return Values.empty;
            default:
                return super.apply1(proc, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        switch (proc.selector) {
            case 1: {
                YailList list = (YailList) a;
                int index = ((Number) b).intValue();
                if (index < 1 || index > list.size() || index != ((Number) b).doubleValue()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(b) + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 2:
                ((YailList) a).add(b);
                return Values.empty;
            case 6:
                return new YailList(Arrays.asList(((String) a).split(Pattern.quote((String) b), -1)));
            case 7:
                return ((String) a).contains((String) b);
            case 9:
                return yailEqual(a, b);
            case 10:
                return !yailEqual(a, b);
            case 12:
                Form.switchForm((String) a, b);
                return Values.empty;
            case 15:
                return component(a).getProperty(String.valueOf(b));
            default:
                return super.apply2(proc, a, b);
        }
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 4 ? new YailList(Arrays.asList(args)) : super.applyN(proc, args);
    }

    /** Numbers and numeric text compare as numbers, other values by their text. */
    static boolean yailEqual(Object a, Object b) {
        BigDecimal x = decimal(a);
        BigDecimal y = decimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static BigDecimal decimal(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException notNumeric) {
            return null;
        }
    }

    /** A CSV table, its header row the first row; fields may be quoted, with "" for a quote. */
    static YailList csvTable(String text) {
        YailList table = new YailList();
        YailList row = new YailList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (!row.isEmpty() || cell.length() > 0) {
                    row.add(cell.toString());
                    table.add(row);
                    row = new YailList();
                    cell.setLength(0);
                }
            } else {
                cell.append(c);
            }
        }
        if (!row.isEmpty() || cell.length() > 0) {
            row.add(cell.toString());
            table.add(row);
        }
        return table;
    }

    private static Object[] array(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }

    private static Object number(Object value) {
        BigDecimal d = decimal(value);
        if (d == null) {
            return null;
        }
        if (d.signum() == 0 || d.stripTrailingZeros().scale() <= 0) {
            try {
                long whole = d.longValueExact();
                return whole == (int) whole ? (Object) (int) whole : (Object) whole;
            } catch (ArithmeticException tooLarge) {
                return d.doubleValue();
            }
        }
        return d.doubleValue();
    }

    /** Coerces each argument to its type (any, text, number, list, boolean), or raises the blocks' error. */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = array(args);
        Object[] typeList = array(types);
        for (int i = 0; i < values.length; i++) {
            String type = i < typeList.length ? String.valueOf(typeList[i]) : "any";
            Object value = values[i];
            Object coerced;
            switch (type) {
                case "text":
                    coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof YailList || value instanceof Symbol ? getDisplayRepresentation(value) : null;
                    break;
                case "number":
                    coerced = value instanceof Number ? value : number(value);
                    break;
                case "list":
                    coerced = value instanceof YailList ? value : value instanceof LList ? new YailList(Arrays.asList(array(value))) : null;
                    break;
                case "boolean":
                    coerced = value instanceof Boolean ? value : null;
                    break;
                default:
                    coerced = value;
            }
            if (coerced == null && !type.equals("any") && !type.equals("InstantInTime")) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(new YailList(Arrays.asList(values))), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static RuntimeException unchecked(Throwable thrown) {
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return new YailRuntimeError(String.valueOf(thrown), "Runtime Error");
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return ((Procedure) proc).applyN(coerceArgs(args, types, name));
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    private static Component component(Object ref) {
        Object found = ref instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) ref) : ref;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Component does not exist: " + ref, "Runtime Error");
        }
        return (Component) found;
    }

    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
        Object coerced = coerceArgs(LList.list1(value), LList.list1(type), prop)[0];
        component(comp).setProperty(String.valueOf(prop), coerced);
        return Values.empty;
    }

    /** Runs the component's public method of that name and argument count. */
    public static Object callComponentMethod(Object comp, Object method, Object args, Object types) {
        Component target = component(comp);
        Object[] values = coerceArgs(args, types, method);
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(String.valueOf(method)) && m.getParameterCount() == values.length) {
                try {
                    Object result = m.invoke(target, values);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException failed) {
                    throw unchecked(failed.getCause());
                } catch (ReflectiveOperationException | IllegalArgumentException failed) {
                    throw unchecked(failed);
                }
            }
        }
        throw new YailRuntimeError("No method " + method + " on " + comp, "Runtime Error");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object yailForEach(Object proc, Object list) {
        Object[] items = ((YailList) coerceArgs(LList.list1(list), LIST_TYPE, "for each")[0]).toArray();
        try {
            for (Object item : items) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Object[] range = coerceArgs(LList.list3(start, end, step), NUMBER_TYPES, "for range");
        double from = ((Number) range[0]).doubleValue();
        double to = ((Number) range[1]).doubleValue();
        double by = ((Number) range[2]).doubleValue();
        try {
            for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
                ((Procedure) proc).apply1(number(BigDecimal.valueOf(i)));
            }
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
        return Values.empty;
    }

    /** The blocks' "and": runs each condition in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] conditions) {
        Object result = Boolean.TRUE;
        try {
            for (Object condition : conditions) {
                result = ((Procedure) condition).apply0();
                if (result == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(title));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof YailList) {
            List<String> items = new ArrayList<>();
            for (Object item : (YailList) value) {
                items.add(getDisplayRepresentation(item));
            }
            // Uses Java's list text, such as [a, b], whereas App Inventor shows lists as (a b) or
            // as JSON, depending on the screen's setting.
            return items.toString();
        }
        return value.toString();
    }
}
