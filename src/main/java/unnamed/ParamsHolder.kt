// The Modifier.Node of ParamsKey: the three values its element sets.
package unnamed

class ParamsHolder : CallbackBase() {
    var venue: Venue? = null
    var bucket: Bucket? = null
    var kind: Kind? = null
}
