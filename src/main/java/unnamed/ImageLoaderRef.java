// coil3.ImageLoader (COIL_IMAGELOADER) under the name LambdaWrapper holds it by; the ImageLoader stand-in implements it.
package unnamed;

public interface ImageLoaderRef {
}
