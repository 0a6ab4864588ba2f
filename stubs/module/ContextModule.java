/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the invented name module.ContextModule: the application context it provides. */
package module;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, int kind) {
        this.context = context;
    }
}
