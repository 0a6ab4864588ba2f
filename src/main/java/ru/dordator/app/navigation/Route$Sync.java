/*
 * Singleton-style route held in INSTANCE, with no state. It hashes to a constant, prints "Sync"
 * and is equal to any object of its own type.
 */
package ru.dordator.app.navigation;

import common.CategoryStamp;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Route$Sync implements Route {

    public static final Route$Sync INSTANCE = new Route$Sync();
    // Serializer for this route, created on first use.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CategoryStamp(14));

    public int hashCode() {
        return 1433089295;
    }

    /**
     * Fetches the serializer from the lazy delegate. Under contention the initializer may run more
     * than once, but callers all get the first stored serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Sync";
    }

    /**
     * Type match decides the result, so distinct Route$Sync instances compare equal and null
     * compares unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Sync)) {
            return false;
        }
        return true;
    }
}
