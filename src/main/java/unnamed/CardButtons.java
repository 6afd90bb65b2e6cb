package unnamed;

/**
 * The market map card's action buttons (open, watch, share): a text button tagged for tests whose
 * content is the action's icon followed by its label.
 */
public final class CardButtons {
    private CardButtons() {
    }

    /** One card action: the label and icon resources, the test tag and the click callback. */
    public static void CardButton(int labelRes, int iconRes, String testTag, Clock onClick, UiComposer composer, int changed) {
        String label = StringResolver.stringResource(labelRes, composer);
        dj3 icon = PainterResources.load(iconRes, 0, composer);
        ComposableFunction3 content = (scope, inner, flags) -> {
            // Icon and label both describe the action, so the icon carries no description of its own.
            IconComponents.Icon(icon, null, null, Timing.UNSPECIFIED, inner, 0, 4);
            TextRenderer.renderText(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textButton(onClick, c30.v0(pz2.a, testTag), true, null, null, null, content, composer, 0, 0);
    }
}
