/*
 * An amount in a given unit, with value equality on both. label groups quantities by unit for
 * count units and by measure kind for all others.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class Quantity {
    public final double amount;
    public final IngredientUnit unit;

    public Quantity(double amount, IngredientUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.amount = amount;
        this.unit = unit;
    }

    /**
     * Keeps the original unit and replaces only the amount.
     */
    public static Quantity withAmount(Quantity quantity, double newAmount) {
        return new Quantity(newAmount, quantity.unit);
    }

    // Для счётных единиц — сама единица, для остальных — только вид меры
    public final String label() {
        IngredientUnit ingredientUnit = this.unit;
        // Count units return "COUNT:" plus the unit name, such as "COUNT:PIECE". Units of any
        // other kind return just the kind name, so two units of the same non-count kind share one
        // label.
        if (ingredientUnit.kind == MeasureKind.COUNT) {
            return "COUNT:" + ingredientUnit.name();
        }
        return ingredientUnit.kind.name();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quantity)) return false;
        Quantity quantity = (Quantity) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.amount, quantity.amount) == 0 && this.unit == quantity.unit;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.amount) * 31) + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "Quantity(amount=" + this.amount + ", unit=" + this.unit + ")";
    }
}
