/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the shrunk name I1.c_2 (see I1.b_2). */
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2(CreationExtras initialExtras) {
        super(initialExtras);
    }
}
