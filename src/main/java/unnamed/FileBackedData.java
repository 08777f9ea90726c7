// The restore item's file picker launcher (an ActivityResultLauncher) under the name ComposeLambda case 6 holds it by; j92 implements it.
package unnamed;

public interface FileBackedData {
}
