// androidx.compose.foundation.layout.RowScope under the name ComposeLambda cases 2 and 3 cast a button's content receiver to; ec3 implements it.
package unnamed;

public interface ComposeKeyHolder {
}
