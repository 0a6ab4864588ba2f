/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the shrunk name E0.r_2 (the keys that the code reads). */
package E0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    /** Selected */
    public static final u_2 A = new u_2(SemanticsProperties.INSTANCE.getSelected());
    /** SelectableGroup */
    public static final u_2 e = new u_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** CollectionInfo */
    public static final u_2 f = new u_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    /** CollectionItemInfo */
    public static final u_2 g = new u_2(SemanticsProperties.INSTANCE.getCollectionItemInfo());

    private r_2() {
    }
}
