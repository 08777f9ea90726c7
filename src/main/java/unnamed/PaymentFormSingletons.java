// The new-debt form's fixed content lambdas: the asset field's label (ActionDialogLambda 11, "نوع دارایی حساب") and trailing arrow, and the submit
// button's label (SwitchLambda4 2, "ثبت در دفتر حساب").
package unnamed;

public final class PaymentFormSingletons {
    public static final i40 labelContent = i40.instance(-1834273413, new ActionDialogLambda(11, (byte) 0));
    public static final i40 trailingIconContent = i40.instance(-1834273414, new DropdownArrowIcon());
    public static final i40 submitContent = i40.instance(-1834273415, new SwitchLambda4(2));
}
