/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the shrunk name s2.b_2 (generatedComponent named d). */
package s2;

public interface b_2 extends managers.ComponentManager {
    @Override
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
