// The price list's item (ItemContentLambda, AutofillRequestLambda's list rows): the asset, which implements it.
package unnamed;

public interface Item {
}
