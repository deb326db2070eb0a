// Stand-in for App Inventor's component library: Component, what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
