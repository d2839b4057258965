// Stand-in for App Inventor's Label: a label that shows its Text.
package com.google.appinventor.components.runtime;

/**
 * Only stores Text, whereas App Inventor's Label draws it on the screen.
 */
public class Label extends Component {
}
