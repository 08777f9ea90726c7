// ktor's ::HttpPlainTextConfig, the configuration factory HttpPlainTextPlugin gives its plugin: a fresh PlainTextConfig each call.
package unnamed;

public final class PlainTextConfigFactory implements y51 {
    public static final PlainTextConfigFactory INSTANCE = new PlainTextConfigFactory();

    @Override
    public Object invoke() {
        return new PlainTextConfig();
    }
}
