// qe0: the value type of the local yj3.c that the wallet tab (TransactionContent) reads and drops: the app theme colours (AppColorScheme implements it).
package unnamed;

public interface qe0 {
}
