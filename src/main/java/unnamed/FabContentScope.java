// androidx.compose.foundation.layout.RowScope under the name the wallet button's icon receives it by; ec3 is the adapter that implements it.
package unnamed;

public interface FabContentScope {
}
