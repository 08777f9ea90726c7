// ktor's JSON array symbols as TextEncodingCollector writes them between values: bytes is the separator in the channel's charset.
package unnamed;

public final class JsonSeparator {
    public final byte[] bytes;

    public JsonSeparator(byte[] bytes) {
        this.bytes = bytes;
    }
}
