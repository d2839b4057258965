// Stand-in for the AdMob banner extension, an ad service: it loads no ad, and reports AdLoaded
// once its screen is initialized.
package com.google.appinventor.components.runtime;

public class AdMob extends Component {
    @Override
    protected void formInitialized() {
        dispatch("AdLoaded");
    }
}
