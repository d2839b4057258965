// Stand-in for App Inventor's Button: a button; the phone's click dispatches its Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
}
