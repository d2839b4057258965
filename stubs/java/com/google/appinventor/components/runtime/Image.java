// Stand-in for App Inventor's Image: an image that shows its Picture.
package com.google.appinventor.components.runtime;

/**
 * Only stores Picture, whereas App Inventor's Image loads the picture and draws it.
 */
public class Image extends Component {
}
