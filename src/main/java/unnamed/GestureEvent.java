// GestureEvent: androidx.navigationevent's NavigationEvent as InProgress holds it (that library is not in this build; only the type is used).
package unnamed;

public interface GestureEvent {
}
