// androidx.compose.ui.graphics.Shape under the name the date picker's day buttons hold it by; vc1 implements it.
package unnamed;

public interface ShapeValue {
}
