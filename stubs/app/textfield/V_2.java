/** Stand-in for foundation's DeadKeyCombiner under the shrunk name app.textfield.V_2: the pending dead key (a). */
package app.textfield;

public final class V_2 {
    public Integer a;
}
