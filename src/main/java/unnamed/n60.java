package unnamed;

/** kotlin.jvm.functions.Function0<ComposeUiNode>: the node factory type as the minified code names it. */
public interface n60 extends NodeFactory, ComposeNodeLambda, NodeConstructor, SlotKey, ContextScopeImpl {
}
