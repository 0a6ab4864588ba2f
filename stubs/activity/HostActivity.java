/** Stand-in for androidx.activity.ComponentActivity under the invented name activity.HostActivity (see c.m_2, which implements it). */
package activity;

import androidx.lifecycle.ViewModelStore;

public interface HostActivity {
    ViewModelStore viewModelStore();

    extras.ExtrasBundle creationExtras();
}
