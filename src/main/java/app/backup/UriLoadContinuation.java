package app.backup;

import android.net.Uri;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for BackupManager.exportToFile, with fields for the source manager, a Uri,
 * several text values, flags, index and count values, and lists.
 */
public final class UriLoadContinuation extends ContinuationImpl {
    public BackupManager source;
    public Uri uri;
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String keyName;
    public boolean isAtHome;
    public boolean isManual;
    public int startIndex;
    public int endIndex;
    public boolean isDone;
    public boolean isEnabled;
    public Collection collection;
    public boolean isChecked;
    public int total;
    public int count;
    public Object lastResult;
    public List pendingList;
    public List filteredList;
    public Collection pendingCollection;
    public Object result;
    public final BackupManager loader;
    public int label;

    public UriLoadContinuation(BackupManager loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower bits of label, so label 5 becomes 0x80000005.
        this.label |= 0x80000000;
        Serializable exportToFile = loader.exportToFile(null, this);
        // A finished export value is boxed in kotlin.Result for the resumed caller, while
        // COROUTINE_SUSPENDED passes through unboxed so the caller suspends again.
        return exportToFile == CoroutineSingletons.COROUTINE_SUSPENDED ? exportToFile : new Result(exportToFile);
    }
}
