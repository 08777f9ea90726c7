// coil3.ImageLoader (COIL_IMAGELOADER) as the app's code holds it: wraps the real Coil loader (unwrapped by the AsyncImage bridge, CoilImages.kt);
// the names ComposeContentLambda, LambdaWrapper (ImageLoaderRef), SectionContent (IconTint) and the about page (AssetLoader) give it.
package unnamed;

public final class ImageLoader implements ImageLoaderRef, IconTint, AssetLoader, mg1 {
    public final coil3.ImageLoader real;

    public ImageLoader(coil3.ImageLoader real) {
        this.real = real;
    }
}
