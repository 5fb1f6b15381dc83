package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the component runtime: what holds components, the form or an arrangement. Each
 * component is built with its container, which gives it the form and takes its view.
 */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
