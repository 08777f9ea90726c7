// kotlin.jvm.functions.Function0<ComposeUiNode>: the node factory under the name the silver calculator's form, SalesReportContent, BillingScreenLambda and the ledger's files hold it by; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
