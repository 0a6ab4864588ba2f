/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.Extras; an instance is a real CreationExtras too. */
package extras;

public interface Extras extends ViewModelExtras {
}
