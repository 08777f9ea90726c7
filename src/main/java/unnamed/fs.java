// A response body read whole into memory (ktor's SaveBody: channel.readRemaining) as RequestBodyTransformCoroutine kind 3 makes it from the channel.
package unnamed;

public final class fs implements is {
    public final is source;

    public fs(is source) {
        this.source = source;
    }
}
