// androidx.compose.ui.layout.MeasurePolicy under the name the Box calls hold it by (MEASUREPOLICY); mb2 implements it.
package unnamed;

public interface BoxPolicy {
}
