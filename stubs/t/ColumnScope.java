/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the half-renamed name t.ColumnScope: the receivers that real layouts pass to decompiled lambdas come as t.f0_2. */
package t;

public interface ColumnScope {
}
