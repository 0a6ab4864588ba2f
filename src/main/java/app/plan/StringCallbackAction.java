/*
 * Click action that calls callback.m with the category's id. Kind 0 and any other kind make the
 * same call.
 */
package app.plan;

import app.backup.Category;

public final class StringCallbackAction implements m3.a_2 {
    /**
     * category must be non-null by the time b runs, because b reads category.id.
     */
    public StringCallbackAction(m3.c_2 callback, Category category, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 -> {
                callback.m(category.id);
                return Z2.z_2.a;
            }
            default -> {
                callback.m(category.id);
                return Z2.z_2.a;
            }
        }
    }

    public final int kind;
    public final m3.c_2 callback;
    public final Category category;
}
