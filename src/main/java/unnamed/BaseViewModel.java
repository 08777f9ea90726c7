package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the name MainViewModel extends. */
public abstract class BaseViewModel extends ViewModel {
}
