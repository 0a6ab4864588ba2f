/** Stand-in for kotlin.collections.EmptyList under the invented name app.collections.EmptyLists. */
package app.collections;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
