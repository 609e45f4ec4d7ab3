// Stand-in for the component runtime's HandlesEventDispatching: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** What receives the events of the components registered with it: the form. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName for this component; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
