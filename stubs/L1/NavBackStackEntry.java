/** Stand-in for androidx.navigation.NavBackStackEntry (a final class) under the invented name L1.NavBackStackEntry. */
package L1;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    /** destination */
    public final NavDestination e;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.e = new NavDestination(real.getDestination());
    }

    /** arguments */
    public Bundle d() {
        return real.getArguments();
    }
}
