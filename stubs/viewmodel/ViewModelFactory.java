/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name viewmodel.ViewModelFactory: holds the real factory (null: the owner's default). factory.ViewModelFactory extends it. */
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory {
    public final ViewModelProvider.Factory real;

    public ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
