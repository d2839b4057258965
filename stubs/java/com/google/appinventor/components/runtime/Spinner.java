// Stand-in for App Inventor's Spinner: a drop-down list whose Selection and SelectionIndex
// (counted from 1, 0 for none) are kept in step; it always has one of its elements selected.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

public class Spinner extends Component {
    public Spinner() {
        properties.put("Elements", new YailList());
        properties.put("SelectionIndex", 0);
    }

    @Override
    public void setProperty(String property, Object value) {
        YailList elements = (YailList) properties.get("Elements");
        switch (property) {
            case "ElementsFromString":
                setProperty("Elements", new YailList(value.toString().isEmpty() ? Arrays.asList() : Arrays.asList(value.toString().split(" *, *"))));
                break;
            case "Elements":
                properties.put("Elements", value);
                int index = ((YailList) value).indexOf(properties.get("Selection"));
                setProperty("SelectionIndex", index < 0 && !((YailList) value).isEmpty() && selectsFirst() ? 1 : index + 1);
                break;
            case "SelectionIndex":
                int number = ((Number) value).intValue();
                boolean inRange = number >= 1 && number <= elements.size();
                properties.put("SelectionIndex", inRange ? number : 0);
                properties.put("Selection", inRange ? elements.get(number - 1) : "");
                break;
            case "Selection":
                properties.put("Selection", value);
                properties.put("SelectionIndex", elements.indexOf(value) + 1);
                break;
            default:
                super.setProperty(property, value);
        }
    }

    /** An Android spinner shows its first element until another is picked. */
    protected boolean selectsFirst() {
        return true;
    }

    /** The phone's pick: selects the element at the index and tells the screen. */
    public void pick(int index) {
        setProperty("SelectionIndex", index);
        dispatch("AfterSelecting", getProperty("Selection"));
    }
}
