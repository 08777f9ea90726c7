// The ComposeUiNode factory type (Function0<ComposeUiNode>) under the name SalesReportContent and BillingScreenLambda use; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
