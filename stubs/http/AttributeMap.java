/** Stand-in for io.ktor.util.Attributes under the invented name http.AttributeMap. */
package http;

public interface AttributeMap extends io.ktor.util.Attributes {
}
