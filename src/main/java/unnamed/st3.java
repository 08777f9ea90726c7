// androidx.compose.runtime.ProvidableCompositionLocal under its minified name st3; ProvidableLocal is the adapter that implements it.
package unnamed;

public interface st3 {
}
