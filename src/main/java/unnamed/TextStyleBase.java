// SafeParcelWriter under the name EmptyParcelable writes its header by.
package unnamed;

public final class TextStyleBase extends SafeParcelWriter {
}
