// ContentScales.crop: ContentScale.Crop under the name LambdaWrapper uses.
package unnamed;

public final class ContentScales {
    public static final fn3 crop = new fn3(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
