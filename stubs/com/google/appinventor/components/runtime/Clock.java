package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the component runtime: a timer on the main looper. While TimerEnabled is true it
 * fires Timer every TimerInterval milliseconds; it starts once the form has built it.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  /** Starts the timer, when enabled, after the designer properties are set. */
  public void Initialize() {
    initialized = true;
    TimerEnabled(enabled);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable && initialized) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  private void tick() {
    // The timer stops with its screen: a screen opened again has clocks of its own.
    if (form.isDestroyed()) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "Timer");
    // The handler may have disabled the timer.
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
