/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (internal) under the name app.mapviews.DishIngredientRow. */
package app.mapviews;

public interface DishIngredientRow extends java.util.Iterator<Object> {
}
