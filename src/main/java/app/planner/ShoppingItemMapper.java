/*
 * Acts as a ComposeConsumer callback that turns one ShoppingItem into a share line. It passes the
 * item and the LinkedHashMap it holds to ShoppingLines.formatShareLine and returns the result.
 */
package app.planner;

import java.util.LinkedHashMap;

import app.compose.ComposeConsumer;
import app.shopping.ShoppingLines;
import kotlin.jvm.internal.Intrinsics;

/**
 * Feeds each ShoppingItem into map through ShoppingLines.formatShareLine. Every variant does
 * the same thing.
 */
public final class ShoppingItemMapper implements ComposeConsumer {
    public final int variant;
    public final LinkedHashMap map;

    public ShoppingItemMapper(LinkedHashMap linkedHashMap, int index) {
        this.variant = index;
        this.map = linkedHashMap;
    }

    @Override
    public final Object invoke(Object object) {
        int i = variant;
        // The cast runs before the null check. A non-ShoppingItem argument throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        ShoppingItem shoppingItem = (ShoppingItem) object;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(shoppingItem, "it");
                return ShoppingLines.formatShareLine(this.map, shoppingItem);
            default:
                Intrinsics.checkNotNullParameter(shoppingItem, "it");
                return ShoppingLines.formatShareLine(this.map, shoppingItem);
        }
    }
}
