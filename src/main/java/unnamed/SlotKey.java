// kotlin.jvm.functions.Function0<ComposeUiNode>: the node factory under the name the silver calculator's form, ContentSwitchLambda and SwitchLambda3 hold it by; n60 extends it.
// kotlin.jvm.functions.Function0<ComposeUiNode>: the node factory under the name the silver calculator's form, SalesReportContent and BillingScreenLambda hold it by; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
