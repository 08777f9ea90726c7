// coil3.ImageLoader under its minified name mg1 (the prices tab's header hands it to SectionContent's icons; the AsyncImage state copy mk holds its loader by it); ImageLoader implements it.
package unnamed;

public interface mg1 extends IconTint {
}
