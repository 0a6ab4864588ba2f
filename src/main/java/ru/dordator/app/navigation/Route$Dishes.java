/*
 * Stateless route value shared through INSTANCE. It carries no fields, so it hashes to a fixed
 * constant and prints as "Dishes".
 */
package ru.dordator.app.navigation;

import common.CategoryStamp;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Route$Dishes implements Route {

    public static final Route$Dishes INSTANCE = new Route$Dishes();
    // Serializer for this route, created on first use.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CategoryStamp(9));

    public int hashCode() {
        return -1929746116;
    }

    /**
     * Reads the lazy delegate. Under PUBLICATION mode, racing threads may each run the
     * CategoryStamp initializer, but every caller gets the first stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Dishes";
    }

    /**
     * Equality is by type alone, which matches the constant hashCode; null fails the instanceof
     * test and gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Dishes)) {
            return false;
        }
        return true;
    }
}
