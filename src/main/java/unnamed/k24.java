// androidx.compose.ui.text.input.TextInputService under its minified name: a its platform input service, b the current input session (o24).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class k24 {
    public final PlatformInput a;
    public final AtomicReference b = new AtomicReference();

    public k24(PlatformInput a) {
        this.a = a;
    }
}
