// The share image the share sheet's more-button hands to the system share (ResetStateAction); ShareCapture implements it.
package unnamed;

public interface ResetTarget {
}
