// ktor's ::HttpPlainTextConfig, the configuration factory HttpPlainTextPlugin gives its plugin: a fresh PlainTextConfig each call.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlainTextConfigFactory implements Function0 {
    public static final PlainTextConfigFactory INSTANCE = new PlainTextConfigFactory();

    @Override
    public Object invoke() {
        return new PlainTextConfig();
    }
}
