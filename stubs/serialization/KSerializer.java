/** Stand-in for kotlinx.serialization.KSerializer under the invented name serialization.KSerializer (see P3.a_2). */
package serialization;

public interface KSerializer extends P3.a_2 {
}
