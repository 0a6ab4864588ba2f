/** Stand-in for io.ktor.utils.io.ByteBufferChannel under the shrunk name io.ktor.utils.io.k_2 (h: the suspending read that ActionHandler kind 2 starts). */
package io.ktor.utils.io;

public abstract class k_2 implements t_2 {
    public abstract Object h(d3.c_2 continuation);
}
