package unnamed;

/** kotlin.jvm.functions.Function0 under a name the minified code uses; a ValueCallback too (the wallet dashboard hands it on as one). */
public interface Action extends kotlin.jvm.functions.Function0, ValueCallback {
}
