/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the shrunk name t.t_2: the receivers that real layouts pass to decompiled lambdas come as t.f0_2. */
package t;

public interface t_2 {
}
