// Stand-in for App Inventor's Component: a block-programmed component that fires events through a delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
