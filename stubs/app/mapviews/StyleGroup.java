/** Stand-in for kotlinx.collections.immutable's immutableMap.MapEntry (internal) under the name app.mapviews.StyleGroup (the middle argument is R8's kind, 0). */
package app.mapviews;

import java.util.AbstractMap;

public final class StyleGroup extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public final int kind;

    public StyleGroup(Object key, int kind, Object value) {
        super(key, value);
        this.kind = kind;
    }
}
