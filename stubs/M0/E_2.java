/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under the shrunk name M0.E_2: the
 * input service that opened it (a, whose b is the session now open) and the platform service (b).
 */
package M0;

import java.util.concurrent.atomic.AtomicReference;

public final class E_2 {
    public final Service a;
    public final Platform b;

    public E_2(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** TextInputService: the session now open (b, its _currentInputSession). */
    public static final class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** PlatformTextInputService, with updateTextLayoutResult (b) on the stand-in types. */
    public interface Platform extends androidx.compose.ui.text.input.PlatformTextInputService {
        void b(y_2 value, s_2 offsetMapping, G0.G layoutResult, m3.c_2 textFieldToRootTransform, f0.d_2 innerTextFieldBounds,
                f0.d_2 decorationBoxBounds);
    }
}
