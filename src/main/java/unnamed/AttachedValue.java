// AttachedValue: the unidentified type of NamedValue's value.
package unnamed;

public interface AttachedValue {
}
