// CoreUtils.composableLambda: rememberComposableLambda (s8.Q) under the name the performance header uses (REMEMBER_CL).
package unnamed;

public final class CoreUtils {
    public static i40 composableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (w50) composer);
    }
}
