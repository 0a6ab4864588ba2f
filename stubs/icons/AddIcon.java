/** Stand-in for the cache of material-icons' Icons.Filled.Add (built on first use by the code) under the invented name icons.AddIcon. */
package icons;

public final class AddIcon {
    public static vector.ImageVector cached;

    private AddIcon() {
    }
}
