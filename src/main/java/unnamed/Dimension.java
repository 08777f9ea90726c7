// coil.size.Dimension, the base of Coil's PixelSize (Dimension.Pixels) and UndefinedDimension (Dimension.Undefined); MoneyUiUtils, the name they gave it, is the app's money helpers.
package unnamed;

public abstract class Dimension {
}
