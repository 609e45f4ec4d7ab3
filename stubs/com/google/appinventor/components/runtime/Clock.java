// Stand-in for the component runtime's Clock: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A timer. The drum screen only sets its interval and handles none of its events. */
public class Clock implements Component {
  private final Form form;
  private int timerInterval;

  public Clock(Component container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Milliseconds between timer ticks. */
  public void TimerInterval(int interval) {
    // Only stored: this stub never ticks, unlike the runtime's Clock.
    timerInterval = interval;
  }
}
