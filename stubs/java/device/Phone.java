// Stand-in for the phone: it starts Screen1, shows the open screen and delivers the user's taps,
// typing, list picks, clock ticks and Back, read as commands from standard input:
//   type NAME text...   click NAME   pick NAME index   tick   back   show
// Dialogs and runtime errors are printed as they come.
package device;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.cijayanti2.PIB_MAYORA_JY2.Screen1;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Phone {
    public static void start() {
        Form.launch(Screen1.class);
    }

    private static Component component(String name) {
        Object found = Form.getActiveForm().lookupInFormEnvironment(new SimpleSymbol(name));
        if (!(found instanceof Component)) {
            throw new IllegalArgumentException("no component " + name + " on this screen");
        }
        return (Component) found;
    }

    public static void type(String name, String text) {
        component(name).setProperty("Text", text);
    }

    public static void click(String name) {
        Component button = component(name);
        Form.getActiveForm().dispatchEvent(button, name, "Click", new Object[0]);
        Form.settle();
    }

    public static void pick(String name, int index) {
        ((Spinner) component(name)).pick(index);
        Form.settle();
    }

    public static void tick() {
        for (Component component : Form.getActiveForm().getComponents()) {
            if (component instanceof Clock) {
                ((Clock) component).tick();
            }
        }
        Form.settle();
    }

    public static void back() {
        Form.backPressed();
    }

    /**
     * The open screen: its name, then each visible component's Text, Elements, Selection, Picture or
     * Image, or its name alone where it has none of them; non-visible components have no Visible.
     */
    public static String show() {
        Form form = Form.getActiveForm();
        if (form == null) {
            return "[closed]";
        }
        StringBuilder screen = new StringBuilder("[" + form.getName() + "]");
        for (Component component : form.getComponents()) {
            if (component.getProperty("Visible") != Boolean.TRUE) {
                continue;
            }
            int shown = screen.length();
            for (String property : new String[] { "Text", "Elements", "Selection", "Picture", "Image" }) {
                Object value = component.getProperty(property);
                if (!"".equals(value) && !(value instanceof YailList && ((YailList) value).isEmpty())) {
                    String text = runtime.getDisplayRepresentation(value).replace("\n", "\\n");
                    screen.append('\n').append(component.getName()).append('.').append(property).append(": ").append(text);
                }
            }
            if (screen.length() == shown) {
                screen.append('\n').append(component.getName());
            }
        }
        return screen.toString();
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println(show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            Form before = Form.getActiveForm();
            try {
                switch (words[0]) {
                    case "type": type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "click": click(words[1]); break;
                    case "pick": pick(words[1], Integer.parseInt(words[2])); break;
                    case "tick": tick(); break;
                    case "back": back(); break;
                    case "show": System.out.println(show()); continue;
                    case "": continue;
                    default: System.out.println("commands: type NAME text, click NAME, pick NAME index, tick, back, show");
                }
            } catch (RuntimeException refused) {
                System.out.println("error: " + refused.getMessage());
            }
            if (Form.getActiveForm() != before) {
                System.out.println(show());
            }
            if (Form.getActiveForm() == null) {
                return;
            }
        }
    }
}
