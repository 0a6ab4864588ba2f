/*
 * Represents an editor route that carries two optional string ids, dishId and categoryId, with
 * value equality, a matching hash and a readable text form. The serializer in the same package
 * builds instances through the mask constructor, so a field absent from input stays null, while
 * other callers pass both ids directly.
 */
package app.navigation.screens;

import ru.dordator.app.navigation.Route;
import ru.dordator.app.navigation.Route$DishEditor$Companion;

@P3.f_2
public final class DishEditorRoute implements Route {
    public static final Route$DishEditor$Companion Companion = new Route$DishEditor$Companion();

    public final String categoryId;
    public final String dishId;

    // Bit 0 of the mask marks dishId as present, bit 1 categoryId.
    public DishEditorRoute(final int n, final String dishId, final String categoryId) {
        // With mask 1 only dishId is kept and categoryId becomes null even if a value is passed,
        // and mask 3 keeps both.
        if ((n & 0x1) == 0x0) {
            this.dishId = null;
        } else {
            this.dishId = dishId;
        }
        if ((n & 0x2) == 0x0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
    }

    public DishEditorRoute(final String dishId, final String categoryId) {
        this.dishId = dishId;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DishEditorRoute && n3.k_2.a(this.dishId, ((DishEditorRoute) o).dishId) && n3.k_2.a(this.categoryId, ((DishEditorRoute) o).categoryId));
    }

    @Override
    public final int hashCode() {
        final String dishId = this.dishId;
        int hashCode = 0;
        int hashCode2;
        if (dishId == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = dishId.hashCode();
        }
        // A null field counts as 0, so dishId null with categoryId "a" gives 0 * 31 + 97 = 97.
        final int n = hashCode2 * 31;
        final String categoryId = this.categoryId;
        if (categoryId != null) {
            hashCode = categoryId.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DishEditor(dishId=");
        sb.append(this.dishId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(")");
        return sb.toString();
    }
}
