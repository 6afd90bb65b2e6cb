/*
 * Composable lambda that behaves as one of two previews chosen by kind. Kind 0 renders a section
 * header from the label. Any other kind renders a label button in an opaque color built from the
 * stored RGB value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class PreviewLambda implements Function2 {
    public final byte kind;
    public String label;
    public int value;

    public PreviewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte type = kind;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                String header = this.label;
                int flags = this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is unboxed but not used. The header always gets the stored
                // flags with bit 0 set.
                SettingsComponentsKt.SectionHeader(header, composer, LayoutConstants.changedFlags(flags | 1));
                return unit;
            }
            default: {
                String keyword = this.label;
                int rgb = this.value;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skips only when bit 0 of changed is clear and its low two bits read 2.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Alpha is forced to opaque by ORing in 0xFF000000, so 0x3366CC becomes
                    // 0xFF3366CC. Day and night get the same color.
                    long topColor = ActionChooser.packInt(0xFF000000 | rgb);
                    long rgb2 = ActionChooser.packInt(0xFF000000 | rgb);
                    DayNightColor n = new DayNightColor();
                    n.day = topColor;
                    n.night = rgb2;

                    VarHandle.storeStoreFence();
                    LabelStyle rawValue = new LabelStyle(
                            n,
                            TextUnitKt.toTextUnit(DpUnits.fromInt(12)),
                            DurationMs.of(500),
                            120
                    );

                    HeatmapUtils.renderLabelButton(
                            keyword,
                            null,
                            rawValue,
                            1,
                            composer,
                            0xC00,
                            2
                    );
                }
                return unit;
            }
        }
    }
}
