/** Stand-in for kotlinx.collections.immutable's immutableMap.MutableMapEntry (internal) under the name app.mapviews.CategoryStamp: an entry of a builder's entries iterator (parent). */
package app.mapviews;

import java.util.AbstractMap;

public final class CategoryStamp extends AbstractMap.SimpleEntry<Object, Object> {
    public final DishIngredientRow parent;

    public CategoryStamp(DishIngredientRow parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }
}
