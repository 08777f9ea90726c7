// j92: androidx.activity.compose.ManagedActivityResultLauncher as the minified code holds it: wraps the real launcher; C0 is launch(input). ResultLauncher (the data section's launchers) and FileBackedData (the restore picker's) are its other names.
package unnamed;

public final class j92 implements ResultLauncher, FileBackedData {
    public final androidx.activity.result.ActivityResultLauncher real;

    public j92(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public void C0(Object input) {
        real.launch(input);
    }
}
