// androidx.compose.runtime.MutableState under the name the wallet's value card holds its states by (MUTABLESTATE); qg2 implements it.
package unnamed;

public interface MutableState2 extends StateHolder2 {
}
