// androidx.compose.foundation.layout.PaddingValues (a button's content padding) under the name the new-debt form holds it by; InnerPadding implements it.
package unnamed;

public interface ButtonPadding {
}
