/*
 * Continuation state for BackupManager.importFromFile, with fields for a BackupManager, a Backup,
 * a key set, a value list, an iterator and a timestamp.
 */
package app.backup;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLoadContinuation extends ContinuationImpl {
    public BackupManager source;
    public Backup entry;
    public Set keys;
    public List values;
    public Iterator iterator;
    public long timestamp;
    public Object result;
    public final BackupManager loader;
    public int label;

    public SetLoadContinuation(BackupManager loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Serializable importFromFile = loader.importFromFile(null, this);
        // A finished import value is boxed in kotlin.Result for the resumed caller, while the
        // suspension marker passes through unboxed so the caller suspends again.
        return importFromFile == CoroutineSingletons.COROUTINE_SUSPENDED ? importFromFile : new Result(importFromFile);
    }
}
