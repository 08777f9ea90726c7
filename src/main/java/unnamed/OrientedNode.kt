// The Modifier.Node of OrientedElement (DraggableAnchorsNode): the state, the anchors callback and the orientation it was given.
package unnamed

class OrientedNode : CallbackBase() {
    var value: OrientedValue? = null
    var callback: Function2<*, *, *>? = null
    var orientation: Kind? = null
}
