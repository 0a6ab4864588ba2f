/** Stand-in for io.ktor.util.date.GMTDate under the invented name time.Timestamp; holds the real one. */
package time;

public final class Timestamp {
    public final io.ktor.util.date.GMTDate real;

    public Timestamp(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
