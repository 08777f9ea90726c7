// j92: androidx.activity.compose.ManagedActivityResultLauncher as the minified code holds it: wraps the real launcher; C0 is launch(input).
package unnamed;

public final class j92 {
    public final androidx.activity.result.ActivityResultLauncher real;

    public j92(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public void C0(Object input) {
        real.launch(input);
    }
}
