// okio.BufferedSource's inputStream() (V) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) reads it.
package unnamed;

public interface lq extends java.io.Closeable {
    java.io.InputStream V();
}
