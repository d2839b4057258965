// Stand-in for App Inventor's TextBox: a text box; the phone's typing sets its Text.
package com.google.appinventor.components.runtime;

/**
 * Only stores Text, whereas App Inventor's TextBox is an editable Android field.
 */
public class TextBox extends Component {
}
