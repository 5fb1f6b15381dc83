package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the component runtime: routes the events that components fire to the forms that
 * registered a handler for them by component and event name.
 */
public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Delegation delegation = new Delegation(dispatcher, componentName, eventName);
    if (!delegations.contains(delegation)) {
      delegations.add(delegation);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.remove(new Delegation(dispatcher, componentName, eventName));
  }

  /** The name of a handler, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires eventName from component. Every delegation for that event is offered it, and each form
   * keeps only the one whose name is bound to this component; then the generic handlers of each
   * form registered for that event get it. Returns true when a specific handler handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
    // A copy, since a form may unregister a delegation while it is offered the event.
    for (Delegation delegation : new ArrayList<>(delegations)) {
      if (delegation.eventName().equals(eventName)) {
        dispatchers.add(delegation.dispatcher());
        handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
