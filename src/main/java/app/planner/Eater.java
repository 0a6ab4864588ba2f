/*
 * Immutable record of a person being fed, with a portion factor derived either from an explicit
 * override or from adult status and age. Equality and hash cover all five fields, and age and
 * portionOverride may be null.
 */
package app.planner;

import app.textfield.NodeSetter;
import app.util.PluralResourcesKt;
import kotlin.jvm.internal.Intrinsics;

public final class Eater {
    public final Integer age;
    public final String id;
    public final boolean isAdult;
    public final String name;
    public final Double portionOverride;

    public Eater(String id, String name, boolean isAdult, Integer age, Double portionOverride) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isAdult = isAdult;
        this.age = age;
        this.portionOverride = portionOverride;
    }

    /**
     * Applies the first rule that matches. A non-null override wins outright and adults get 1.0.
     * Otherwise age 7 or over gives 0.75, age 3 to 6 gives 0.5, and a younger or unknown age
     * (treated as 0) gives 0.3. For example, a child aged 4 with no override gets 0.5, and an
     * adult with override 0.8 gets 0.8.
     */
    public final double portionFactor() {
        return this.portionOverride != null
                ? this.portionOverride.doubleValue()
                : this.isAdult
                        ? 1.0d
                        : (this.age != null ? this.age.intValue() : 0) >= 7
                                ? 0.75d
                                : (this.age != null ? this.age.intValue() : 0) >= 3
                                        ? 0.5d
                                        : 0.3d;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Eater)) return false;
        Eater eater = (Eater) other;
        return Intrinsics.areEqual(this.id, eater.id) &&
               Intrinsics.areEqual(this.name, eater.name) &&
               this.isAdult == eater.isAdult &&
               Intrinsics.areEqual(this.age, eater.age) &&
               Intrinsics.areEqual(this.portionOverride, eater.portionOverride);
    }

    public final int hashCode() {
        int mixBoolean = PluralResourcesKt.mixBoolean(NodeSetter.mixString(this.name, this.id.hashCode() * 31, 31), 31, this.isAdult);
        Integer num = this.age;
        // A null age or a null portionOverride contributes 0 to the hash.
        int hashCode = (mixBoolean + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.portionOverride;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        return "Eater(id=" + this.id + ", name=" + this.name + ", isAdult=" + this.isAdult + ", age=" + this.age + ", portionOverride=" + this.portionOverride + ")";
    }
}
