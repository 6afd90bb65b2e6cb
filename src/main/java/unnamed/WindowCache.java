package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;
import android.graphics.Shader;
import java.util.function.Consumer;

/**
 * The settled Window plate's drawing as ThinWindowRenderer replays it: pictures of the
 * background and tiles (layerPicture), the tile outlines (headerPicture), the heat sources' glow
 * (footerPicture, only when it is drawn) and the light labels with the value labels
 * (overlayPicture), and a bitmap of the tinted tiles the tilt-following gradient is masked by
 * (shaderBitmap over shaderRect, the gradient placed by shaderMatrix). The cached* fields are the
 * inputs the pictures were recorded for. The chart screen holds it as its SelectionMode (the eighth
 * argument of ThinWindowRenderer).
 */
public final class WindowCache implements SelectionMode {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public PolarChartRenderer cachedPainter;
    public ChartModel cachedTiming;
    public ShapePaths cachedLayerInfo;
    public LabelSet cachedEndFrame;
    public ThemeMode cachedTheme;
    public boolean cachedClip;
    public OffsetPair cachedOffset;
    public float cachedScale;
    public long cachedSize;
    public Picture layerPicture;
    public Picture headerPicture;
    public Picture footerPicture;
    public Picture overlayPicture;
    public BitmapShader shaderBitmap;
    public final Matrix shaderMatrix = new Matrix();
    public RectF shaderRect;

    /**
     * Records the plate for a packed pixel size (width high, height low), in the space
     * ThinWindowRenderer draws the live labels in: scaled, moved by the offset, then to the plot's
     * corner.
     */
    public void record(DrawScope scope, PolarChartRenderer painter, ChartModel model, ShapePaths shapes, LabelSet styles,
            float scale, OffsetPair offset, ThemeMode theme, boolean clip, long packedSize) {
        int width = (int) (packedSize >> 32);
        int height = (int) packedSize;
        Bounds plot = model.geometry.bounds;
        shaderMatrix.reset();
        shaderMatrix.preScale(scale, scale);
        shaderMatrix.preTranslate((float) offset.x, (float) offset.y);
        shaderMatrix.preTranslate((float) plot.left, (float) plot.top);

        layerPicture = record(width, height, new ActionLambda3(painter, model, shapes, styles, theme, (byte) 12)::transform);
        ActionLambda7 outlines = new ActionLambda7((byte) 12);
        outlines.captured1 = painter;
        outlines.captured2 = model;
        outlines.captured3 = shapes;
        outlines.captured4 = theme;
        headerPicture = record(width, height, outlines::transform);
        footerPicture = PolarChartRenderer.shouldDrawBlur(styles, clip) ? record(width, height, layer -> {
            layer.saveLayer(0f, 0f, (float) plot.width, (float) plot.height, painter.layerPaint);
            painter.drawGlow(layer, model, shapes, styles);
            layer.restore();
        }) : null;
        ActionLambda7 labels = new ActionLambda7((byte) 13);
        labels.captured1 = painter;
        labels.captured2 = model;
        labels.captured3 = styles;
        labels.captured4 = theme;
        overlayPicture = record(width, height, labels::transform);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.concat(shaderMatrix);
        painter.drawFilledSlices(canvas, model, shapes, styles);
        shaderBitmap = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shaderRect = new RectF(0f, 0f, width, height);
    }

    private Picture record(int width, int height, Consumer<Canvas> body) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        canvas.concat(shaderMatrix);
        body.accept(canvas);
        picture.endRecording();
        return picture;
    }
}
