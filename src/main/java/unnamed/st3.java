// androidx.compose.runtime.ProvidableCompositionLocal under its minified name (PROVIDABLE_CL); ProvidableLocal is the adapter that implements it.
package unnamed;

public interface st3 {
}
