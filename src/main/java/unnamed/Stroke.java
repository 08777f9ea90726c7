// androidx.compose.foundation.BorderStroke under the name the profit/loss card holds it by; Border is the adapter that implements it.
package unnamed;

public interface Stroke {
}
