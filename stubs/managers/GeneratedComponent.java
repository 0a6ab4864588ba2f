/** Stand-in for dagger.hilt.internal.GeneratedComponent under the invented name managers.GeneratedComponent. */
package managers;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
