/*
 * Route with no fields, shared through INSTANCE. Equality depends only on type, the hash is fixed
 * and the string form is "Shopping".
 */
package ru.dordator.app.navigation;

import common.CategoryStamp;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Route$Shopping implements Route {

    public static final Route$Shopping INSTANCE = new Route$Shopping();
    // Serializer for this route, created on first use.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CategoryStamp(13));

    public int hashCode() {
        return 317895132;
    }

    /**
     * Unwraps the Lazy built with PUBLICATION mode. Initialization may repeat when threads race,
     * but a single serializer value wins and is returned afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Shopping";
    }

    /**
     * Any Route$Shopping counts as equal, consistent with the constant hash; null and other types
     * give false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Shopping)) {
            return false;
        }
        return true;
    }
}
