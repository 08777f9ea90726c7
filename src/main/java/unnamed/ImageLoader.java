// coil3.ImageLoader (Coil is not a dependency of this build): the type ComposeContentLambda names, and LambdaWrapper's ImageLoaderRef.
package unnamed;

public final class ImageLoader implements ImageLoaderRef, mg1 {
}
