// androidx.compose.runtime.Composer under the name the tab router uses; the Composer adapter implements it.
package unnamed;

public interface UiComposer {
    boolean shouldExecute(int flags, boolean parametersChanged);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void startGroup(int key);
    void endGroup(boolean isNode);
    void skipToGroupEnd();
}
