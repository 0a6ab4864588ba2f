/*
 * Main activity that builds its component manager lazily, takes a retained holder from a
 * ComponentViewModel during creation, and styles the window edge to edge with a variant picked by
 * SDK level. onCreate runs in a fixed order: window styling, inject (which calls super.onCreate),
 * launcher shortcuts, composable content, and then a scope tied to the lifecycle that receives
 * ActivityScopeTask. The holder's b field is filled during creation and cleared in onDestroy, so
 * those two methods work as a pair.
 */
package ru.dordator.app;

import D3.O_2;
import D3.x0_2;

import G0.p_2;

import a3.n_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import c.F;
import c.G;
import c.l_2;
import c.m_2;
import c.o_2;
import c.q_2;
import c.r_2;
import c.s_2;

import e.a_2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.data.store.RetireContinuation;

import n3.e_2;
import n3.x_2;

import p2.c_2;
import p2.f_2;

import app.hilt.ActivityComponentManager;
import app.hilt.ComponentViewModel;

import app.component.ActivityScopeTask;
import app.component.ActivityContextListener;
import app.component.MainActivityCompanion;
import app.component.MainActivityContent;
import app.component.ViewModelComponent;

import s2.b_2;

import app.navigation.screens.MainViewModel;

public final class MainActivity extends m_2 implements b_2 {
    private static final MainActivityCompanion Companion = new MainActivityCompanion();
    /**
     * Set only when the application implements b_2 and stays null otherwise, which onDestroy
     * checks for.
     */
    public RetireContinuation stateHolder;
    /**
     * Volatile so a manager published inside the lock is seen by threads that read it without
     * taking the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Holds MainViewModel's class with its store, factory and extras producers; nothing here
     * builds the view model itself.
     */
    public final p_2 factory;

    public MainActivity() {
        ActivityContextListener listener = new ActivityContextListener(this);
        a_2 contextHelper = e;
        m_2 context = contextHelper.b;
        // If contextHelper.b is already set, the listener receives it right away, before it is
        // added to contextHelper.a.
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
        l_2 factoryProducer = new l_2(this, 4);
        e_2 viewModelClass = x_2.a(MainViewModel.class);
        l_2 storeProducer = new l_2(this, 5);
        l_2 extrasProducer = new l_2(this, 6);
        p_2 viewModelLazy = new p_2(0);
        viewModelLazy.e = viewModelClass;
        viewModelLazy.f = storeProducer;
        viewModelLazy.g = factoryProducer;
        viewModelLazy.h = extrasProducer;
        factory = viewModelLazy;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final a0_2 g() {
        // requireNonNull below throws NullPointerException if this delegate is null, rather than
        // passing a null into f_2.
        a0_2 delegate = (a0_2) t.getValue();
        ViewModelComponent activityComponent = (ViewModelComponent) (p2.a_2) a.a_2.f0(this, p2.a_2.class);
        t2.b_2 viewModelKeys = activityComponent.buildViewModelFactory();
        RetireContinuation componentBuilder = new RetireContinuation(activityComponent.singletonComponent, activityComponent.applicationComponent);
        return new f_2(viewModelKeys, Objects.requireNonNull(delegate), componentBuilder);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two racing threads from each creating one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void inject(Bundle bundle) {
        // super.onCreate runs first, before the retained holder is looked up.
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().componentSource;
            m_2 owner = (m_2) retainedManager.owner;
            m_2 componentSource = (m_2) retainedManager.componentSource;
            c_2 retainedFactory = new c_2(1, componentSource);
            d0_2 store = owner.e();
            I1.c_2 extras = owner.a();
            h2.m_2 provider = new h2.m_2(store, retainedFactory, extras);
            e_2 modelClass = x_2.a(ComponentViewModel.class);
            // The lookup key is built from the canonical name, so a class without one (local or
            // anonymous) is rejected before any lookup.
            String canonicalName = modelClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            RetireContinuation holder = ((ComponentViewModel) provider.e(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).cleanupProvider;
            this.stateHolder = holder;
            // b is filled only when empty, so a holder that already carries a value keeps it
            // rather than taking a new one from a().
            if ((I1.c_2) holder.b == null) {
                holder.b = a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        int defaultLightScrim = o_2.a;
        m3.c_2 detectDarkMode = F.f;
        G statusBarStyle = new G(0, 0, detectDarkMode);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        G navigationBarStyle = new G(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) detectDarkMode.m(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.m(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        c.p_2 edgeToEdge;
        // Checks run from the highest level down, so the first match wins: SDK 31 or 30 gives s_2,
        // 29 gives r_2, 28 gives q_2, and anything older gets the base c.p_2.
        if (sdkInt >= 30) {
            edgeToEdge = new s_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new c.p_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.a(cutoutWindow);
        // Runs after the window styling and before the shortcuts and content, so super.onCreate
        // has completed by the time content is set.
        inject(bundle);
        List shortcuts = n_2.R(new Y0.c_2[]{s0.d_2.g(this, "plan", R.string.shortcut_plan_long, R.drawable.ic_shortcut_plan),
                s0.d_2.g(this, "shopping", R.string.shortcut_shopping_long, R.drawable.ic_shortcut_shopping), s0.d_2.g(this, "new_dish", R.string.shortcut_new_dish_long, R.drawable.ic_shortcut_new_dish)});
        try {
            // A failure while publishing the plan, shopping and new_dish shortcuts goes to
            // Z2.a_2.b and is not rethrown, so content is still set.
            Y0.e_2.T(this, shortcuts);
        } catch (Throwable error) {
            Z2.a_2.b(error);
        }
        MainActivityContent content = new MainActivityContent(this, 1);
        V.a_2 composableContent = new V.a_2(1634269173, content, true);
        ViewGroup.LayoutParams defaultLayoutParams = d.e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        y0.d0_2 existingView = childAt instanceof y0.d0_2 ? (y0.d0_2) childAt : null;
        // When the first child of the content frame is already a y0.d0_2, it only gets the new
        // content; otherwise a new view is made and attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            y0.d0_2 composeView = new y0.d0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View rootView = getWindow().getDecorView();
            // Each tag is written only when its lookup on the decor view returns null, so owners
            // set earlier stay in place.
            if (S_2.f(rootView) == null) {
                S_2.k(rootView, this);
            }
            if (S_2.g(rootView) == null) {
                rootView.setTag(2131230921, this);
            }
            if (h2.f_2.o(rootView) == null) {
                rootView.setTag(2131230920, this);
            }
            setContentView(composeView, d.e_2.a);
        }
        // Lifecycle-bound scope: created once and published atomically
        androidx.lifecycle.x_2 lifecycle = this.d_3;
        androidx.lifecycle.q_2 scope;
        outer: while (true) {
            AtomicReference scopeReference = lifecycle.a;
            scope = (androidx.lifecycle.q_2) scopeReference.get();
            if (scope != null) {
                break;
            }
            x0_2 job = D3.F.e();
            K3.e_2 defaultDispatcher = O_2.a;
            d3.h_2 scopeContext = Y0.e_2.O(job, I3.n_2.a.i);
            scope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            do {
                // Only the thread whose compareAndSet wins hands the registration task to the
                // scope. A losing thread finds the reference non-null and leaves the inner loop,
                // and the outer loop then reads and uses the winner's scope, dropping its own.
                if (scopeReference.compareAndSet(null, scope)) {
                    K3.e_2 registerDispatcher = O_2.a;
                    D3.F.y(scope, I3.n_2.a.i, null, new androidx.lifecycle.p_2(scope, null), 2);
                    break outer;
                }
            } while (scopeReference.get() == null);
        }
        // Reached with whichever scope ended up in the reference, so ActivityScopeTask is always
        // handed the published scope.
        D3.F.y(scope, null, null, new ActivityScopeTask(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing b after super.onDestroy drops the value set during inject; a null holder means
        // inject skipped the lookup.
        RetireContinuation holder = this.stateHolder;
        if (holder != null) {
            holder.b = null;
        }
    }
}
