// okio.FileSystem as Coil's disk cache (wn0) asks it: f is exists, delete removes a file.
package unnamed;

public interface CacheFileSystem {
    boolean f(er2 path);

    void delete(er2 path);
}
