// Stand-in for App Inventor's Form: a screen, with its form environment (components and event
// handlers by name), its global variables and its event registry. The stack of open screens
// stands in for the phone's activities: opening or closing a screen takes effect once the
// running event handler has returned (settle).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Extends Component here, whereas App Inventor's Form is an Android activity subclass that
 * implements the Component interface.
 */
public abstract class Form extends Component {
    /** Where dialogs and errors are shown; the phone stand-in prints them. */
    public static Consumer<String> display = System.out::println;

    private static final Deque<Form> screens = new ArrayDeque<>();
    private static final List<Runnable> afterEvent = new ArrayList<>();
    private static String appPackage;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> componentsToAdd = new ArrayList<>();
    private final List<Object[]> globalVarsToAdd = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<Component> components = new ArrayList<>();
    private Object startValue = "";

    /** Registers the screen's components, globals, handlers and designer properties. */
    public abstract void $define();

    /** Starts the app on its first screen, with no screen open before it. */
    public static void launch(Class<? extends Form> firstScreen) {
        screens.clear();
        afterEvent.clear();
        appPackage = firstScreen.getPackageName();
        switchForm(firstScreen.getSimpleName(), "");
        settle();
    }

    public static Form getActiveForm() {
        return screens.peek();
    }

    public static void switchForm(String screenName, Object startValue) {
        afterEvent.add(() -> open(screenName, startValue));
    }

    public static void finishForm() {
        afterEvent.add(screens::pop);
    }

    public static void closeApplication() {
        afterEvent.add(screens::clear);
    }

    /** Carries out the screen changes asked for while the last event was handled. */
    public static void settle() {
        while (!afterEvent.isEmpty()) {
            afterEvent.remove(0).run();
        }
    }

    /** Back: the screen's BackPressed handler where it has one, else the screen closes. */
    public static void backPressed() {
        Form form = getActiveForm();
        if (!form.dispatch("BackPressed")) {
            finishForm();
        }
        settle();
    }

    private static void open(String screenName, Object startValue) {
        Form form;
        try {
            form = (Form) Class.forName(appPackage + "." + screenName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException missing) {
            throw new YailRuntimeError("No screen " + screenName, "Runtime Error");
        }
        form.form = form;
        form.name = screenName;
        form.startValue = startValue;
        screens.push(form);
        form.addToFormEnvironment(new SimpleSymbol(screenName), form);
        try {
            form.$define();
            for (Object[] entry : form.componentsToAdd) {
                Component component = (Component) Class.forName(Form.class.getPackageName() + "." + entry[1]).getDeclaredConstructor().newInstance();
                component.form = form;
                component.name = String.valueOf(entry[2]);
                form.components.add(component);
                form.addToFormEnvironment((Symbol) entry[2], component);
                if (entry[3] != Boolean.FALSE) {
                    ((Procedure) entry[3]).apply0();
                }
            }
            for (Object[] global : form.globalVarsToAdd) {
                form.addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object thunk : form.formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable thrown) {
            form.processException(thrown);
        }
        form.dispatch("Initialize");
        for (Component component : form.components) {
            component.formInitialized();
        }
    }

    public Object getStartValue() {
        return startValue;
    }

    public List<Component> getComponents() {
        return components;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Goes to standard error here, whereas App Inventor writes it to the Android log.
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.getOrDefault(name, dflt);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
        return globalVarEnvironment.getOrDefault(name, dflt);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToAdd.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToAdd.add(new Object[] { name, initThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only passes the text to display here, whereas App Inventor shows a runtime error to the
        // user as an alert dialog.
        display.accept("error: " + error);
    }

    public void processException(Object thrown) {
        if (thrown instanceof YailRuntimeError) {
            sendError(((YailRuntimeError) thrown).getErrorType() + ": " + ((YailRuntimeError) thrown).getMessage());
        } else {
            sendError(thrown);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Runs the handler registered for the component's event; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
        }
        return true;
    }

    /** Runs the "any component" handler of the component's type for the event, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable thrown) {
                processException(thrown);
            }
        }
    }
}
