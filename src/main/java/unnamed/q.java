package unnamed;

/** kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>: the node setter type as the minified code names it (NodeUpdater.set tells two overloads apart by it). */
public interface q extends kotlin.jvm.functions.Function2 {
}
