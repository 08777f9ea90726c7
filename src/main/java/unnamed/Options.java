// coil.request.Options as Coil's fetchers hold them (FetcherFactory); the copies call none of their members.
package unnamed;

public final class Options {
}
