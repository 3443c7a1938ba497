// Stand-in for App Inventor's EventDispatcher: which forms handle which components' events, and
// the dispatch that a component's event goes through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName) {
  }

  /** For each event name, the forms that registered it and the component names they did it for. */
  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Delegation(form, componentName));
  }

  /** The name that a handler of the event is bound under: Button1 and Click give Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers a component's event to each form that registered that event, under each component name
   * it registered it for. A form handles it only where the component is the one bound under that
   * name. Says whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    return handled;
  }
}
