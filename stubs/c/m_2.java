/**
 * Stand-in for androidx.activity.ComponentActivity under the shrunk name c.m_2. It is the real
 * activity, with what the decompiled subclass reads under shrunk names: the context-aware helper
 * (e), the lazy default factory (t), the lifecycle (d_3), the default factory (g, which the real
 * getDefaultViewModelProviderFactory hands on to), the store (e()) and the creation extras (a()).
 */
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.x_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import activity.HostActivity;

public class m_2 extends ComponentActivity implements HostActivity, e0_2, j_2 {
    public final e.a_2 e = new e.a_2();
    public final Lazy<Object> t = LazyKt.lazy(() -> a0_2.of(super.getDefaultViewModelProviderFactory()));
    public final x_2 d_3 = new x_2(getLifecycle());

    public m_2() {
        addOnContextAvailableListener(context -> e.dispatch(this));
    }

    public a0_2 g() {
        return (a0_2) t.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    public I1.c_2 a() {
        return new I1.c_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    @Override
    public extras.ExtrasBundle creationExtras() {
        return a();
    }
}
