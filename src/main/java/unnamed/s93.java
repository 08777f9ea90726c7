// kotlin.Result.Failure under its minified name (ConversionTask 6 holds the failed image's error in it).
package unnamed;

public final class s93 extends ResultFailure {
    public s93(Throwable exception) {
        super(exception);
    }
}
