// androidx.compose.ui.text.font.FontFamily under the name the type scale tokens (na4) hold it by; ColorValue implements it.
package unnamed;

public interface i81 {
}
