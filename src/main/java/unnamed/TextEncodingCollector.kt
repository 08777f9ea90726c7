/*
 * Writes each emitted value to the sink as text. The encoder's format serializes the value to a
 * string, the string is turned into bytes with the given charset, and the sink is flushed.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationStrategy

class TextEncodingCollector(
    private val sink: ByteSink,
    private val buffer: JsonSeparator,
    private val encoder: FlowJsonEncoding,
    private val serializer: SerializationStrategy<Any?>,
    private val charset: Charset
) : FlowCollector<Any?> {
    private var index = 0
    override suspend fun emit(value: Any?) {
        val current = index++
        if (current < 0) throw ArithmeticException("Index overflow has happened")
        // The separator bytes go before every value except the first, so no separator leads or
        // trails the output.
        if (current > 0) ByteWriters.writeBytes(sink, buffer.bytes)
        val text = encoder.format.encodeToString(serializer, value)
        ByteWriters.writeBytes(sink, text.toByteArray(charset))
        sink.flush()
    }
}
