/*
 * Draws a layer at reduced resolution. The zoom level picks a downscale factor, and the layer is
 * resubmitted at the smaller size whenever that factor changes. Its blur, alpha and smoothing are
 * then refreshed, and it is drawn scaled back up to the full size. tileState keeps the last factor
 * between calls.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class TileSizeRenderer implements AlphaFunction {
   public boolean smoothed;
   public RememberedValue painter;
   public IntValueHolder tileState;
   public Clock zoomProvider;
   public Clock alphaProvider;

   @Override
   public final Object transform(Object arg) {
      Clock zoom = this.zoomProvider;
      IntValueHolder state = this.tileState;
      RememberedValue layer = this.painter;
      Clock alpha = this.alphaProvider;
      int smooth = this.smoothed ? 1 : 0;
      DelegatingDrawScope scope = (DelegatingDrawScope)arg;
      scope.getClass();
      float zoomLevel = ((Number)zoom.invoke()).floatValue();
      // Downscale factor grows with the zoom level
      int factor;
      // For example, zoom 5 gives 2, and zoom 8 or more gives 4.
      if(zoomLevel >= 8.0F) {
         factor = 4;
      }
      else if(zoomLevel >= 4.0F) {
         factor = 2;
      }
      else {
         factor = 1;
      }

      DrawDelegate delegate = scope.delegate;
      long size = delegate.getSize();
      int widthBits = (int)(size >> 32);
      float width = Float.intBitsToFloat(widthBits);
      float divisor = factor;
      // Each dimension is divided by the factor, rounded up and held at 1 or more; width 1001 at
      // factor 4 gives 251. The width goes in the high 32 bits and the height in the low 32.
      int scaledWidth = (int)(float)Math.ceil(width / divisor);
      int clampedWidth = scaledWidth < 1 ? 1 : scaledWidth;
      int heightBits = (int)(size & 0xffffffffL);
      int scaledHeight = (int)(float)Math.ceil(Float.intBitsToFloat(heightBits) / divisor);
      long scaled = (scaledHeight < 1 ? 1 : scaledHeight) & 0xffffffffL | (long)clampedWidth << 32;
      // Only a change of factor triggers a resubmit; the callback receives both the scaled and the
      // original size.
      if(factor != state.value) {
         state.value = factor;
         ResizeCallback callback = new ResizeCallback((byte)0);
         callback.scaledSize = scaled;
         callback.originalSize = size;
         callback.scope = scope;
         VarHandle.storeStoreFence();
         scope.submit(layer, scaled, callback);
      }

      // Reduce the blur radius to account for the downscaling
      if(factor != 1) {
         // Example with zoom 8 at factor 4: radius 5.119, squared minus 4 is 22.20, the square
         // root is 4.712, divided by 4 is 1.178, minus 0.5 is 0.678, and divided by 0.57735 gives
         // about 1.17.
         float radius = zoomLevel * 0.57735F + 0.5F;
         zoomLevel = ((float)Math.sqrt(Math.max(radius * radius - factor * factor / 4.0F, 0.0F)) / divisor - 0.5F) / 0.57735F;
         if(zoomLevel < 0.0F) {
            zoomLevel = 0.0F;
         }
      }

      // A blur below 0.5 is dropped by passing null.
      layer.setValue(zoomLevel >= 0.5F ? LayoutConstants.createBlur(zoomLevel, zoomLevel, 0) : null);
      layer.setAlpha(((Number)alpha.invoke()).floatValue());
      layer.setSmoothed(smooth);
      // Maps the scaled layer back to the full size; for example, 1001 / 251 is about 3.99.
      float scaleX = Float.intBitsToFloat(widthBits) / (int)(scaled >> 32);
      float scaleY = Float.intBitsToFloat(heightBits) / (int)(scaled & 0xffffffffL);
      DrawState drawState = delegate.state;
      long savedSize = drawState.getSize();
      drawState.getCanvas().save();
      // The finally block restores the draw state even if drawing throws.
      try {
         ((ScaleTransform)drawState.transform).scale(scaleX, scaleY, 0L);
         UiSupport.drawLayer(scope, layer);
      }
      finally {
         MathUtil.restore(drawState, savedSize);
      }

      return Unit.INSTANCE;
   }
}
