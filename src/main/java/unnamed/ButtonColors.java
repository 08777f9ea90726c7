// androidx.compose.material3.ButtonColors under the name the debt card holds them by; dr and ButtonColorSet are the adapters that implement it.
package unnamed;

public interface ButtonColors {
}
