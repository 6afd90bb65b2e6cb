package unnamed;

import kotlin.Unit;

/**
 * The settings chips' select callback: kind 0 saves the chosen appearance, kind 1 the chosen
 * figures style, each through the saver with the matching AppSettings update (ActionTransformer
 * kinds 10 and 8, which nothing else builds).
 */
public final class SessionCallback implements Transformer {
    public final byte kind;
    public SettingsSaver saver;

    public SessionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object choice) {
        ActionTransformer update = new ActionTransformer(choice, this.kind == 0 ? (byte) 10 : (byte) 8);
        this.saver.save(update);
        return Unit.INSTANCE;
    }
}
