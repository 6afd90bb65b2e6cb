// Stands in for kotlin's lazy() (LazyKt) and lifecycle-viewmodel's default view model creation under the holder name UiHelpers.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers under the holder name UiHelpers: lazyOf makes the stdlib's Lazy (as Lazies.lazy);
 * createInstance makes a view model of a class through its no-argument constructor, as
 * lifecycle-viewmodel's default factory does. applyModifier is Modifier.focusRequester (the
 * FocusRequesterElement after modifier), as the watch add sheet ties its search field to the sheet's
 * focus requester.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The navigation bar item's layout (TickerDefaults.TickerSection's body) in a plain form: a clickable
     * tab-role area (enabled as given) holding the icon, padded by the indicator paddings, over the label
     * (iconPosition 0, the item's top padding above) or beside it (any other position), the label in the
     * given style at its padding from the icon. The selected indicator and the item colours are not drawn:
     * which of the palette's colours is which the tree doesn't show, so icon and label keep the content colour.
     */
    public static void sectionLayout(boolean selected, cf1 onClick, ValueContent icon, RequestFactory2 indicatorShape,
            LabelTypography labelStyle, float indicatorHorizontalPadding, float indicatorVerticalPadding,
            float indicatorToLabelPadding, float iconToLabelPadding, float topPadding, ColorPalette colors, sz2 modifier,
            boolean enabled, ValueContent label, int iconPosition, SectionState interactionSource, mg1 composer, int changed,
            int changed1) {
        boolean top = iconPosition == 0;
        composer.f0(top ? -1164990001 : -1164990002);
        sz2 area = Clickables.clickable(modifier, enabled, null, AccessRole.of(4), onClick, 0);
        if (top) {
            LayoutEmitter.start(composer, new ec0(Arrangements.TOP, z4.u), Paddings.padding(area, 0f, topPadding, 0f, 0f));
        } else {
            LayoutEmitter.start(composer, new a84(Arrangements.START, z4.r), area);
        }
        LayoutEmitter.start(composer, e10.c(z4.h, false),
                Paddings.padding(pz2.a, indicatorHorizontalPadding, indicatorVerticalPadding));
        icon.invoke(composer, 0);
        LayoutEmitter.end(composer);
        if (label != null) {
            composer.f0(-1164990003);
            LayoutEmitter.start(composer, e10.c(z4.h, false), top
                    ? Paddings.padding(pz2.a, 0f, indicatorToLabelPadding, 0f, 0f)
                    : Paddings.padding(pz2.a, iconToLabelPadding, 0f, 0f, 0f));
            CompositionLocal.provide(new Object[] {TextKt.LOCAL_TEXT_STYLE.provides(labelStyle.style)}, label, composer, 0);
            LayoutEmitter.end(composer);
            composer.r(false);
        } else {
            composer.f0(-1164990004);
            composer.r(false);
        }
        LayoutEmitter.end(composer);
        composer.r(false);
    }

    /** The window insets of the composition's host view (WindowInsetsHolder.current), as TickerDefaults reads the navigation bar's default insets. */
    public static SystemInsets currentColors(Object composer) {
        return SystemInsets.current(composer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static Model createInstance(Class type) {
        try {
            return (Model) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    public static androidx.compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        FocusRequesterElement element = new FocusRequesterElement();
        element.focusRequester = requester;
        return modifier.then(element);
    }

    /** rememberComposableLambda(key, block) (see {@link ut5#T}) under the name the watch add sheet calls. */
    public static fe0 composableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }
}
