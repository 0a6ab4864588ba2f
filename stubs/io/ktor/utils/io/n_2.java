/** Stand-in for io.ktor.utils.io.ByteReadChannel under the shrunk name io.ktor.utils.io.n_2 (another name of t_2). */
package io.ktor.utils.io;

public interface n_2 extends t_2 {
}
