/*
 * Continuation for PreferenceMappingCollector.emit. When resumed it stores result, sets the top
 * bit of label and calls collector.emit(null, this) again.
 */
package app.plan;

import app.data.store.PreferenceMappingCollector;

public final class ResumeWithFlowState extends f3.c_2 {
    public ResumeWithFlowState(PreferenceMappingCollector collector, d3.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower 31 bits. For example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

    public Object result;
    public int label;
    public final PreferenceMappingCollector collector;
}
