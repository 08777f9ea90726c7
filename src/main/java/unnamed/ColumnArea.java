// androidx.compose.foundation.layout.ColumnScope under the name the silver calculator's form receives it by (align); ColumnScopeAdapter implements it.
package unnamed;

public interface ColumnArea {
    ModifierBuilder align(ModifierBuilder modifier, HorizontalAlignment alignment);
}
