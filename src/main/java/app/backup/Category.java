/*
 * Immutable value for one category: its id, name and emoji, how many dishes belong to it and which
 * meal types it covers, as built by CategoryMapper. equals, hashCode and toString all use the five
 * fields.
 */
package app.backup;

import app.numeric.IntHashing;
import app.textfield.NodeSetter;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
  public final String id;
  public final String name;
  public final String emoji;
  public final int dishCount;
  /**
   * Insertion-ordered set of MealType values. It is not checked for null, yet equals and hashCode
   * call methods on it, so callers must pass a set.
   */
  public final LinkedHashSet meals;

  public Category(String id, String name, String emoji, int dishCount, LinkedHashSet meals) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(emoji, "emoji");
    this.id = id;
    this.name = name;
    this.emoji = emoji;
    this.dishCount = dishCount;
    this.meals = meals;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Category)) return false;
    Category category = (Category) other;
    if (!Intrinsics.areEqual(id, category.id)) return false;
    if (!Intrinsics.areEqual(name, category.name)) return false;
    if (!Intrinsics.areEqual(emoji, category.emoji)) return false;
    if (dishCount != category.dishCount) return false;
    // Set equality ignores order, so the same meal types added in a different order still compare
    // equal; the set's hashCode is order-independent too.
    if (!meals.equals(category.meals)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode() * 31;
    result = NodeSetter.combineHash(name, result, 31);
    result = NodeSetter.combineHash(emoji, result, 31);
    result = IntHashing.combine(dishCount, result, 31);
    return meals.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Category(id=" + id + ", name=" + name + ", emoji=" + emoji + ", dishCount=" + dishCount + ", meals=" + meals + ")";
  }
}
