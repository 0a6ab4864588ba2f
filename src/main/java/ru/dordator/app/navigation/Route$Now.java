/*
 * Field-free route with a shared INSTANCE. Its identity lies wholly in its type, so hashCode is a
 * constant and toString is "Now".
 */
package ru.dordator.app.navigation;

import common.CategoryStamp;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Route$Now implements Route {

    public static final Route$Now INSTANCE = new Route$Now();
    // Serializer for this route, created on first use.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CategoryStamp(10));

    public int hashCode() {
        return 323318242;
    }

    /**
     * Casts the value of the Lazy delegate. Concurrent first calls may build the serializer more
     * than once, yet all see one published result.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Now";
    }

    /**
     * Any two Route$Now objects are equal, even separate instances, which keeps equals consistent
     * with the fixed hash.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Now)) {
            return false;
        }
        return true;
    }
}
