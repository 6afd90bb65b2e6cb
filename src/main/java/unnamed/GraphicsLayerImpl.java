/*
 * Records layer properties and marks each change in the dirtyFlags bit mask, so only changed
 * properties need to be applied. Every setter compares the new value with the current one and sets
 * its bit only on a real change. reset restores the defaults through the same setters and then
 * clears the whole mask. Density and font scale are read through the density field on every call,
 * so replacing that field changes both at once.
 */
package unnamed;

public final class GraphicsLayerImpl implements DensityScope {
    public ColorFilter colorFilter;
    public RenderEffect renderEffect;
    public StringResolver outline;
    /**
     * One bit per property: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32
     * shadowElevation, 64 size, 128 transformOrigin. Then 256, 512 and 1024 for rotations X, Y and
     * Z, 2048 cameraDistance, 4096 layerSize, 8192 shape and 16384 clip. Then 32768 blendMode,
     * 131072 colorFilter, 262144 renderEffect, 524288 filterQuality and 1048576 spotShadowColor.
     * This class never sets bit 65536.
     */
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long size;
    /**
     * The chained assignment gives size and transformOrigin the same starting value,
     * StateHolder.defaultDuration, which reset also restores for both.
     */
    public long transformOrigin = size = StateHolder.defaultDuration;
    public float cameraDistance = 8.0f;
    public long layerSize = SizeConstants.Unspecified;
    public RequestFactory2 shape = ActionChooser.defaultShape;
    public int blendMode = 0;
    public long ambientShadowColor = 9205357640488583168L;
    public LayerOutsets spotShadowColor = LayerOutsets.Zero;
    public DensityScope density = UrlUtils.scaleOf(1.0f, 1.0f);
    public Scope layoutDirection = Scope.Ltr;
    public int filterQuality = 3;

    // Restores every property to its default and clears the dirty flags.
    public final void reset() {
        // The setters raise bits here that the last statement discards. After reset nothing reads
        // as changed, even when values really did change.
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long defaultValue = StateHolder.defaultDuration;
        setSize(defaultValue);
        setTransformOrigin(defaultValue);
        if (this.rotationX != 0.0f) {
            this.dirtyFlags |= 256;
            this.rotationX = 0.0f;
        }
        if (this.rotationY != 0.0f) {
            this.dirtyFlags |= 512;
            this.rotationY = 0.0f;
        }
        if (this.rotationZ != 0.0f) {
            this.dirtyFlags |= 1024;
            this.rotationZ = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setLayerSize(SizeConstants.Unspecified);
        setShape(ActionChooser.defaultShape);
        setClip(false);
        setColorFilter(null);
        if (!ObjectEquality.equal(this.renderEffect, null)) {
            this.dirtyFlags |= 262144;
            this.renderEffect = null;
        }
        if (this.filterQuality != 3) {
            this.dirtyFlags |= 524288;
            this.filterQuality = 3;
        }
        if (this.blendMode != 0) {
            this.dirtyFlags |= 32768;
            this.blendMode = 0;
        }
        LayerOutsets zero = LayerOutsets.Zero;
        if (!ObjectEquality.equal(this.spotShadowColor, zero)) {
            this.dirtyFlags |= 1048576;
            this.spotShadowColor = zero;
        }
        // ambientShadowColor and outline are reassigned directly, with no dirty bit of their own.
        this.ambientShadowColor = 9205357640488583168L;
        this.outline = null;
        this.dirtyFlags = 0;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setAlpha(float f) {
        // Floats are compared with ==, and the same holds for every float setter. NaN never equals
        // itself, so setting NaN marks bit 4 on every call. 0.0f and -0.0f compare equal, so
        // switching between them leaves alpha and the mask untouched.
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = f;
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        // Object-valued setters use ObjectEquality.equal, so a distinct but equal filter is not
        // stored and raises no bit.
        if (!ObjectEquality.equal(this.colorFilter, colorFilter)) {
            this.dirtyFlags |= 131072;
            this.colorFilter = colorFilter;
        }
    }

    public final void setLayerSize(long j) {
        // layerSize compares through SizeConstants.equalsSize rather than ==.
        if (!SizeConstants.equalsSize(this.layerSize, j)) {
            this.dirtyFlags |= 4096;
            this.layerSize = j;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = f;
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.dirtyFlags |= 32;
        this.shadowElevation = f;
    }

    public final void setShape(RequestFactory2 requestFactory2) {
        if (!ObjectEquality.equal(this.shape, requestFactory2)) {
            this.dirtyFlags |= 8192;
            this.shape = requestFactory2;
        }
    }

    public final void setSize(long j) {
        int i = Timing.placeholder;
        // size and transformOrigin compare their packed longs with LongUtil.areEqual.
        if (!LongUtil.areEqual(this.size, j)) {
            this.dirtyFlags |= 64;
            this.size = j;
        }
    }

    public final void setTransformOrigin(long j) {
        int i = Timing.placeholder;
        if (!LongUtil.areEqual(this.transformOrigin, j)) {
            this.dirtyFlags |= 128;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.dirtyFlags |= 8;
        this.translationX = f;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.dirtyFlags |= 16;
        this.translationY = f;
    }

    /** scaleY under the name FloatPropertyAction kind 0 sets it by (the ratio of the two back-gesture scales). */
    public final void setRatio(float f) {
        setScaleY(f);
    }

    /** setTransformOrigin under the name FloatPropertyAction kind 0 sets the pivot by. */
    public final void setOrigin(long origin) {
        setTransformOrigin(origin);
    }

    /** alpha under the name FloatPropertyAction's other kind sets a provided float by. */
    public final void setValue(float f) {
        setAlpha(f);
    }
}
