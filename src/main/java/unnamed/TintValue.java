// androidx.compose.ui.graphics.Color (boxed) under the name the tint local's value is read by: the adapter that Composer.consume and AppLambdaBlock hand the app's code for a boxed colour.
package unnamed;

public final class TintValue extends ColorHolder {
    public TintValue(long color) {
        super(color);
    }
}
