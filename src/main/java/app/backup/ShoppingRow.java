/*
 * Immutable shopping-list row: a key, a ShoppingItem, and checked, manual and at-home flags.
 * equals, hashCode and toString cover all five fields.
 */
package app.backup;

import app.logic.BooleanHashing;
import app.planner.ShoppingItem;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingRow {
  public final String key;
  public final ShoppingItem item;
  public final boolean checked;
  public final boolean manual;
  public final boolean atHome;

  public ShoppingRow(String key, ShoppingItem item, boolean checked, boolean manual,
      boolean atHome, int defaults) {
    Intrinsics.checkNotNullParameter(key, "key");
    // defaults is a bit mask that forces omitted flags to false: 8 resets manual and 16 resets
    // atHome, and other bits change nothing. For example, defaults 24 with manual and atHome
    // passed as true stores both as false, while defaults 0 keeps the passed values.
    if((defaults & 8) != 0) manual = false;
    if((defaults & 16) != 0) atHome = false;
    this.key = key;
    this.item = item;
    this.checked = checked;
    this.manual = manual;
    this.atHome = atHome;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShoppingRow)) return false;
    ShoppingRow shoppingRow = (ShoppingRow) other;
    if (!Intrinsics.areEqual(key, shoppingRow.key)) return false;
    if (!Intrinsics.areEqual(item, shoppingRow.item)) return false;
    if (checked != shoppingRow.checked) return false;
    if (manual != shoppingRow.manual) return false;
    if (atHome != shoppingRow.atHome) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is a 31-multiplier chain in field order, built from the same fields equals
    // compares.
    int result = key.hashCode() * 31;
    result = (item.hashCode() + result) * 31;
    result = BooleanHashing.combine(result, 31, checked);
    result = BooleanHashing.combine(result, 31, manual);
    return Boolean.hashCode(atHome) + result;
  }

  @Override
  public final String toString() {
    return "ShoppingRow(key=" + key + ", item=" + item + ", checked=" + checked + ", manual=" + manual + ", atHome=" + atHome + ")";
  }
}
