/*
 * Fills a LazyColumn scope in a fixed order on every m call. First
 * ComposableSingletons6.listHeader goes through g_2.y, then one entry per element of u is added
 * via scope.z, with keys and content types built over the same list. Last, a ContentLambda holding
 * onDismiss and onDone is added.
 */
package app.plan;

import app.navigation.screens.ContentLambda;
import app.rows.RowContentLambda;
import u.g_2;

public final class SettingsLazyContent implements m3.c_2 {
    public final y3.b_2 u;
    public final m3.e_2 header;
    public final m3.c_2 footer;
    public final m3.a_2 onDismiss;
    public final m3.a_2 onDone;

    public SettingsLazyContent(y3.b_2 u, m3.e_2 header, m3.c_2 footer, m3.a_2 onDismiss, m3.a_2 onDone) {
        this.u = u;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public final Object m(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        n3.k_2.f(scope, "$this$LazyColumn");
        g_2.y(scope, null, ComposableSingletons6.listHeader, 3);
        core.IndexLambda keySelector = new core.IndexLambda(16);
        y3.b_2 items = this.u;
        // The count comes from the same list the key and content lambdas index, read through
        // a3.a_2.b after a cast, so u must also be an a3.a_2.
        int count = ((a3.a_2) items).b();
        ui.KeyFactory key = new ui.KeyFactory(keySelector, 21, items);
        IndexedCallbackAction contentType = new IndexedCallbackAction(2, items);
        RowContentLambda itemContent = new RowContentLambda(items, this.header, this.footer, 3);
        scope.z(count, key, contentType, new V.a_2(-632812321, itemContent, true));
        ContentLambda bottomContent = new ContentLambda(this.onDismiss, 2, this.onDone);
        g_2.y(scope, null, new V.a_2(-1908066506, bottomContent, true), 3);
        return Z2.z_2.a;
    }
}
