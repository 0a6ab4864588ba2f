/** Stand-in for org.slf4j.Logger under the shrunk name m4.b_2; holds the real logger. */
package m4;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
