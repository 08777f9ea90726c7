// A CompositionLocal (the app colours' local) under the name the price chart uses; ProvidableLocal is the adapter that implements it.
package unnamed;

public interface ThemeLocal {
}
