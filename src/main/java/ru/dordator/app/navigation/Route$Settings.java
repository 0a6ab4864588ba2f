/*
 * Stateless route exposed as INSTANCE. It has a constant hashCode and the text "Settings", and
 * every instance is treated as equal to the others.
 */
package ru.dordator.app.navigation;

import common.CategoryStamp;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Route$Settings implements Route {

    public static final Route$Settings INSTANCE = new Route$Settings();
    // Serializer for this route, created on first use.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CategoryStamp(12));

    public int hashCode() {
        return 2096987287;
    }

    /**
     * Pulls the serializer out of the Lazy delegate. When threads race, the initializer may run
     * repeatedly, but all callers receive the first published serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Settings";
    }

    /**
     * Returns true for any Route$Settings; the instanceof check also turns null into false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Settings)) {
            return false;
        }
        return true;
    }
}
