/** Stand-in for kotlin.collections.Map under the invented name app.collections.MapLike. */
package app.collections;

public interface MapLike extends java.util.Map<Object, Object> {
}
