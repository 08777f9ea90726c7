// io.ktor.client.plugins.HttpPlainTextConfig as PlainTextConfigFactory makes it: the accepted charsets with their quality, the charset to send, and UTF-8 for responses that name none.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PlainTextConfig {
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset sendCharset;
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
}
