/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the shrunk name t.M_2: the receivers that real layouts pass to decompiled lambdas come as t.f0_2. */
package t;

public interface M_2 {
}
