// compose-ui TypefaceResult as SwitchLambda2 kind 0 (a library body no app job reaches) reads it.
package unnamed;

public interface TypefaceState {
}
