/*
 * Holds many small composable slot bodies and two layout measure blocks in one class, and picks
 * one by a byte id fixed at construction. Each call to invoke runs one switch branch and returns
 * from it. Most branches take a scope, a composer and an Integer of changed flags, then either
 * emit content or call skipToGroupEnd. Cases 2 and 3 instead take a density, a measurable and
 * constraints, and return a layout result that holds a freshly made PlaceBlock. An instance keeps
 * no state besides its id, and the static indexClose wraps id 4.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

/**
 * Slots are distinct instances of this one class that differ only in their id, so adding a slot
 * means adding a case and passing its id.
 */
public final class ComposeSlotLambda implements ComposableFunction3 {
    /**
     * Read once per invoke to choose the branch. Ids 0 to 28 have their own cases, and every other
     * byte value, negatives included, runs the default branch.
     */
    public final byte $id;

    /**
     * Stores the id without a range check, so an id that is not listed is not rejected but runs
     * the default branch when invoked.
     */
    public ComposeSlotLambda(byte b) {
        this.$id = b;
    }

    /**
     * Case 4, the index sheet's close button label, as the sheet's static content slot
     * (IndexScreenContent's TextButton). The group key is this holder's own: the tree shows none.
     */
    public static final fe0 indexClose = new fe0(-1850362784, false, new ComposeSlotLambda((byte) 4));

    /**
     * Returns Unit from the composable branches and the layout result from cases 2 and 3.
     * Arguments are cast per branch, so argument types that do not match the id raise
     * ClassCastException, and a null changed argument in a composable branch fails when it is
     * unboxed.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object changed) {
        int changed2;
        // Only cases 2 and 3 use this map, passing it to layout.
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // Passed as the first argument to the modifier helpers in cases 0, 6, 7, 24 and 25.
        ColorSchemeRef colorSchemeRef = ColorSchemeRef.INSTANCE;
        // Returned by every branch except 2 and 3.
        Unit unit2 = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                RowScope row = (RowScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int changed5 = ((Integer) changed).intValue();
                // When the bits under mask 6 are clear, the caller gave no answer about the row,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is merged in. For
                // example, a changed value of 0 with an unchanged row becomes 2.
                if ((changed5 & 6) == 0) {
                    changed5 |= composerImpl2.changed(row) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, meaning bit 16 is
                // set and the row is reported unchanged. A value of 16 becomes 18 and may skip,
                // while 16 with a changed row gives 20, whose masked value is 16, so it must run.
                if (composerImpl2.shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    // The result of withBorder is chained with fillWidth, then padded with
                    // Palette.secondary, then passed with row.fill and ActionChooser.defaultStyle
                    // to bind. The box receives that result.
                    unnamed.Boxes.box(StringResources.bind(unnamed.LayoutModifiers.paddingAll(unnamed.ActionChooser.withBorder(colorSchemeRef, 0.0f, Palette.primary, 1).then(unnamed.LayoutModifiers.fillWidth), Palette.secondary), row.fill, ActionChooser.defaultStyle), composerImpl2, 0);
                } else {
                    // Reached when shouldExecute returns false, so nothing is emitted in this
                    // pass.
                    composerImpl2.skipToGroupEnd();
                }
                return unit2;
            case 1:
                BoxWithConstraintsScopeImpl boxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int changed6 = ((Integer) changed).intValue();
                // Throws NullPointerException on a null scope before the composer is touched. The
                // same call opens most of the branches below.
                boxWithConstraints.getClass();
                // Same check as case 0, written into a new variable: 4 if the composer reports the
                // scope changed, 2 if not. Otherwise the caller's bits stand.
                if ((changed6 & 6) == 0) {
                    changed2 = (composerImpl3.changed(boxWithConstraints) ? 4 : 2) | changed6;
                } else {
                    changed2 = changed6;
                }
                if (composerImpl3.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // For example, a max height of 400 gives 248, which lies inside the range and
                    // is kept. A max height of 200 gives 124, which is raised to 160, and 600
                    // gives 372, which is lowered to 300.
                    double maxHeight = boxWithConstraints.getMaxHeight() * 0.62d;
                    // height is 62% of the available height, kept between 160 and 300
                    double min = Math.min(300.0d, Math.max(160.0d, ComposeUtils.roundToInt(maxHeight)));
                    Modifier fillWidth = unnamed.LayoutModifiers.fillWidth;
                    // The clamped value is narrowed to float for sized. The box colour is the
                    // surface entry of the colour scheme consumed from the composer, with corners
                    // from roundedCorners(3).
                    unnamed.Boxes.box(StringResources.bind(unnamed.LayoutModifiers.sized(fillWidth, (float) min, 0.0f, 2), ((ColorScheme) composerImpl3.consume(ColorSchemeKey.INSTANCE)).surface, unnamed.ShapeDefaults.roundedCorners(3.0f)), composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit2;
            case 2:
                // A measure block rather than a composable: it receives density, measurable and
                // constraints, and returns the layout result instead of Unit.
                Density Layout = (Density) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintsHelper constraintsHelper = (ConstraintsHelper) changed;
                // The inset of 10 is converted through the density, so the pixel amount scales
                // with it. At a density of 2.5 it is 25, which makes i2 equal 50.
                int px = Layout.roundToPx(10.0f);
                long j2 = constraintsHelper.constraints;
                int i2 = px * 2;
                // The child is measured against constraints built from the incoming ones, with i2
                // as the second argument and 0 as the third. Case 3 swaps those two arguments, so
                // the two cases mirror each other.
                final BaseBox box = measurable.measure(Constraints.of(j2, i2, 0));
                int height = box.measuredHeight;
                // The reported width subtracts the doubled inset from the child's width while the
                // height passes through unchanged. For example, a 300-pixel child with i2 of 50
                // gives a layout 250 wide.
                int width = box.measuredWidth - i2;
                // A new PlaceBlock of variant 1 is made on each measure pass, so each layout
                // result carries its own placeable and inset.
                PlaceBlock block = new PlaceBlock((byte) 1);
                block.placeable = box;
                block.inset = px;
                // The fence orders the stores to placeable and inset before the later stores that
                // hand the block to layout.
                VarHandle.storeStoreFence();
                return Layout.layout(width, height, emptyMap, block);
            // Counterpart of case 2 for height. Here i3 is the third argument to Constraints.of,
            // the height loses the doubled inset while the width passes through, and the block is
            // variant 0.
            case 3:
                Density Layout2 = (Density) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintsHelper constraintsHelper2 = (ConstraintsHelper) changed;
                int px2 = Layout2.roundToPx(10.0f);
                long j3 = constraintsHelper2.constraints;
                int i3 = px2 * 2;
                final BaseBox box2 = measurable2.measure(Constraints.of(j3, 0, i3));
                // With the same 25-pixel inset, a child 400 tall gives a layout 350 tall.
                int height2 = box2.measuredHeight - i3;
                int width2 = box2.measuredWidth;
                PlaceBlock block2 = new PlaceBlock((byte) 0);
                block2.placeable = box2;
                block2.inset = px2;
                VarHandle.storeStoreFence();
                return Layout2.layout(width2, height2, emptyMap, block2);
            case 4:
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                int changed7 = ((Integer) changed).intValue();
                modifierFactory.getClass();
                // Unlike cases 0 and 1, the composer is not asked about the scope. The second
                // argument is false only when changed & 17 equals 16, so 16 or 22 may skip while 0
                // or 17 must run.
                if (composerImpl4.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // The label is resolved through the composer each time this branch executes.
                    // All other Text arguments are null or zero, with the trailing value 262142
                    // shared by the other plain-label cases.
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.index_close, composerImpl4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit2;
            case 5:
                // Emits nothing even when it executes. The only work is the null check on the
                // scope and a skip when shouldExecute allows one.
                SectionBox sectionBox = (SectionBox) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int changed8 = ((Integer) changed).intValue();
                sectionBox.getClass();
                if (!composerImpl5.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    composerImpl5.skipToGroupEnd();
                }
                return unit2;
            case 6:
                BaseTextField baseTextField = (BaseTextField) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                int changed9 = ((Integer) changed).intValue();
                baseTextField.getClass();
                if (composerImpl6.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Unlike the plain labels, this text gets insets of 16 and 8, the onSurface
                    // colour and the body style. The colour and style are both read from values
                    // consumed from the composer, and the call passes 48 and 131064.
                    String resolve = StringResolver.resolve(R.string.company_news_machine, composerImpl6);
                    Modifier withBorder = ActionChooser.insets(colorSchemeRef, 16.0f, 8.0f);
                    LayoutInfoWeightNode fontFamily = ((TypographyScheme) composerImpl6.consume(TypographyKey.INSTANCE)).bodyStyle;
                    unnamed.TextComponents.Text(resolve, withBorder, ((ColorScheme) composerImpl6.consume(ColorSchemeKey.INSTANCE)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composerImpl6, 48, 0, 131064);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit2;
            case 7:
                BaseTextField baseTextField2 = (BaseTextField) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) obj2;
                int changed10 = ((Integer) changed).intValue();
                baseTextField2.getClass();
                if (composerImpl7.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // Emits only a spacer from gap 8. The spacer call takes the composer as its
                    // first argument.
                    unnamed.LayoutConstants.spacer(composerImpl7, ActionChooser.gap(colorSchemeRef, 8.0f));
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit2;
            case 8:
                // Same shape as case 4 with a different string. Cases 9 to 12, 16 to 23, 26 and 27
                // repeat it, so a change to the pattern of the Text call has to be made in each of
                // them.
                ModifierFactory modifierFactory2 = (ModifierFactory) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) obj2;
                int changed11 = ((Integer) changed).intValue();
                modifierFactory2.getClass();
                if (composerImpl8.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.supporter_tryOn_revert, composerImpl8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit2;
            case 9:
                ModifierFactory modifierFactory3 = (ModifierFactory) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) obj2;
                int changed12 = ((Integer) changed).intValue();
                modifierFactory3.getClass();
                if (composerImpl9.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.supporter_tryOn_unlock, composerImpl9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit2;
            case 10:
                ModifierFactory modifierFactory4 = (ModifierFactory) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) obj2;
                int changed13 = ((Integer) changed).intValue();
                modifierFactory4.getClass();
                if (composerImpl10.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.window_sheet_done, composerImpl10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit2;
            case 11:
                ModifierFactory modifierFactory5 = (ModifierFactory) obj;
                ComposerImpl composerImpl11 = (ComposerImpl) obj2;
                int changed14 = ((Integer) changed).intValue();
                modifierFactory5.getClass();
                if (composerImpl11.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    // Resolves the platform's own ok string rather than an app resource, as case
                    // 12 does with cancel.
                    unnamed.TextComponents.Text(StringResolver.resolve(android.R.string.ok, composerImpl11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit2;
            case 12:
                ModifierFactory modifierFactory6 = (ModifierFactory) obj;
                ComposerImpl composerImpl12 = (ComposerImpl) obj2;
                int changed15 = ((Integer) changed).intValue();
                modifierFactory6.getClass();
                if (composerImpl12.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(android.R.string.cancel, composerImpl12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit2;
            case 13:
                BaseTextField baseTextField3 = (BaseTextField) obj;
                ComposerImpl composerImpl13 = (ComposerImpl) obj2;
                int changed16 = ((Integer) changed).intValue();
                baseTextField3.getClass();
                if (composerImpl13.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // Variant of the plain label that passes the title style, consumed from the
                    // composer, in the slot after the null, with 131070 instead of 262142.
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.settings_title, composerImpl13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) composerImpl13.consume(TypographyKey.INSTANCE)).titleStyle, composerImpl13, 0, 0, 131070);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit2;
            case 14:
                ColumnScope settingsScope = (ColumnScope) obj;
                ComposerImpl composerImpl14 = (ComposerImpl) obj2;
                int changed17 = ((Integer) changed).intValue();
                settingsScope.getClass();
                if (composerImpl14.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    // The three headers are emitted in this order, each resolving its string
                    // first. The column scope is not used beyond the null check.
                    SettingsComponentsKt.SectionHeader(StringResolver.resolve(R.string.settings_data_sources, composerImpl14), composerImpl14, 0);
                    SettingsComponentsKt.SectionHeader(StringResolver.resolve(R.string.fresh_delay, composerImpl14), composerImpl14, 0);
                    SettingsComponentsKt.SectionHeader(StringResolver.resolve(R.string.settings_data_advice, composerImpl14), composerImpl14, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit2;
            case 15:
                BaseTextField baseTextField4 = (BaseTextField) obj;
                ComposerImpl composerImpl15 = (ComposerImpl) obj2;
                int changed18 = ((Integer) changed).intValue();
                baseTextField4.getClass();
                if (composerImpl15.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // The label and the settings icon go in one call, with 48 passed as its flags.
                    SettingsComponentsKt.ActionButton(StringResolver.resolve(R.string.settings_data, composerImpl15), AppUtil.settingsIcon, composerImpl15, 48);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit2;
            case 16:
                ModifierFactory modifierFactory7 = (ModifierFactory) obj;
                ComposerImpl composerImpl16 = (ComposerImpl) obj2;
                int changed19 = ((Integer) changed).intValue();
                modifierFactory7.getClass();
                if (composerImpl16.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.company_about_done, composerImpl16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit2;
            case 17:
                ModifierFactory modifierFactory8 = (ModifierFactory) obj;
                ComposerImpl composerImpl17 = (ComposerImpl) obj2;
                int changed20 = ((Integer) changed).intValue();
                modifierFactory8.getClass();
                if (composerImpl17.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.pass_back_to_payment, composerImpl17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit2;
            case 18:
                ModifierFactory modifierFactory9 = (ModifierFactory) obj;
                ComposerImpl composerImpl18 = (ComposerImpl) obj2;
                int changed21 = ((Integer) changed).intValue();
                modifierFactory9.getClass();
                if (composerImpl18.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.pass_check_again, composerImpl18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit2;
            case 19:
                ModifierFactory modifierFactory10 = (ModifierFactory) obj;
                ComposerImpl composerImpl19 = (ComposerImpl) obj2;
                int changed22 = ((Integer) changed).intValue();
                modifierFactory10.getClass();
                if (composerImpl19.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.pass_cancel, composerImpl19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit2;
            case 20:
                ModifierFactory modifierFactory11 = (ModifierFactory) obj;
                ComposerImpl composerImpl20 = (ComposerImpl) obj2;
                int changed23 = ((Integer) changed).intValue();
                modifierFactory11.getClass();
                if (composerImpl20.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.pass_paste, composerImpl20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit2;
            case 21:
                ModifierFactory modifierFactory12 = (ModifierFactory) obj;
                ComposerImpl composerImpl21 = (ComposerImpl) obj2;
                int changed24 = ((Integer) changed).intValue();
                modifierFactory12.getClass();
                if (composerImpl21.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.pass_reminder_later, composerImpl21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit2;
            case 22:
                ModifierFactory modifierFactory13 = (ModifierFactory) obj;
                ComposerImpl composerImpl22 = (ComposerImpl) obj2;
                int changed25 = ((Integer) changed).intValue();
                modifierFactory13.getClass();
                if (composerImpl22.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.search_home_clear, composerImpl22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit2;
            case 23:
                ModifierFactory modifierFactory14 = (ModifierFactory) obj;
                ComposerImpl composerImpl23 = (ComposerImpl) obj2;
                int changed26 = ((Integer) changed).intValue();
                modifierFactory14.getClass();
                if (composerImpl23.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.share_sheet_done, composerImpl23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit2;
            case 24:
                ModifierFactory modifierFactory15 = (ModifierFactory) obj;
                ComposerImpl composerImpl24 = (ComposerImpl) obj2;
                int changed27 = ((Integer) changed).intValue();
                modifierFactory15.getClass();
                if (composerImpl24.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    // Emits the icon, a start spacer of 8 and then the label, in that order, so
                    // the icon precedes the text.
                    unnamed.IconComponents.Icon(UiUtils.loadVectorPainter(R.drawable.ic_lock_open, 0, composerImpl24), null, null, 0L, composerImpl24, 56, 12);
                    unnamed.LayoutConstants.spacer(composerImpl24, LayoutModifiers.paddingStart(colorSchemeRef, 8.0f));
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.share_sheet_unlock, composerImpl24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit2;
            case 25:
                ModifierFactory modifierFactory16 = (ModifierFactory) obj;
                ComposerImpl composerImpl25 = (ComposerImpl) obj2;
                int changed28 = ((Integer) changed).intValue();
                modifierFactory16.getClass();
                if (composerImpl25.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    // Same sequence as case 24, with the share icon and the send label.
                    unnamed.IconComponents.Icon(UiUtils.loadVectorPainter(R.drawable.ic_share, 0, composerImpl25), null, null, 0L, composerImpl25, 56, 12);
                    unnamed.LayoutConstants.spacer(composerImpl25, LayoutModifiers.paddingStart(colorSchemeRef, 8.0f));
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.share_sheet_send, composerImpl25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit2;
            case 26:
                ModifierFactory modifierFactory17 = (ModifierFactory) obj;
                ComposerImpl composerImpl26 = (ComposerImpl) obj2;
                int changed29 = ((Integer) changed).intValue();
                modifierFactory17.getClass();
                if (composerImpl26.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.onboarding_skip, composerImpl26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit2;
            case 27:
                ModifierFactory modifierFactory18 = (ModifierFactory) obj;
                ComposerImpl composerImpl27 = (ComposerImpl) obj2;
                int changed30 = ((Integer) changed).intValue();
                modifierFactory18.getClass();
                if (composerImpl27.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.supporter_nudge_open, composerImpl27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit2;
            case 28:
                Modifier modifier = (Modifier) obj;
                ComposerImpl composerImpl28 = (ComposerImpl) obj2;
                int changed31 = ((Integer) changed).intValue();
                modifier.getClass();
                // Like cases 0 and 1, asks the composer whether the modifier changed when the bits
                // under mask 6 are clear.
                if ((changed31 & 6) == 0) {
                    changed31 |= composerImpl28.changed(modifier) ? 4 : 2;
                }
                if (composerImpl28.shouldExecute(changed31 & 1, (changed31 & 19) != 18)) {
                    // Forwards only the bits under mask 14, so the composer's answer reaches the
                    // callee without bit 16. For example, 18 becomes 2.
                    SupporterCardKt.observeSupporterState(modifier, composerImpl28, changed31 & 14);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit2;
            // Runs for id 29 and for any id not listed above. Its text uses the primary colour and
            // medium weight, passing 1572864 and 262074 in place of the plain-label values.
            default:
                ModifierFactory modifierFactory19 = (ModifierFactory) obj;
                ComposerImpl composerImpl29 = (ComposerImpl) obj2;
                int changed32 = ((Integer) changed).intValue();
                modifierFactory19.getClass();
                if (composerImpl29.shouldExecute(changed32 & 1, (changed32 & 17) != 16)) {
                    unnamed.TextComponents.Text(StringResolver.resolve(R.string.pass_offer_extend_title, composerImpl29), null, ((ColorScheme) composerImpl29.consume(ColorSchemeKey.INSTANCE)).primary, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 1572864, 0, 262074);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
