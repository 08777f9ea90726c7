// A rule a transaction breaks, found by FeeRules; its text is the message shown to the user.
package unnamed

open class ValidationError(private val message: String) {
    override fun toString() = message
}
