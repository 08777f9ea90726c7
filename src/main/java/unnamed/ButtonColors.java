// androidx.compose.material3.ButtonColors under the name the debt card holds them by; ButtonColorSet is the adapter that implements it.
package unnamed;

public interface ButtonColors {
}
