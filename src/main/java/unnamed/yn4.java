// androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its minified name (compose runtime-saveable's rememberSaveable, ConversionTask case 0: a library body no app job reaches; the real runtime runs instead): j unregisters it.
package unnamed;

public interface yn4 {
    void j();
}
