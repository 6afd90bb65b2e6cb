/*
 * Composes a responsive supporter screen inside a constraints scope: the maximum width picks a
 * small, medium or wide layout and the sizes derived from it. The captured fields feed three child
 * composables built on each run, a main content, a details section and a buttons row, placed in a
 * root column holding a title and a weighted scrolling column. Wide screens split the scrolling
 * area into two side-by-side columns; the others stack everything in one. Each time the body runs,
 * the main content is composed exactly once, at a position chosen by product and screen size.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class SupporterContent implements ComposableFunction3 {
    public PlanRow colorScheme;
    public BillingController product;
    public MutableState descriptionText;
    public Clock leadingAction;
    public SupporterReason scrollState;
    public MutableState supporterState;
    public MutableState priceText;
    public MutableState onLink;
    public List benefits;
    public String accountId;
    public StatusCardModel imageSource;
    public Context context;
    public Clock shape;
    public MutableState onRestore;
    public MutableState onDismiss;
    public Locale locale;
    public MutableState onPurchase;
    public String errorMessage;
    public MutableState footerText;
    public nd theme;
    public Entitlement purchaseInfo;
    public MutableState linkText;
    public Clock titleModifier;
    public boolean isLoading;
    public boolean isExpanded;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BillingController product = this.product;
        Entitlement purchaseInfo = this.purchaseInfo;
        MutableState priceText = this.priceText;
        MutableState descriptionText = this.descriptionText;
        MutableState footerText = this.footerText;
        MutableState linkText = this.linkText;
        PlanRow colorScheme = this.colorScheme;
        boolean isLoading = this.isLoading;
        List benefits = this.benefits;
        MutableState onPurchase = this.onPurchase;
        Context context = this.context;
        Clock shape = this.shape;
        MutableState onRestore = this.onRestore;
        MutableState onDismiss = this.onDismiss;
        MutableState onLink = this.onLink;
        String errorMessage = this.errorMessage;
        StatusCardModel imageSource = this.imageSource;
        nd theme = this.theme;
        String accountId = this.accountId;
        Locale locale = this.locale;
        boolean isExpanded = this.isExpanded;
        Clock leadingAction = this.leadingAction;
        Clock titleModifier = this.titleModifier;
        ValueContent topContent = AppUtil.valueLambda;
        SupporterReason scrollState = this.scrollState;
        // supporterState is read through its State view, only for its value in the status-card
        // flag.
        State supporterState = this.supporterState;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the scope's change bits (values 2 and 4) are unset, they are filled in: 4 if the
        // scope differs from the last call, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs when bit 1 is set or when the masked bits differ from 18, the pattern for
        // an unchanged scope; otherwise the composer may skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean small = Dimensions.compare(scope.maxWidth(), 700.0F) < 0;
            boolean wide = Dimensions.compare(scope.maxWidth(), 1000.0F) >= 0;
            // Below 700 the content fills the width minus 32 (under 340) or 40: 360 gives 320.
            // From 1000 up it is min(1040, width-80): 1200 gives 1040. In between it is min(640,
            // width-40): 800 gives 640.
            float contentWidth = small ? scope.maxWidth() - (Dimensions.compare(scope.maxWidth(), 340.0F) < 0 ? 32.0F : 40.0F) : (wide ? Math.min(1040.0F, scope.maxWidth() - 80.0F) : Math.min(640.0F, scope.maxWidth() - 40.0F));
            // After subtracting 40, the two wide-layout columns split 55/45: 1040 gives 550 and
            // 450.
            float columnWidth = (contentWidth - 40.0F) * 0.55F;
            float columnWidth2 = (contentWidth - 40.0F) * 0.45F;
            // on tall narrow screens without a product, the main content is shown below the scrolling column
            boolean showWarning = small && Dimensions.compare(scope.maxHeight(), 560.0F) >= 0 && product == null;
            // Each child's inputs are copied into a holder object, and the fence makes those
            // writes visible before the holder is wrapped as a composable lambda with its own
            // fixed key.
            ContentHolder holder = new ContentHolder();
            holder.product = product;
            holder.purchaseInfo = purchaseInfo;
            holder.priceText = priceText;
            holder.descriptionText = descriptionText;
            holder.footerText = footerText;
            holder.linkText = linkText;
            holder.colorScheme = colorScheme;
            holder.isLoading = isLoading;
            holder.benefits = benefits;
            holder.onPurchase = onPurchase;
            holder.isWide = wide;
            holder.secondaryWidth = columnWidth2;
            holder.contentWidth = contentWidth;
            holder.context = context;
            holder.shape = shape;
            holder.onRestore = onRestore;
            holder.onDismiss = onDismiss;
            holder.onLink = onLink;
            VarHandle.storeStoreFence();
            ValueContent mainContent = StringResources.composableLambda(-1803160919, holder, composer);
            ComposableLambda3 detailsLambda = new ComposableLambda3((byte) 1);
            detailsLambda.first = product;
            detailsLambda.second = purchaseInfo;
            detailsLambda.third = errorMessage;
            detailsLambda.fourth = imageSource;
            // The theme is stored in the details lambda and reused as the buttons' url opener.
            nd urlOpener = (nd) (detailsLambda.fifth = theme);
            detailsLambda.state = onRestore;
            detailsLambda.sixth = accountId;
            VarHandle.storeStoreFence();
            ValueContent detailsContent = StringResources.composableLambda(788128803, detailsLambda, composer);
            ButtonSlot buttonSlot = new ButtonSlot((byte) 3);
            buttonSlot.product = product;
            buttonSlot.locale = locale;
            buttonSlot.colorScheme = colorScheme;
            buttonSlot.isExpanded = isExpanded;
            buttonSlot.leadingAction = leadingAction;
            buttonSlot.urlOpener = urlOpener;
            VarHandle.storeStoreFence();
            ValueContent buttonsContent = StringResources.composableLambda(110499960, buttonSlot, composer);
            FillModifier fillSize = LayoutModifiers.fillSize;
            WeakHashMap views = ViewRegistry.views;
            Collector rootModifier = UrlUtils.applySize(fillSize, StringResolver.resolveTheme(composer).colors);
            ColumnArrangement arrangement = ChartUtils.TRUE_MARKER;
            AlignmentBias topBias = LayoutPolicy.TOP_BIAS;
            // The root column uses a top-aligned policy; the scrolling column below uses a
            // top-centre one.
            ThemeState layout = ThemeFactory.columnPolicy(arrangement, topBias, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain rootScope = composer.currentCompositionLocalScope();
            Collector rootNodeModifier = MarketScreenSupport.rememberedModifier(composer, rootModifier);
            Tracing.INSTANCE.getClass();
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the layout policy, local scope,
            // compound hash and modifier. Every startReusableNode here is closed by an
            // endNode(true) on the same path, so any branch change must keep that pairing.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // restoreState is onRestore viewed as a State; its value, cast to SupporterState,
            // feeds the status card.
            State restoreState = onRestore;
            oe0 layoutKey = LayoutPolicy.NodeValueKey;
            MapUtils.setValue(layoutKey, composer, layout);
            oe0 scopeKey = LayoutPolicy.NodeIdKey;
            MapUtils.setValue(scopeKey, composer, rootScope);
            Integer boxedRootHash = rootHash;
            oe0 hashKey = LayoutPolicy.NodeHashKey;
            MapUtils.setValue(hashKey, composer, boxedRootHash);
            // Only the root node applies pending updates between the hash and the modifier; nested
            // nodes set the hash with setIfChanged instead.
            MapUtils.applyUpdates(composer);
            oe0 modifierKey = LayoutPolicy.NodeSizeKey;
            MapUtils.setValue(modifierKey, composer, rootNodeModifier);
            // The title sits above the scrolling column, outside the scroll.
            SupporterScreens.SectionTitle(StringResolver.stringResource(R.string.supporter_title, composer), titleModifier, composer, 0);
            Collector weighted = new WeightScope(1.0F, true);
            FillModifier fillWidth = LayoutModifiers.fillWidth;
            // Weight 1 makes the column take the height left after the title, filling the width
            // and scrolling with a remembered state.
            Collector scrollModifier = ComposeUtils.withScrollable(weighted.alignBy(fillWidth), ComposeUtils.rememberEmptyState(composer), true);
            ThemeState layout2 = ThemeFactory.columnPolicy(arrangement, LayoutPolicy.TOP_CENTER, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain columnScope = composer.currentCompositionLocalScope();
            Collector columnModifier = MarketScreenSupport.rememberedModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            MapUtils.setValue(layoutKey, composer, layout2);
            MapUtils.setValue(scopeKey, composer, columnScope);
            MathUtil.setIfChanged(columnHash, composer, hashKey, composer);
            MapUtils.setValue(modifierKey, composer, columnModifier);
            ColorSchemeRef companion = ColorSchemeRef.Companion;
            // Each startReplaceableGroup below is closed by an endNode(false) on the same path,
            // keeping groups balanced across recompositions.
            if (wide) {
                composer.startReplaceableGroup(659896181);
                // Wide layout: a padded row of the content width holding a left column (image,
                // spacer, status card) and a right column (details, main content, buttons).
                Collector rowPadding = ActionChooser.paddingWithFlags(LayoutModifiers.paddingStart(companion, contentWidth), 0.0F, 8.0F, 0.0F, 24.0F, 5);
                SpecRef rowLayout = SpecCache.rememberSpec(ChartUtils.createRoundedShape(40.0F), LayoutPolicy.START_BIAS, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ModifierChain rowScope = composer.currentCompositionLocalScope();
                Collector rowModifier = MarketScreenSupport.rememberedModifier(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                MapUtils.setValue(layoutKey, composer, rowLayout);
                MapUtils.setValue(scopeKey, composer, rowScope);
                MathUtil.setIfChanged(rowHash, composer, hashKey, composer);
                MapUtils.setValue(modifierKey, composer, rowModifier);
                Collector leftWidth = LayoutModifiers.paddingStart(companion, columnWidth);
                ThemeState layout3 = ThemeFactory.columnPolicy(arrangement, topBias, composer, 0);
                int leftHash = Long.hashCode(composer.compoundKeyHash);
                ModifierChain leftScope = composer.currentCompositionLocalScope();
                Collector leftModifier = MarketScreenSupport.rememberedModifier(composer, leftWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                MapUtils.setValue(layoutKey, composer, layout3);
                MapUtils.setValue(scopeKey, composer, leftScope);
                MathUtil.setIfChanged(leftHash, composer, hashKey, composer);
                MapUtils.setValue(modifierKey, composer, leftModifier);
                topContent.invoke(StringResources.clip(LayoutModifiers.paddingAll(fillWidth, 360.0F), ShapeDefaults.roundedCorners(20.0F)), composer, 0);
                LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(companion, 20.0F));
                // The status card's flag is true when the supporter state holds a value or an
                // error message is present.
                SupporterScreens.SupporterStatusCard((SupporterState) restoreState.getValue(), scrollState, (Boolean) supporterState.getValue() != null || errorMessage != null, composer, 0);
                composer.endNode(true);
                Collector rightWidth = LayoutModifiers.paddingStart(companion, columnWidth2);
                ThemeState layout4 = ThemeFactory.columnPolicy(arrangement, topBias, composer, 0);
                int rightHash = Long.hashCode(composer.compoundKeyHash);
                ModifierChain rightScope = composer.currentCompositionLocalScope();
                Collector rightModifier = MarketScreenSupport.rememberedModifier(composer, rightWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                MapUtils.setValue(layoutKey, composer, layout4);
                MapUtils.setValue(scopeKey, composer, rightScope);
                MathUtil.setIfChanged(rightHash, composer, hashKey, composer);
                MapUtils.setValue(modifierKey, composer, rightModifier);
                detailsContent.invoke(composer, 6);
                // Main content is passed false here; only the placement below the scrolling column
                // passes true.
                mainContent.invoke(Boolean.FALSE, composer, 54);
                LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(companion, 24.0F));
                buttonsContent.invoke(composer, 6);
                composer.endNode(true);
                // These close the right column, the row and the wide group, in that order.
                composer.endNode(true);
                composer.endNode(false);
            }
            else {
                composer.startReplaceableGroup(660682465);
                Collector columnPadding = ActionChooser.paddingWithFlags(LayoutModifiers.paddingStart(companion, contentWidth), 0.0F, 8.0F, 0.0F, 24.0F, 5);
                ThemeState layout5 = ThemeFactory.columnPolicy(arrangement, topBias, composer, 0);
                int narrowHash = Long.hashCode(composer.compoundKeyHash);
                ModifierChain narrowScope = composer.currentCompositionLocalScope();
                Collector narrowModifier = MarketScreenSupport.rememberedModifier(composer, columnPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                MapUtils.setValue(layoutKey, composer, layout5);
                MapUtils.setValue(scopeKey, composer, narrowScope);
                MathUtil.setIfChanged(narrowHash, composer, hashKey, composer);
                MapUtils.setValue(modifierKey, composer, narrowModifier);
                // Narrow and medium layouts: the size passed with fillWidth is min(160,
                // 0.54*width) on small screens, so 320 gives 160 and 268 gives about 144.7, and
                // 300 otherwise.
                topContent.invoke(StringResources.clip(LayoutModifiers.paddingAll(fillWidth, small ? Math.min(160.0F, 0.54F * contentWidth) : 300.0F), ShapeDefaults.roundedCorners(20.0F)), composer, 0);
                LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(companion, 20.0F));
                detailsContent.invoke(composer, 6);
                // With a product, main content follows the details directly; without one it moves
                // after the status card or, when showWarning holds, out of the scrolling column to
                // the bottom of the root.
                if (product != null) {
                    composer.startReplaceableGroup(-1503038543);
                    mainContent.invoke(Boolean.FALSE, composer, 54);
                    LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(companion, 24.0F));
                    composer.endNode(false);
                }
                else {
                    composer.startReplaceableGroup(-1502773307);
                    composer.endNode(false);
                }
                SupporterScreens.SupporterStatusCard((SupporterState) restoreState.getValue(), scrollState, (Boolean) supporterState.getValue() != null || errorMessage != null, composer, 0);
                // showWarning already implies a null product, so across these three places main
                // content appears once.
                if (!showWarning && product == null) {
                    composer.startReplaceableGroup(-1502616602);
                    LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(companion, 24.0F));
                    mainContent.invoke(Boolean.FALSE, composer, 54);
                    composer.endNode(false);
                }
                else {
                    composer.startReplaceableGroup(-1502494555);
                    composer.endNode(false);
                }
                LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(companion, 24.0F));
                buttonsContent.invoke(composer, 6);
                // Closes the single column, then the narrow group.
                composer.endNode(true);
                composer.endNode(false);
            }
            // Closes the scrolling column; anything after this sits under it in the root.
            composer.endNode(true);
            if (showWarning) {
                composer.startReplaceableGroup(-604548360);
                mainContent.invoke(Boolean.TRUE, composer, 54);
            }
            else {
                composer.startReplaceableGroup(-1561119403);
            }
            composer.endNode(false);
            // Closes the root column opened at the start.
            composer.endNode(true);
        }
        else {
            // Nothing relevant changed, so the previously composed content is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
