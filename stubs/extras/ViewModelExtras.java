/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.ViewModelExtras; an instance is a real CreationExtras too. */
package extras;

public interface ViewModelExtras {
}
