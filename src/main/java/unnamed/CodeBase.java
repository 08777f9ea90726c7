// CodeBase: the unidentified library base class CodeHolder extends (it holds nothing of its own).
package unnamed;

public abstract class CodeBase {
}
