// com.caverock.androidsvg's SVG.NotDirectlyRendered (the marker of elements drawn only by reference) as DefsTag implements it.
package unnamed;

public interface ed3 {
}
