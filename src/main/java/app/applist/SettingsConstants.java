/*
 * Static tables for the app list: two shortcut entries, each with a shortcut id, an integer
 * resource value and a key string, and two component definitions pairing a minimum SDK level with
 * a SelectorLambda factory. lazyTag is created through R0.c_2.F with LazyThreadSafetyMode.NONE.
 */
package app.applist;

import java.util.List;

import J6.LazyThreadSafetyMode;
import J6.Pair;
import K6.n_2;
import app.lambda.SelectorLambda;

public abstract class SettingsConstants {

  public static final List shortcutDefs;
  public static final List componentDefs;
  public static final Object lazyTag = R0.c_2.F(LazyThreadSafetyMode.NONE, new SelectorLambda(6));

  static {

    ShortcutEntry[] shortcuts = new ShortcutEntry[2];
    shortcuts[0] = new ShortcutEntry("unitAT", 2132017659, "audio_timer");
    shortcuts[1] = new ShortcutEntry("unitDM", 2132017671, "device_manager");

    shortcutDefs = n_2.d0(shortcuts);

    // minimum SDK level paired with its component factory
    Pair[] components = new Pair[2];
    // One definition needs SDK 23 or later, the other SDK 30 or later.
    components[0] = new Pair(23, new SelectorLambda(7));
    components[1] = new Pair(30, new SelectorLambda(8));

    componentDefs = n_2.d0(components);
  }
}
