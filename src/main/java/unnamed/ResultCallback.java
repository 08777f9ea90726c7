/*
 * Callback that receives a value paired with the AccessibilityKey it belongs to.
 */
package unnamed;

public interface ResultCallback {
   void onResult(AccessibilityKey key, Object value);
}
