package common;

import kotlinx.serialization.internal.ObjectSerializer;

import ru.dordator.app.navigation.Route$Dishes;
import ru.dordator.app.navigation.Route$Now;
import ru.dordator.app.navigation.Route$Plan;
import ru.dordator.app.navigation.Route$Settings;
import ru.dordator.app.navigation.Route$Shopping;
import ru.dordator.app.navigation.Route$Sync;

/**
 * Lambdas without captures; {@code kind} selects the body. Kinds 9 to 14 build the serializer of
 * one route object (Dishes, Now, Plan, Settings, Shopping, Sync), under the serial name that its
 * destination takes.
 */
public final class CategoryStamp implements m3.a_2 {
    public final int kind;

    public CategoryStamp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 9:
                return new ObjectSerializer("ru.dordator.app.navigation.Route.Dishes", Route$Dishes.INSTANCE);
            case 10:
                return new ObjectSerializer("ru.dordator.app.navigation.Route.Now", Route$Now.INSTANCE);
            case 11:
                return new ObjectSerializer("ru.dordator.app.navigation.Route.Plan", Route$Plan.INSTANCE);
            case 12:
                return new ObjectSerializer("ru.dordator.app.navigation.Route.Settings", Route$Settings.INSTANCE);
            case 13:
                return new ObjectSerializer("ru.dordator.app.navigation.Route.Shopping", Route$Shopping.INSTANCE);
            default:
                return new ObjectSerializer("ru.dordator.app.navigation.Route.Sync", Route$Sync.INSTANCE);
        }
    }
}
