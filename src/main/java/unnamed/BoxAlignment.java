// androidx.compose.ui.Alignment under the name the price chart uses; ln is the adapter that implements it.
package unnamed;

public interface BoxAlignment extends BiasAlignment {
}
