/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.ExtrasBundle; an instance is a real CreationExtras too (see I1.b_2). */
package extras;

public interface ExtrasBundle extends Extras {
}
