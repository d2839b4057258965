// Stand-in for App Inventor's ListView: a list of text lines that the user picks from, kept like
// the Spinner's elements but with nothing selected until a pick.
package com.google.appinventor.components.runtime;

/**
 * Subclasses Spinner here, whereas App Inventor's ListView does not extend Spinner.
 */
public class ListView extends Spinner {
    @Override
    protected boolean selectsFirst() {
        return false;
    }

    @Override
    public void pick(int index) {
        setProperty("SelectionIndex", index);
        dispatch("AfterPicking");
    }
}
