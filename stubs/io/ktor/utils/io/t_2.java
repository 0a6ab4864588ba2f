/** Stand-in for io.ktor.utils.io.ByteReadChannel under the shrunk name io.ktor.utils.io.t_2. */
package io.ktor.utils.io;

public interface t_2 {
}
