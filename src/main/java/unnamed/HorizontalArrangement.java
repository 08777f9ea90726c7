// androidx.compose.foundation.layout.Arrangement.Horizontal under the name the trade simulator's result holds it by; nh is the adapter that implements it.
package unnamed;

public interface HorizontalArrangement {
}
