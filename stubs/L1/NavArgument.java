/** Stand-in for androidx.navigation.NavArgument under the invented name L1.NavArgument. */
package L1;

import androidx.navigation.NavType;

public final class NavArgument {
    public final androidx.navigation.NavArgument real;
    /** type */
    public final NavType<Object> a;

    public NavArgument(androidx.navigation.NavArgument real) {
        this.real = real;
        this.a = real.getType();
    }
}
