// androidx.activity.result.ActivityResultLauncher as the data section's save and open launchers are handed in: wraps the real launcher.
package unnamed;

public final class ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher real;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }
}
