/** Stand-in for androidx.compose.foundation.layout.RowScope under the half-renamed name t.RowScope: the receivers that real layouts pass to decompiled lambdas come as t.f0_2. */
package t;

public interface RowScope {
}
