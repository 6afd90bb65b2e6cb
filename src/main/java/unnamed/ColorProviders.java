/*
 * Holds one color resource provider for each of 27 theme roles and builds a single DEFAULT set
 * from the app's color resources when the class loads. Instances are plain mutable holders: the
 * no-argument constructor sets nothing and the fields are assigned one by one. equals compares
 * every role, hashCode mixes every role's resource id, and toString lists them all. Because
 * hashCode reads resId from each field, every field must be set before an instance is hashed.
 */
package unnamed;

import com.jalrefen.heatmap.R;

public final class ColorProviders {
    /**
     * Shared default set built in the static block. Its fields stay public and non-final, so
     * assigning to them changes what every user of DEFAULT sees.
     */
    public static final ColorProviders DEFAULT;
    /**
     * widgetBackground is declared first, but it is created and assigned last in the static block,
     * hashed last, and printed after the closing parenthesis in toString.
     */
    public ColorResourceProvider widgetBackground;
    public ColorResourceProvider primary;
    public ColorResourceProvider onPrimary;
    public ColorResourceProvider primaryContainer;
    public ColorResourceProvider onPrimaryContainer;
    public ColorResourceProvider secondary;
    public ColorResourceProvider onSecondary;
    public ColorResourceProvider secondaryContainer;
    public ColorResourceProvider onSecondaryContainer;
    public ColorResourceProvider tertiary;
    public ColorResourceProvider onTertiary;
    public ColorResourceProvider tertiaryContainer;
    public ColorResourceProvider onTertiaryContainer;
    public ColorResourceProvider error;
    public ColorResourceProvider errorContainer;
    public ColorResourceProvider onError;
    public ColorResourceProvider onErrorContainer;
    public ColorResourceProvider background;
    public ColorResourceProvider onBackground;
    public ColorResourceProvider surface;
    public ColorResourceProvider onSurface;
    public ColorResourceProvider surfaceVariant;
    public ColorResourceProvider onSurfaceVariant;
    public ColorResourceProvider outline;
    public ColorResourceProvider inverseOnSurface;
    public ColorResourceProvider inverseSurface;
    public ColorResourceProvider inversePrimary;

    static {
        // Providers are first created into locals and only then copied into the new instance.
        // DEFAULT is therefore assigned once, with every role already set.
        ColorResourceProvider primary = CommonOps.colorProvider(R.color.glance_colorPrimary);
        ColorResourceProvider onPrimary = CommonOps.colorProvider(R.color.glance_colorOnPrimary);
        ColorResourceProvider primaryContainer = CommonOps.colorProvider(R.color.glance_colorPrimaryContainer);
        ColorResourceProvider onPrimaryContainer = CommonOps.colorProvider(R.color.glance_colorOnPrimaryContainer);
        ColorResourceProvider secondary = CommonOps.colorProvider(R.color.glance_colorSecondary);
        ColorResourceProvider onSecondary = CommonOps.colorProvider(R.color.glance_colorOnSecondary);
        ColorResourceProvider secondaryContainer = CommonOps.colorProvider(R.color.glance_colorSecondaryContainer);
        ColorResourceProvider onSecondaryContainer = CommonOps.colorProvider(R.color.glance_colorOnSecondaryContainer);
        ColorResourceProvider tertiary = CommonOps.colorProvider(R.color.glance_colorTertiary);
        ColorResourceProvider onTertiary = CommonOps.colorProvider(R.color.glance_colorOnTertiary);
        ColorResourceProvider tertiaryContainer = CommonOps.colorProvider(R.color.glance_colorTertiaryContainer);
        ColorResourceProvider onTertiaryContainer = CommonOps.colorProvider(R.color.glance_colorOnTertiaryContainer);
        ColorResourceProvider error = CommonOps.colorProvider(R.color.glance_colorError);
        ColorResourceProvider errorContainer = CommonOps.colorProvider(R.color.glance_colorErrorContainer);
        ColorResourceProvider onError = CommonOps.colorProvider(R.color.glance_colorOnError);
        ColorResourceProvider onErrorContainer = CommonOps.colorProvider(R.color.glance_colorOnErrorContainer);
        ColorResourceProvider background = CommonOps.colorProvider(R.color.glance_colorBackground);
        ColorResourceProvider onBackground = CommonOps.colorProvider(R.color.glance_colorOnBackground);
        ColorResourceProvider surface = CommonOps.colorProvider(R.color.glance_colorSurface);
        ColorResourceProvider onSurface = CommonOps.colorProvider(R.color.glance_colorOnSurface);
        ColorResourceProvider surfaceVariant = CommonOps.colorProvider(R.color.glance_colorSurfaceVariant);
        ColorResourceProvider onSurfaceVariant = CommonOps.colorProvider(R.color.glance_colorOnSurfaceVariant);
        ColorResourceProvider outline = CommonOps.colorProvider(R.color.glance_colorOutline);
        // The resource names put Inverse last while the field names put it first: inverseOnSurface
        // reads the OnSurfaceInverse color, and inverseSurface and inversePrimary follow the same
        // pattern.
        ColorResourceProvider inverseOnSurface = CommonOps.colorProvider(R.color.glance_colorOnSurfaceInverse);
        ColorResourceProvider inverseSurface = CommonOps.colorProvider(R.color.glance_colorSurfaceInverse);
        ColorResourceProvider inversePrimary = CommonOps.colorProvider(R.color.glance_colorPrimaryInverse);
        // widgetBackground's provider comes after the other 26 roles.
        ColorResourceProvider widgetBackground = CommonOps.colorProvider(R.color.glance_colorWidgetBackground);
        // The constructor assigns no role, so each one must be copied in below; a role left out
        // would stay null.
        ColorProviders providers = new ColorProviders();
        providers.primary = primary;
        providers.onPrimary = onPrimary;
        providers.primaryContainer = primaryContainer;
        providers.onPrimaryContainer = onPrimaryContainer;
        providers.secondary = secondary;
        providers.onSecondary = onSecondary;
        providers.secondaryContainer = secondaryContainer;
        providers.onSecondaryContainer = onSecondaryContainer;
        providers.tertiary = tertiary;
        providers.onTertiary = onTertiary;
        providers.tertiaryContainer = tertiaryContainer;
        providers.onTertiaryContainer = onTertiaryContainer;
        providers.error = error;
        providers.errorContainer = errorContainer;
        providers.onError = onError;
        providers.onErrorContainer = onErrorContainer;
        providers.background = background;
        providers.onBackground = onBackground;
        providers.surface = surface;
        providers.onSurface = onSurface;
        providers.surfaceVariant = surfaceVariant;
        providers.onSurfaceVariant = onSurfaceVariant;
        providers.outline = outline;
        providers.inverseOnSurface = inverseOnSurface;
        providers.inverseSurface = inverseSurface;
        providers.inversePrimary = inversePrimary;
        providers.widgetBackground = widgetBackground;
        // Assigned only after all 27 fields are set, so once class initialisation finishes,
        // readers of DEFAULT see a complete set.
        DEFAULT = providers;
    }

    /**
     * Two instances are equal when all 27 roles match pairwise through CoreUtils.areEqual. The
     * roles are checked from primary to inversePrimary and then widgetBackground, and the chain
     * stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this class comparison accepts exactly ColorProviders instances.
        // Null is rejected before the cast.
        if (obj == null || !getClass().equals(obj == null ? null : obj.getClass())) {
            return false;
        }
        ColorProviders colorProviders = (ColorProviders) obj;
        return CoreUtils.areEqual(this.primary, colorProviders.primary) && CoreUtils.areEqual(this.onPrimary, colorProviders.onPrimary) && CoreUtils.areEqual(this.primaryContainer, colorProviders.primaryContainer) && CoreUtils.areEqual(this.onPrimaryContainer, colorProviders.onPrimaryContainer) && CoreUtils.areEqual(this.secondary, colorProviders.secondary) && CoreUtils.areEqual(this.onSecondary, colorProviders.onSecondary) && CoreUtils.areEqual(this.secondaryContainer, colorProviders.secondaryContainer) && CoreUtils.areEqual(this.onSecondaryContainer, colorProviders.onSecondaryContainer) && CoreUtils.areEqual(this.tertiary, colorProviders.tertiary) && CoreUtils.areEqual(this.onTertiary, colorProviders.onTertiary) && CoreUtils.areEqual(this.tertiaryContainer, colorProviders.tertiaryContainer) && CoreUtils.areEqual(this.onTertiaryContainer, colorProviders.onTertiaryContainer) && CoreUtils.areEqual(this.error, colorProviders.error) && CoreUtils.areEqual(this.errorContainer, colorProviders.errorContainer) && CoreUtils.areEqual(this.onError, colorProviders.onError) && CoreUtils.areEqual(this.onErrorContainer, colorProviders.onErrorContainer) && CoreUtils.areEqual(this.background, colorProviders.background) && CoreUtils.areEqual(this.onBackground, colorProviders.onBackground) && CoreUtils.areEqual(this.surface, colorProviders.surface) && CoreUtils.areEqual(this.onSurface, colorProviders.onSurface) && CoreUtils.areEqual(this.surfaceVariant, colorProviders.surfaceVariant) && CoreUtils.areEqual(this.onSurfaceVariant, colorProviders.onSurfaceVariant) && CoreUtils.areEqual(this.outline, colorProviders.outline) && CoreUtils.areEqual(this.inverseOnSurface, colorProviders.inverseOnSurface) && CoreUtils.areEqual(this.inverseSurface, colorProviders.inverseSurface) && CoreUtils.areEqual(this.inversePrimary, colorProviders.inversePrimary) && CoreUtils.areEqual(this.widgetBackground, colorProviders.widgetBackground);
    }

    /**
     * Built only from resource ids. Hashing starts with primary's id, folds in each following role
     * from onPrimary to inversePrimary through MathUtil.combineHash with 31, and finally adds
     * widgetBackground's id hash. Instances whose roles carry the same ids therefore hash alike,
     * even when the provider objects differ.
     */
    @Override
    public final int hashCode() {
        // The innermost value, for example, is Integer.hashCode(p) * 31 for primary's id p, which
        // is simply p * 31 because an int hashes to itself. That value is passed as the running
        // hash into the combineHash call for onPrimary.
        return Integer.hashCode(this.widgetBackground.resId) + MathUtil.combineHash(this.inversePrimary.resId, MathUtil.combineHash(this.inverseSurface.resId, MathUtil.combineHash(this.inverseOnSurface.resId, MathUtil.combineHash(this.outline.resId, MathUtil.combineHash(this.onSurfaceVariant.resId, MathUtil.combineHash(this.surfaceVariant.resId, MathUtil.combineHash(this.onSurface.resId, MathUtil.combineHash(this.surface.resId, MathUtil.combineHash(this.onBackground.resId, MathUtil.combineHash(this.background.resId, MathUtil.combineHash(this.onErrorContainer.resId, MathUtil.combineHash(this.onError.resId, MathUtil.combineHash(this.errorContainer.resId, MathUtil.combineHash(this.error.resId, MathUtil.combineHash(this.onTertiaryContainer.resId, MathUtil.combineHash(this.tertiaryContainer.resId, MathUtil.combineHash(this.onTertiary.resId, MathUtil.combineHash(this.tertiary.resId, MathUtil.combineHash(this.onSecondaryContainer.resId, MathUtil.combineHash(this.secondaryContainer.resId, MathUtil.combineHash(this.onSecondary.resId, MathUtil.combineHash(this.secondary.resId, MathUtil.combineHash(this.onPrimaryContainer.resId, MathUtil.combineHash(this.primaryContainer.resId, MathUtil.combineHash(this.onPrimary.resId, Integer.hashCode(this.primary.resId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists the roles in field order from primary to inversePrimary inside the parentheses, with
     * widgetBackground appended after them.
     */
    @Override
    public final String toString() {
        return "ColorProviders(primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ", secondary=" + this.secondary + ", onSecondary=" + this.onSecondary + ", secondaryContainer=" + this.secondaryContainer + ", onSecondaryContainer=" + this.onSecondaryContainer + ", tertiary=" + this.tertiary + ", onTertiary=" + this.onTertiary + ", tertiaryContainer=" + this.tertiaryContainer + ", onTertiaryContainer=" + this.onTertiaryContainer + ", error=" + this.error + ", errorContainer=" + this.errorContainer + ", onError=" + this.onError + ", onErrorContainer=" + this.onErrorContainer + ", background=" + this.background + ", onBackground=" + this.onBackground + ", surface=" + this.surface + ", onSurface=" + this.onSurface + ", surfaceVariant=" + this.surfaceVariant + ", onSurfaceVariant=" + this.onSurfaceVariant + ", outline=" + this.outline + ", inverseOnSurface=" + this.inverseOnSurface + ", inverseSurface=" + this.inverseSurface + ", inversePrimary=" + this.inversePrimary + ")widgetBackground=" + this.widgetBackground;
    }
}
