/** Stand-in for the thread-local java.util.Random holder of kotlin.random (a ThreadLocal) under the invented name threads.LocalValue. */
package threads;

import java.util.Random;

public final class LocalValue extends ThreadLocal<Object> {
    public final int kind;

    public LocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
