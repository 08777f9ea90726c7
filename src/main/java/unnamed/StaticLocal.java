// androidx.compose.runtime.ProvidableCompositionLocal under the name the wallet's empty state holds the theme colours' local by; ProvidableLocal implements it.
package unnamed;

public interface StaticLocal {
}
