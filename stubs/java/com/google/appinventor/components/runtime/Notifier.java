// Stand-in for App Inventor's Notifier: its dialogs are shown on the form's display, which the
// phone stand-in prints.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier() {
        properties.remove("Visible");
    }

    /**
     * Only prints, whereas App Inventor shows an Android alert dialog.
     */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        Form.display.accept("dialog: " + title + " | " + message + " [" + buttonText + "]");
    }

    public void ShowProgressDialog(String message, String title) {
        Form.display.accept("progress: " + title + " | " + message);
    }

    public void DismissProgressDialog() {
        Form.display.accept("progress dismissed");
    }
}
