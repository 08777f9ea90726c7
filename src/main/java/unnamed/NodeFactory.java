// The ComposeUiNode constructor (a Function0) under the name the main shell uses; n60 extends it.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {

    /** ComposeUiNode.Companion, which the decompiled node emission null-checks (the silver calculator's form). */
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
