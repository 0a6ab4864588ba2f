package ru.dordator.app.di

import org.robolectric.shadows.ShadowLooper

/** Polls [value] (idling the main looper between tries) until it is non-null; the start-up jobs run on other threads. */
fun <T : Any> await(what: String, value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        ShadowLooper.idleMainLooper()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}
