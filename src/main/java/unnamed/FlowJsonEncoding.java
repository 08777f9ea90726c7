// ktor's KotlinxSerializationJsonExtensions as TextEncodingCollector encodes with it: format is the kotlinx.serialization text format.
package unnamed;

import kotlinx.serialization.StringFormat;

public final class FlowJsonEncoding {
    public final StringFormat format;

    public FlowJsonEncoding(StringFormat format) {
        this.format = format;
    }
}
