package unnamed;

import kotlin.Unit;

/**
 * A tap on one of the settings list's tiles or tap options: kinds 0 and 1 store "page" or "card"
 * under {@code map.tap}, kinds 2 and 3 store "name" or "ticker" under {@code map.tileLabels}, the
 * keys and values the two sections read back.
 */
public final class OptionClickAction implements cf1 {
    public final byte kind;
    public SettingsScope scope;

    public OptionClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.scope.put("map.tap", "page");
                break;
            case 1:
                this.scope.put("map.tap", "card");
                break;
            case 2:
                this.scope.put("map.tileLabels", "name");
                break;
            case 3:
                this.scope.put("map.tileLabels", "ticker");
                break;
            default:
                throw new IllegalStateException("OptionClickAction has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
