// Stand-in for App Inventor's YailList: the blocks' list, mutable, counted from 1 by the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here, whereas App Inventor's YailList extends Kawa's Pair.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
