// The ComposeUiNode factory type (Function0<ComposeUiNode>) under the name the performance page uses; n60 extends it.
package unnamed;

public interface ComposeNodeLambda extends NodeFactory {
}
