// androidx.lifecycle.LifecycleOwner (LC_LIFECYCLEOWNER) under the name StartObserver's lifecycle callback receives it by.
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
