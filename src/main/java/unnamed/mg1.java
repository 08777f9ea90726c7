// coil3.ImageLoader (COIL_IMAGELOADER) under the name the AsyncImage state copy mk holds its loader by; the ImageLoader stand-in implements it.
package unnamed;

public interface mg1 {
}
