// androidx.compose.foundation.layout.Arrangement.Horizontal under the name the trade simulator's result and the value card hold it by; nh and
// HorizontalArrangementValue are the adapters that implement it.
package unnamed;

public interface HorizontalArrangement {
}
