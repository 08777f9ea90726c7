/*
 * Writer that turns written characters into debug log lines under the tag "FragmentManager".
 * Characters collect in a buffer, and each newline, flush or close sends the buffered text as one
 * Log.d entry and empties the buffer; text after the last newline waits for the next flush.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public FragmentLogWriter() {
        this.tag = "FragmentManager";
    }

    public final void flushLine() {
        StringBuilder sb = this.buffer;
        // An empty buffer logs nothing, so blank lines and repeated flushes emit no entries.
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
