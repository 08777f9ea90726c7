// androidx.compose.runtime.ScopeUpdateScope adapter (Composer.endRestartGroup): the block set under any of its names (d, updateBlock, block, updateScope) is run with a Composer adapter when the real scope recomposes.
package unnamed;

public final class RestartScope extends ScopeUpdate implements ScopeState {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object restart = block != null ? block : updateBlock != null ? updateBlock : d;
                if (restart != null) {
                    ((kotlin.jvm.functions.Function2) restart).invoke(new Composer(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }
}
