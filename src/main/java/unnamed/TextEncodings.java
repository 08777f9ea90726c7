package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** kotlin.text.Charsets.UTF_8 under a minified name. */
public final class TextEncodings {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
