// androidx.compose.ui.Alignment (the Box alignment) under the name LambdaWrapper uses; ln is the adapter that implements it.
package unnamed;

public interface BoxAlign {
}
