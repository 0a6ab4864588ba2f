/**
 * Stand-in for androidx.compose.runtime.Composer under the shrunk name N.q_2, and the base of the
 * composer wrapper: it implements the real Composer by handing every call to the real composer
 * that it wraps, so decompiled code can call it by its shrunk and readable names and hand it on
 * to real composables. runtime.Composer, runtime.ComposerImpl, core.ComposeContext and
 * N.ComposerImpl extend it in that order; only N.ComposerImpl is instantiated, through {@link #of}.
 */
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class q_2 implements androidx.compose.runtime.Composer {
    /** The real composer that every call is handed to. */
    public final androidx.compose.runtime.Composer real;

    /** The real composer's inserting and compoundKeyHash, under the shrunk and readable names. */
    public boolean O_3;
    public int P;
    /**
     * These copies change only in sync(), which runs at construction and after every group, node,
     * defaults, provider, skip and movable-content call below. Calls such as rememberedValue,
     * changed or apply leave the copies as they were, while getInserting() and
     * getCompoundKeyHash() ask the real composer each time.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected q_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer that real Compose hands in: itself when it already is one. */
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        // A real composer is wrapped anew on every call, so two calls on the same composer give
        // distinct wrappers, each with fields copied when it was built.
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }

    /** Copies the real composer's state that the code reads as fields. */
    private void sync() {
        inserting = O_3 = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
    }

    // Shrunk names.

    public final void S(int key) { startReplaceGroup(key); }
    public final void r() { endReplaceGroup(); }
    public final void T(int key) { startReplaceableGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final q_2 U(int key) { return startRestartGroup(key); }
    public final runtime.ScopeUpdate s() { return endRestartGroup(); }
    public final void O() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean x() { return getDefaultsInvalid(); }
    public final boolean y() { return getSkipping(); }
    public final void M() { skipToGroupEnd(); }
    public final void W() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void f0() { useNode(); }
    /**
     * Each call builds a new wrapper around the real map, where the real getter returns the map
     * itself. N.o0_2 compares by the held map, so wrappers of the same map are equal but not
     * identical.
     */
    public final PersistentCompositionLocalMap m() { return new PersistentCompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    public final Object k(CompositionLocal<?> local) { return consume(local); }
    public final Object k(X0_2 local) { return consume(local.local); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final void c0(Object value) { updateRememberedValue(value); }

    /** rememberedValue, with the real empty slot marker read as {@link m_2#a}. */
    public final Object H() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    // Readable names that the real interface lacks.

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean isSkipping() { return getSkipping(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    /**
     * These are also fresh wrappers on every call, like m().
     */
    public final runtime.LocalMap currentLocalMap() { return new runtime.LocalMap(real.getCurrentCompositionLocalMap()); }
    public final runtime.CompositionContext currentCompositionLocals() { return new runtime.CompositionContext(real.getCurrentCompositionLocalMap()); }
    public final Object consume(X0_2 local) { return consume(local.local); }

    // androidx.compose.runtime.Composer, handed on.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /** Returns this wrapper, so Kotlin callers keep calling through it. */
    @Override
    public q_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * Ends the restart group. The returned scope is registered with the real one at once; the
     * decompiled code then stores its restart block in the scope's field.
     */
    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.ScopeUpdate(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
