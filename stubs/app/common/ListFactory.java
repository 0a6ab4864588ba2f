/** Stand-in for androidx.datastore.preferences.preferencesDataStore under the invented name app.common.ListFactory.createDelegate. */
package app.common;

public final class ListFactory {
    private ListFactory() {
    }

    public static o1.b_2 createDelegate(String name) {
        return new o1.b_2(name);
    }
}
