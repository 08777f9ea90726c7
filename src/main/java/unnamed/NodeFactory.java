// The ComposeUiNode constructor (a Function0) under the name the main shell uses; n60 extends it.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
