/*
 * Coroutine step that takes three values (an index, an item list and an extras list), stores them
 * on a fresh instance of itself and turns them into one OnboardingState.
 */
package app.plan;

import java.util.List;

/**
 * Turns the selected index, the eater list and the extra list into one OnboardingState; used as the
 * combine step in EatersViewModel.
 */
public final class EaterSummaryMapper extends f3.i_2 implements m3.g_2 {
    public int index;
    public List items;
    public List extras;

    @Override
    public final Object h(Object indexArg, Object itemsArg, Object extrasArg, Object continuationArg) {
        int intValue = ((Number) indexArg).intValue();
        List itemList = (List) itemsArg;
        List extraList = (List) extrasArg;
        d3.c_2 continuation = (d3.c_2) continuationArg;
        EaterSummaryMapper mapper = new EaterSummaryMapper(4, continuation);
        mapper.index = intValue;
        mapper.items = itemList;
        mapper.extras = extraList;
        return mapper.invokeSuspend(Z2.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.a_2.f(result);
        int index = this.index;
        List items = this.items;
        List extras = this.extras;
        // Both lists pass through s3.h_2.p before they become the state's two lists, and the index
        // is copied unchanged.
        return new OnboardingState(index, s3.h_2.p(items), s3.h_2.p(extras));
    }

    /**
     * argCount is 4 here because h receives three values plus the continuation.
     */
    public EaterSummaryMapper(int argCount, d3.c_2 frame) {
        super(argCount, frame);
    }
}
