// androidx.compose.ui.text.TextStyle under its minified name (BasicText's style in ChipContent); TextStyleSpec, the style adapter, implements it.
package unnamed;

public interface m34 {
}
