// Tagged: the unidentified marker type Marker implements.
package unnamed;

public interface Tagged {
}
