/*
 * Starts a text input session for an attached owner, but only when no value is found under
 * SessionKey in the host's density; otherwise SessionChecks.onExistingSession is called. For an
 * unattached owner it calls CoroutineGuard.illegalState and returns without starting.
 */
package unnamed

object TextInputSessionUtils {

    val SessionKey: KeyAnchor = KeyAnchor(SlotKey.DEFAULT)

    suspend fun establishTextInputSession(owner: AttachableOwner, request: SessionRequest) {
        if (!owner.node.isAttached) {
            CoroutineGuard.illegalState("establishTextInputSession called from an unattached node")
            return
        }
        val textInputSession = ByteWriters.textInputHostOf(owner)
        val density = ByteWriters.hostOf(owner).density as Density
        if (MathUtils.lookup(density, SessionKey) == null) {
            startTextInputSession(textInputSession, request)
        } else {
            SessionChecks.onExistingSession()
        }
    }

    suspend fun startTextInputSession(host: TextInputHost, block: Function2<*, *, *>) {
        // The host is cast to TextInputHostImpl, so any other host type fails here.
        val session = host as TextInputHostImpl
        session.runSession(block)
    }
}
