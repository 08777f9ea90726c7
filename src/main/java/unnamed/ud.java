// The parent measure policy PointCenteringAction's kind 0 is built with (it does not keep it).
package unnamed;

public interface ud {
}
