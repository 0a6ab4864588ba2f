package app.content;

import android.content.Context;

import java.util.List;

/** Content that draws a list of items for a context; ScreenWrapper restarts it for variants past 8. */
public interface ListRenderer {
    void render(Context context, List items, N.q_2 composer, int changed);
}
