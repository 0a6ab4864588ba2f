/*
 * Lazily creates and caches components for an activity in two modes chosen by kind. A manager
 * built from MainActivity (kind 0) creates a ViewModelComponent, taking the retained
 * ApplicationComponent from an inner kind-1 manager over the same activity. Kind 1 gets a
 * ComponentViewModel from the activity's ViewModelStore and caches its component, which therefore
 * lives as long as that view model. Both paths use double-checked locking on lock, with
 * cachedComponent volatile so other threads see the finished component.
 */
package app.hilt;

import access.EntryPointAccess;

import activity.HostActivity;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelStore;

import app.component.ApplicationComponent;
import app.component.ViewModelComponent;

import extras.ExtrasBundle;

import internal.ModelProvider;

import managers.ComponentManager;
import managers.GeneratedComponent;

import retained.RetainedFactory;

import runtime.ClassRef;
import runtime.ClassRefs;

import ru.dordator.app.MainActivity;

public final class ActivityComponentManager implements ComponentManager {
  /**
   * Kind 0 caches a ViewModelComponent and kind 1 an ApplicationComponent.
   */
  public final int kind;
  public final Object lock;
  public final HostActivity owner;
  public final Object componentSource;
  public volatile GeneratedComponent cachedComponent;

  public ActivityComponentManager(MainActivity activity) {
    kind = 0;
    lock = new Object();
    owner = activity;
    // The inner manager uses the activity as both owner and componentSource; createComponent reads
    // the retained component through this field.
    componentSource = new ActivityComponentManager((HostActivity) activity);
  }

  public ActivityComponentManager(HostActivity owner) {
    kind = 1;
    lock = new Object();
    this.owner = owner;
    componentSource = owner;
  }

  public ViewModelComponent createComponent() {
    Activity activity = ((MainActivity) owner);
    // The application must itself be a ComponentManager; otherwise the message tells a plain
    // Application, likely undeclared in the manifest, apart from some other class.
    if (activity.getApplication() instanceof ComponentManager) {
      ApplicationComponent retainedComponent =
          (ApplicationComponent) EntryPointAccess.get((ActivityComponentManager) componentSource, StyleGroup.class);
      ApplicationComponent selfComponent = retainedComponent.selfComponent;
      // The new component reuses the retained component's SingletonComponent together with the
      // retained component itself.
      return new ViewModelComponent(retainedComponent.applicationModule, selfComponent);
    }
    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + (activity.getApplication().getClass())));
  }

  /**
   * Returns the component for this manager, creating it once on first use.
   */
  @Override
  public final Object generatedComponent() {
    switch (kind) {
      case 0: {
        if (cachedComponent == null) {
          synchronized (lock) {
            if (cachedComponent == null) {
              // Only kind 0 reaches createComponent, which casts owner to MainActivity.
              cachedComponent = createComponent();
            }
          }
        }
        return cachedComponent;
      }

      default: {
        if (cachedComponent == null) {
          synchronized (lock) {
            if (cachedComponent == null) {
              HostActivity host = owner;
              HostActivity source = (HostActivity) componentSource;
              // The factory gets the source activity, and the provider combines it with the
              // owner's ViewModelStore and creation extras.
              RetainedFactory factory = new RetainedFactory(1, source);
              ViewModelStore store = host.viewModelStore();
              ExtrasBundle extras = host.creationExtras();
              ModelProvider provider = new ModelProvider(store, factory, extras);
              ClassRef modelClass = ClassRefs.of(ComponentViewModel.class);
              String name = modelClass.qualifiedName();
              // A local or anonymous class has no qualified name to build the key from and is
              // rejected.
              if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
              }
              // The key is the default-key prefix plus the class name, as in
              // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.hilt.ComponentViewModel", so
              // repeated lookups in the same store return the same view model and its component
              // survives recreation of the activity.
              cachedComponent = ((ComponentViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).component;
            }
          }
        }
        return cachedComponent;
      }
    }
  }
}
