// androidx.activity.result.ActivityResultLauncher under the name the data section's save and open launchers are handed in by; j92 (the launcher adapter) implements it.
package unnamed;

public interface ResultLauncher {
}
