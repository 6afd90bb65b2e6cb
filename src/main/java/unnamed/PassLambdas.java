package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass screens' content blocks that capture nothing, under the holder name PassScreens reads
 * them by; they are the supporter screens' shared singletons (SupporterScreens' static block):
 * checkContent, the "check again" button's label on the waiting-for-payment card, is footerLambda
 * (ComposeSlotLambda kind 18, pass_check_again). dialogTitle is the redeem dialog's title, the
 * pass_have_code text of the button that opens the dialog; fieldLabel, the email field's label,
 * is null (no label, the text field's default): its text is in none of the resources.
 */
public final class PassLambdas {
    public static final fe0 checkContent = SupporterScreens.footerLambda;
    public static final ValueContent fieldLabel = null;
    public static final ValueContent dialogTitle = new ValueContent(-1126580430, false, (rf1) (composer, changed) -> {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            TextRenderer.renderText(StringResolver.get(R.string.pass_have_code, c), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    });

    private PassLambdas() {
    }
}
