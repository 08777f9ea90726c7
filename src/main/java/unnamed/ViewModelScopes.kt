/*
 * Gives three names for one lookup: of returns the view model's viewModelScope, and scopeOf and
 * get call of, so all three return the same scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** androidx.lifecycle viewModelScope. */
object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = of(viewModel)

    @JvmStatic
    fun get(viewModel: ViewModel): CoroutineScope = of(viewModel)
}
