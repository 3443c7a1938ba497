// Stand-in for App Inventor's Component (its runtime is served by no reachable registry): a part
// of a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
}
