// androidx.compose.ui.platform.SoftwareKeyboardController under its minified name: ReleaseHandle's release is hide and releaseIfAttached show.
package unnamed;

public interface nr3 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    void release();

    void releaseIfAttached();

    @Override
    default void hide() {
        release();
    }

    @Override
    default void show() {
        releaseIfAttached();
    }
}
