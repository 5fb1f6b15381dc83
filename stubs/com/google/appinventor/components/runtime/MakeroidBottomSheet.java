package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime: a bottom sheet. Screen2 creates one and puts nothing in it,
 * so it has no view.
 */
public class MakeroidBottomSheet implements Component {
  public MakeroidBottomSheet(ComponentContainer container) {
  }
}
