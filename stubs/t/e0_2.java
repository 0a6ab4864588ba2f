/** Stand-in for androidx.compose.foundation.layout.RowScope under the shrunk name t.e0_2: the receivers that real layouts pass to decompiled lambdas come as t.f0_2. */
package t;

public interface e0_2 {
}
