package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** The SharingStarted policy MainViewModel shares its flows with: started at once, so their values stay current. */
object SharingPolicies {
    @JvmStatic
    fun defaultPolicy(): SharingStarted = SharingStarted.Eagerly
}
