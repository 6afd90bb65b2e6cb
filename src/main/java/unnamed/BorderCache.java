/*
 * Holds the drawing objects reused when rendering a border: an offscreen bitmap, a canvas and draw
 * scope for it, and a path. All four start null; the path is created on first request, while the
 * other three are read and written only through the static accessors. Equality, hashing and the
 * text form cover all four fields.
 */
package unnamed;

public final class BorderCache {
    public ComposeCanvas canvas;
    public CanvasDrawScope canvasDrawScope;
    public AndroidPath borderPath;
    public ImageBitmap imageBitmap;

    public BorderCache() {
        super();
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    /**
     * These static accessors let code outside the class get or replace the bitmap, canvas and draw
     * scope; none of them creates a missing value, so callers see null until they set one.
     */
    public static final DrawCanvas access$getCanvas$p(BorderCache cache) {
        return cache.canvas;
    }

    public static final CanvasDrawScope access$getCanvasDrawScope$p(BorderCache cache) {
        return cache.canvasDrawScope;
    }

    public static final ImageBitmap access$getImageBitmap$p(BorderCache cache) {
        return cache.imageBitmap;
    }

    public static final void access$setCanvas$p(BorderCache cache, ComposeCanvas canvas) {
        cache.canvas = canvas;
    }

    public static final void access$setCanvasDrawScope$p(BorderCache cache, CanvasDrawScope canvasDrawScope) {
        cache.canvasDrawScope = canvasDrawScope;
    }

    public static final void access$setImageBitmap$p(BorderCache cache, ImageBitmap imageBitmap) {
        cache.imageBitmap = imageBitmap;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return result;
        }

        if(!(other instanceof BorderCache)) {
            return false;
        }

        // Two caches are equal only when all four fields match under ObjectEquality.equal,
        // compared in this order.
        if(!ObjectEquality.equal(this.imageBitmap, ((BorderCache)other).imageBitmap) || !ObjectEquality.equal(this.canvas, ((BorderCache)other).canvas) || !ObjectEquality.equal(this.canvasDrawScope, ((BorderCache)other).canvasDrawScope) || !ObjectEquality.equal(this.borderPath, ((BorderCache)other).borderPath)) {
            result = false;
        }

        return result;
    }

    /**
     * Creates the path once and stores it, so later calls return the same instance for reuse.
     */
    public final AndroidPath getBorderPath() {
        AndroidPath path = this.borderPath;
        if(path == null) {
            path = PathFactory.create();
            this.borderPath = path;
        }

        return path;
    }

    /**
     * Combines the four field hashes with multiplier 31, null counting as 0: ((bitmap*31 +
     * canvas)*31 + scope)*31 + path. Because getBorderPath fills the path lazily, the hash of a
     * fresh cache can change after its first call.
     */
    @Override
    public int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        int pathHash = 0;
        int hash = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 0x1F;
        ComposeCanvas canvas = this.canvas;
        int hash1 = (hash + (canvas == null ? 0 : canvas.hashCode())) * 0x1F;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hash2 = (hash1 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 0x1F;
        AndroidPath borderPath = this.borderPath;
        if(borderPath != null) {
            pathHash = borderPath.hashCode();
        }

        return hash2 + pathHash;
    }

    @Override
    public String toString() {
        ImageBitmap imageBitmap = this.imageBitmap;
        ComposeCanvas canvas = this.canvas;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        AndroidPath borderPath = this.borderPath;
        StringBuilder builder = new StringBuilder();
        builder.append("BorderCache(imageBitmap=");
        builder.append(imageBitmap);
        builder.append(", canvas=");
        builder.append(canvas);
        builder.append(", canvasDrawScope=");
        builder.append(canvasDrawScope);
        builder.append(", borderPath=");
        builder.append(borderPath);
        builder.append(")");
        return builder.toString();
    }
}
