/*
 * Holds what seedDatabase on SeedLoader needs between calls: the last result, a label, object,
 * long and list slots, and the loader. Each resume stores the result, sets label's top bit and
 * calls seedDatabase with itself.
 */
package app.data.seed;

import java.util.List;

public final class SeedLoadFetchContinuation extends f3.c_2 {

    public Object result;
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public long spilledLong;
    public List spilledList0;
    public List spilledList1;
    public int label;
    public final SeedLoader loader;
    
    public SeedLoadFetchContinuation(SeedLoader this$0, f3.c_2 continuation) {
        super(continuation);
        loader = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return loader.seedDatabase(this);
    }
}
