package unnamed;

/**
 * The supporter card (SupporterCardKt.SupporterCard: the supporter model, its click and modifier)
 * under the holder name ContentLambda7 tag 3 calls it by.
 */
public final class ActionList {
    private ActionList() {
    }

    public static void render(ActionRunner2 model, ClickAction onClick, UiModifier modifier, UiComposer composer, int changed) {
        SupporterCardKt.SupporterCard(model, onClick, modifier, composer, changed);
    }
}
