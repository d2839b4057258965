// Stand-in for App Inventor's PasswordTextBox: a password box; the phone's typing sets its Text.
package com.google.appinventor.components.runtime;

/**
 * Only stores Text, whereas App Inventor's version is an editable Android field.
 */
public class PasswordTextBox extends Component {
}
