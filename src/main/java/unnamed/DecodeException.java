/*
 * Malformed-input exception whose message is free text: getMessage returns the stored detail
 * instead of the superclass's length report, which is fixed at 0.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class DecodeException extends MalformedInputException {
    public final String detail;

    public DecodeException(String str) {
        super(0);
        this.detail = str;
    }

    @Override // java.nio.charset.MalformedInputException
    public final String getMessage() {
        return this.detail;
    }
}
