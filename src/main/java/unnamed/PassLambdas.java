package unnamed;

/**
 * The pass screens' content blocks that capture nothing, under the holder name PassScreens reads
 * them by; they are the supporter screens' shared singletons (SupporterScreens' static block):
 * checkContent, the "check again" button's label on the waiting-for-payment card, is footerLambda
 * (ComposeSlotLambda kind 18, pass_check_again).
 */
public final class PassLambdas {
    public static final fe0 checkContent = SupporterScreens.footerLambda;

    private PassLambdas() {
    }
}
