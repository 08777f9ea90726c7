package unnamed;

/** kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>: the node setter type as the minified code names it. */
public interface q extends KeyHashSetter, ComposeSetter, HashSetter, UpdateBlock, NodeUpdate, Setter {
}
