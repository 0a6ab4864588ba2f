package app.plan;

import app.backup.BackupPeriod;
import app.backup.NotificationSettings;
import java.util.List;

public final class PlanLoadState extends f3.i_2 implements m3.i_2 {
    public PlanLoadState(d3.c_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.a_2.f(result);
        // The argument order is eaters, aisles, theme, notifications, ingredients, not the field
        // order below. Swapping the first two lists mixes them up.
        return new SettingsUiState(s3.h_2.p(this.eaters), s3.h_2.p(this.aisles),
                this.theme, this.notifications, s3.h_2.p(this.ingredients));
    }

    public List aisles;
    public List eaters;
    public BackupPeriod theme;
    public NotificationSettings notifications;
    public List ingredients;
}
