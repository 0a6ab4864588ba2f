/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the half-renamed name t.FlowRowScope: the receivers that real layouts pass to decompiled lambdas come as t.f0_2. */
package t;

public interface FlowRowScope {
}
