package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is
 * made in, and that its view joins.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
