// kotlin.jvm.internal.Ref.DoubleRef under the name the wallet summary uses: a mutable double a lambda can add to.
package unnamed;

public final class DoubleHolder {
    public double value;
}
