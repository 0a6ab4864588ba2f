/*
 * Holds one section of the shopping list: its kind, an optional aisle and its rows, with value
 * equality, a hash and a string form.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;
import app.planner.Aisle;
import y3.b_2;

public final class ShoppingSection {
    public final SectionKind kind;
    public final Aisle aisle;
    public final b_2 rows;

    public ShoppingSection(SectionKind sectionKind, Aisle aisle, b_2 itemList) {
        // Only rows is checked for null; aisle may be null, while hashCode calls kind.hashCode()
        // and so needs a non-null kind.
        Intrinsics.checkNotNullParameter(itemList, "rows");
        this.kind = sectionKind;
        this.aisle = aisle;
        this.rows = itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ShoppingSection shoppingSection = obj instanceof ShoppingSection ? (ShoppingSection) obj : null;
        if (shoppingSection == null) {
            return false;
        }
        SectionKind kind = this.kind;
        SectionKind other = shoppingSection.kind;
        if (kind != other) {
            return false;
        }
        // kind and aisle are compared by reference, rows with Intrinsics.areEqual.
        if (this.aisle != shoppingSection.aisle) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, shoppingSection.rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + ((this.aisle == null ? 0 : this.aisle.hashCode()) + (this.kind.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ShoppingSection(kind=" + this.kind + ", aisle=" + this.aisle + ", rows=" + this.rows + ")";
    }
}
