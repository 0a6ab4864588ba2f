/** Stand-in for kotlin.Function (the common type of the function types) under the shrunk name Z2.e_2. */
package Z2;

public interface e_2 extends kotlin.Function<Object> {
}
