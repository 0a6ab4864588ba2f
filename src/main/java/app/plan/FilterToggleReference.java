/*
 * Wraps a two-argument call taking a String key and a Boolean disliked flag. It builds a
 * SetDislikedCoroutine for the OnboardingViewModel held in field d and hands it to D3.F.y.
 */
package app.plan;

public final class FilterToggleReference extends n3.a_2 implements m3.e_2 {

    public FilterToggleReference(int arity, int flags, Class<?> klass, Object receiver, String name, String signature) {
        super(arity, flags, klass, receiver, name, signature);
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        String key = (String) arg1;
        boolean disliked = (Boolean) arg2;
        n3.k_2.f(key, "p0");
        OnboardingViewModel viewModel = (OnboardingViewModel) this.d;
        // Dereferences the view model, so a null d throws here before any coroutine is built.
        viewModel.getClass();
        D3.F.y(androidx.lifecycle.S_2.i(viewModel), null, null, new SetDislikedCoroutine(viewModel, key, disliked, null), 3);
        return Z2.z_2.a;
    }
}
