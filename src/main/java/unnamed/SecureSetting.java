/*
 * Enum with three constants, Inherit, SecureOn and SecureOff, in that ordinal order.
 */
package unnamed;

public enum SecureSetting {
    Inherit,
    SecureOn,
    SecureOff;
    
    SecureSetting() {
    }
}
