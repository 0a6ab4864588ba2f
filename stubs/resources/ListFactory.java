/**
 * Stand-in under the invented name resources.ListFactory for Compose's string and plural
 * resources, viewModel() and the back-arrow icon (MenuKt's names), with the cache that the code
 * keeps its edit icon in.
 */
package resources;

import androidx.compose.runtime.Composer;

public final class ListFactory {
    /** Icons.Outlined.Edit, built by the code on first use. */
    public static vector.ImageVector editIcon;

    private ListFactory() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector backIcon() {
        return new vector.ImageVector(Z1.w_2.w().real);
    }

    public static String string(int id, Composer composer) {
        return Z1.w_2.J(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return Z1.w_2.K(id, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return Z1.w_2.C(id, count, args, composer);
    }

    /** viewModel(modelClass, owner, factory, extras), as the caller's type. */
    public static <T> T viewModel(Class<?> modelClass, Object owner, viewmodel.ViewModelFactory factory, extras.ViewModelExtras extras,
            Composer composer) {
        return Z1.w_2.L(modelClass, owner, factory.real, extras, composer);
    }
}
