package app.plan;

import java.util.List;

import app.backup.Category;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Combines the catalogue's categories, the open category's id and that category's dishes into
 * DishesUiState. An id that matches no category leaves none open.
 */
public final class CombinedMapper implements Function4 {
    public final int kind;

    public CombinedMapper(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object categories, Object openId, Object dishes, Object continuation) {
        Category open = null;
        for (Object item : (List) categories) {
            if (((Category) item).id.equals(openId)) {
                open = (Category) item;
                break;
            }
        }
        return new DishesUiState(s3.h_2.p((List) categories), open, s3.h_2.p((List) dishes));
    }
}
