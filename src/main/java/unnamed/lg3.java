// androidx.compose.runtime.saveable.Saver under its minified name (compose runtime-saveable's rememberSaveable, ConversionTask case 0: a library body no app job reaches; the real runtime runs instead).
package unnamed;

public interface lg3 {
}
