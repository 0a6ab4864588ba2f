/*
 * Declares a final subclass of b3.e_2 that adds no members of its own.
 */
package app.events;

import b3.e_2;

public final class EventHandlerB extends e_2 {
}
