package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block ThemeColors.themedContainer leaves in its restart scope (kind 4): it runs the
 * theme again with the same arguments when its group recomposes.
 */
public final class ThemedContainerRestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public boolean dark;
    public ColorScheme2 colorScheme;
    public FinishType finish;
    public ValueContent content;

    public ThemedContainerRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeColors.themedContainer(dark, colorScheme, finish, content, (mg1) composer, ChangedFlags.update(1));
        return kotlin.Unit.INSTANCE;
    }
}
