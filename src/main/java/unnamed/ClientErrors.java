/*
 * Holds one shared n00 value built from m00.INTERNAL_ERROR.a and the message "Client failure".
 */
package unnamed;

public abstract class ClientErrors {
    public static final n00 CLIENT_FAILURE = new n00(m00.INTERNAL_ERROR.a, "Client failure");
}
