/*
 * Fills an action builder with sheet actions when enabled. An icon entry is always added. A
 * primary entry is added while the sheet state is PartiallyExpanded. Otherwise a secondary entry
 * is added when the sheet layout has a PartiallyExpanded anchor.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class StatusEffect implements Transformer {
    public boolean enabled;
    public SheetModel scope;
    public String titleText;

    public String subtitleText;
    public String actionText;
    public Clock icon;
    public ValueProvider5 callback;

    @Override
    public final Object transform(Object target) {
        // All fields and scope.state are read before the enabled check, so scope must be non-null
        // even when the effect is disabled.
        SheetModel activeScope = this.scope;
        StateOwner buttonState = activeScope.state;
        String persistentTitle = this.titleText;
        String currentTitle = this.subtitleText;
        String fallbackTitle = this.actionText;
        Clock badgeLabel = this.icon;
        ValueProvider5 badgeProvider = this.callback;
        mh4 badgeManager = (mh4) target;
        if (!this.enabled) {
            return Unit.INSTANCE;
        }

        IconLambda buttonLambda = new IconLambda((byte) 3);
        buttonLambda.icon = badgeLabel;
        VarHandle.storeStoreFence();

        ActionKey[] actionKeys = ActionSupport.keys;
        // The icon entry uses titleText as its label and wraps the icon clock in a kind-3
        // IconLambda.
        badgeManager.put(
                ButtonKeys.ICON_KEY,
                new ActionEntry(persistentTitle, buttonLambda)
        );

        SheetValue currentState = (SheetValue) ((ParcelableMutableState) buttonState.valueState).getValue();
        // The primary entry, labelled with subtitleText, is a kind-19 task that gets the scope
        // twice and the callback.
        if (currentState == SheetValue.PartiallyExpanded) {
            ActionTask2 builderLambda = new ActionTask2((byte) 19);
            builderLambda.first = activeScope;
            builderLambda.second = badgeProvider;
            builderLambda.third = activeScope;
            VarHandle.storeStoreFence();

            badgeManager.put(
                    ButtonKeys.PRIMARY_KEY,
                    new ActionEntry(currentTitle, builderLambda)
            );
        } else if (buttonState.getLayout().entries.containsKey(SheetValue.PartiallyExpanded)) {
            TaggedTask actionLambda = new TaggedTask((byte) 29);
            actionLambda.firstArg = activeScope;
            actionLambda.secondArg = badgeProvider;
            VarHandle.storeStoreFence();
            badgeManager.put(
                    ButtonKeys.SECONDARY_KEY,
                    new ActionEntry(fallbackTitle, actionLambda)
            );
        }
        return Unit.INSTANCE;
    }
}
