package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime: what EventDispatcher hands events to, a form.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName; true when it handled the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName on any component of component's class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
