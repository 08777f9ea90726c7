// coil3.ImageLoader under the name the about page holds it by (COIL_IMAGELOADER), handing it on as SectionContent's IconTint; ImageLoader implements it.
package unnamed;

public interface AssetLoader extends IconTint {
}
