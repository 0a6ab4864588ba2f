/*
 * Holds one shared Y1.e_2 value, constraints, built once in the static initializer. It is made
 * from a new i2.e_2, the number 2, four false flags, two -1 values and a set made from an empty
 * LinkedHashSet.
 */
package app.sync;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SyncDefaults {
  public static final Y1.e_2 constraints;

  static {
    Object requestDefault = i2.e_2.b;
    LinkedHashSet triggers = new LinkedHashSet<>();
    i2.e_2 networkRequest = new i2.e_2(null);
    Set triggerSet = a3.m_2.E0(triggers);
    constraints = new Y1.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
  }
}
