/**
 * Stand-in for androidx.navigation.NavDestination under the invented name L1.NavDestination: a
 * view of a real destination, itself a NavDestination of the same navigator, with its id and its
 * arguments as fields. It has no parent, so its hierarchy is itself.
 */
package L1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavDestination extends androidx.navigation.NavDestination {
    /** Read and never used by the code (a companion-object access in the decompiled source). */
    public static final int l = 0;

    public final androidx.navigation.NavDestination real;
    public final int id;
    /** arguments by name */
    public final Map<String, NavArgument> h = new LinkedHashMap<>();

    public NavDestination(androidx.navigation.NavDestination real) {
        super(real.getNavigatorName());
        this.real = real;
        this.id = real.getId();
        setId(id);
        setRoute(real.getRoute());
        for (Map.Entry<String, androidx.navigation.NavArgument> argument : real.getArguments().entrySet()) {
            h.put(argument.getKey(), new NavArgument(argument.getValue()));
        }
    }
}
