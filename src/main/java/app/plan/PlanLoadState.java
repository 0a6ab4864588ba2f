/*
 * Combining transform for OnboardingViewModel. invoke stores the five latest values on a fresh
 * PlanLoadState and runs invokeSuspend, which builds a SettingsUiState. In it the three lists pass
 * through s3.h_2.p, and theme and notifications are passed as is.
 */
package app.plan;

import app.backup.ThemeMode;
import app.backup.NotificationSettings;
import java.util.List;

public final class PlanLoadState extends f3.i_2 implements m3.i_2 {
    public PlanLoadState(d3.c_2 completion) {
        // 6 is the arity of invoke: five values plus the completion.
        super(6, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.a_2.f(result);
        return new SettingsUiState(s3.h_2.p(this.eaters), s3.h_2.p(this.aisles),
                this.theme, this.notifications, s3.h_2.p(this.ingredients));
    }

    /** combine's transform: one value from each of the five flows, in the order of the sources. */
    @Override
    public final Object invoke(Object eaters, Object aisles, Object theme, Object notifications, Object ingredients,
            Object completion) {
        // A fresh instance per call keeps the template given to G3.s_2, which was built with a
        // null completion, free of stored values.
        PlanLoadState state = new PlanLoadState((d3.c_2) d3.c_2.adapt(completion));
        state.eaters = (List) eaters;
        state.aisles = (List) aisles;
        state.theme = (ThemeMode) theme;
        state.notifications = (NotificationSettings) notifications;
        state.ingredients = (List) ingredients;
        return state.invokeSuspend(Z2.z_2.a);
    }

    public List aisles;
    public List eaters;
    public ThemeMode theme;
    public NotificationSettings notifications;
    public List ingredients;
}
