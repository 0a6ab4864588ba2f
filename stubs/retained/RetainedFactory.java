/** Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under the invented name retained.RetainedFactory; the code is in p2.c_2. */
package retained;

public final class RetainedFactory extends p2.c_2 {
    public RetainedFactory(int kind, Object source) {
        super(kind, source);
    }
}
