// The font family as SwitchLambda2 kind 0 (a library body no app job reaches) receives it.
package unnamed;

public final class ColorValue {
}
