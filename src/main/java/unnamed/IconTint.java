// coil3.ImageLoader under the name SectionContent holds it by (COIL_IMAGELOADER); ImageLoader implements it.
package unnamed;

public interface IconTint {
}
