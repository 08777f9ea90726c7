// va0 (kind 1): the lock effect: no lock method opens the app at once; DEVICE starts the credential prompt once the splash is gone.
package unnamed

import com.example.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class va0(
    @JvmField val activity: MainActivity, @JvmField val splash: MutableStateAdapter, @JvmField val lockMethod: MutableStateAdapter,
    @JvmField val unlocked: SnapshotState, @JvmField val continuation: Any?, @JvmField val kind: Int,
) : n61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val method = lockMethod.getValue() as String?
            if (method != "PIN" && method != "DEVICE") {
                unlocked.setValue(true)
            } else if (method == "DEVICE" && splash.getValue() == false && unlocked.getValue() != true) {
                activity.launchDeviceCredential()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
