// androidx.compose.foundation.layout.Direction (the wrapContent element's axis) under the name LambdaWrapper uses.
package unnamed;

public enum WrapDirection {
    Horizontal
}
