/**
 * Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the invented
 * name module.ContextModule: it holds the application as the context that bindings are given. The
 * code builds it as kind 1 of a merged class; that is the only kind.
 */
package module;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, int kind) {
        this.context = context;
    }
}
