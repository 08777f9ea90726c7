// The new-debt form's fixed content lambdas: the asset field's label (ActionDialogLambda 11, "نوع دارایی حساب") and trailing arrow, and the submit
// button's label (SwitchLambda4 2, "ثبت در دفتر حساب").
package unnamed;

public final class PaymentFormSingletons {
    public static final ComposableLambdaAdapter labelContent = ComposableLambdaAdapter.instance(-1834273413, new ActionDialogLambda(11, (byte) 0));
    public static final ComposableLambdaAdapter trailingIconContent = ComposableLambdaAdapter.instance(-1834273414, new DropdownArrowIcon());
    public static final ComposableLambdaAdapter submitContent = ComposableLambdaAdapter.instance(-1834273415, new SwitchLambda4(2));
}
