// Stand-in for App Inventor's ComponentContainer: what a component is made in (the form, an arrangement, the map).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a newly made component's view inside this container. */
  void $add(AndroidViewComponent component);
}
