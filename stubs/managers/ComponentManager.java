/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the invented name managers.ComponentManager (see s2.b_2). */
package managers;

public interface ComponentManager extends s2.b_2 {
    @Override
    Object generatedComponent();

    @Override
    default Object d() {
        return generatedComponent();
    }
}
