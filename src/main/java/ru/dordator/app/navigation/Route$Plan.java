/*
 * Route singleton without state, reached through INSTANCE. It prints "Plan" and hashes to one
 * fixed value shared by every instance.
 */
package ru.dordator.app.navigation;

import common.CategoryStamp;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Route$Plan implements Route {

    public static final Route$Plan INSTANCE = new Route$Plan();
    // Serializer for this route, created on first use.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CategoryStamp(11));

    public int hashCode() {
        return 1432987037;
    }

    /**
     * The first getValue call triggers the initializer built with 11. PUBLICATION allows duplicate
     * runs under contention, but only one result is kept.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Plan";
    }

    /**
     * Only the class is compared, so null or any other Route type returns false, and every
     * Route$Plan returns true.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Plan)) {
            return false;
        }
        return true;
    }
}
