/*
 * Three-argument callback whose variant byte picks one of four behaviours over the captured
 * objects first and second. Variant 0 is a layout that moves a child from target bounds to the
 * full constraints as progress grows. Variant 1 is a label with an expand icon, variant 2 chooses
 * a snap target for a scrolling state, and any other value applies a resolved typeface to a text
 * range. Before invoke, first and second must hold the types the chosen branch casts them to, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import com.jalrefen.heatmap.R;

import java.util.List;

public final class ComposableSwitchLambda implements ComposableFunction3 {
  public ComposableSwitchLambda(byte variant) {
    this.variant = variant;
  }

  public Object first;
  public Object second;
  public final byte variant;

  @Override
  public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
    byte variant = this.variant;
    float snapped = 0.0F;
    switch (variant) {
      case 0: {
        State progressState = (State) first;
        State boundsState = (MutableState) second;
        OverlayBuilder builder = (OverlayBuilder) firstArg;
        bx2 measurable = (bx2) secondArg;
        ConstraintsHelper constraints = (ConstraintsHelper) thirdArg;
        int size = ConstraintsHelper.maxWidthOf(constraints.constraints);
        int height = ConstraintsHelper.maxHeightOf(constraints.constraints);
        Bounds2 target = (Bounds2) boundsState.getValue();
        float p = ((Number) progressState.getValue()).floatValue();
        EmptyKeyedMap noLines = EmptyKeyedMap.INSTANCE;
        OverlayResult result;
        // With no target bounds and progress below 1, the overlay is built at full size without
        // measuring the child here.
        if (target == null && p < 1.0F) {
          result = builder.buildOverlay(size, height, noLines, new OverlayFactory((byte) 2));
        } else {
          if (target == null) {
            target = new Bounds2(0.0F, 0.0F, size, height);
          }
          // Interpolate each edge from the target bounds toward the full constraints.
          float targetLeft = target.left;
          // Each edge moves linearly with p: a target left of 20 at p = 0.5 gives 10, and a target
          // right of 60 with width 100 gives 80, so p = 1 fills the constraints.
          int left = ComposeUtils.roundFloatToInt((0.0F - targetLeft) * p + targetLeft);
          float targetTop = target.top;
          int top = ComposeUtils.roundFloatToInt((0.0F - targetTop) * p + targetTop);
          float targetRight = target.right;
          int right = ComposeUtils.roundFloatToInt((size - targetRight) * p + targetRight);
          float targetBottom = target.bottom;
          int bottom = ComposeUtils.roundFloatToInt((height - targetBottom) * p + targetBottom);
          // Crossed edges give a negative span, which is clamped to 0 so the fixed constraints
          // stay valid.
          int w = right - left;
          if (w < 0) {
            w = 0;
          }
          int h = bottom - top;
          if (h < 0) {
            h = 0;
          }
          if (!(w >= 0 & h >= 0)) {
            SizeChecks.throwIllegalArgument("width and height must be >= 0");
          }
          // The child is measured at exactly w by h and placed at the interpolated top-left
          // corner.
          Placeable placeable = measurable.e(Constraints.fixed(w, w, h, h));
          result = builder.buildOverlay(size, height, noLines, new PlacementRenderer(placeable, left, top, (byte) 0));
        }
        return result;
      }
      case 1: {
        Transformer labels = (Transformer) first;
        String key = (String) second;
        Composer composer = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        // The body runs only when the composer says it must; otherwise the group is skipped and
        // keeps its earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Shows the first string the transformer maps the key to, in the theme's label style,
          // followed by the expand-more icon.
          TextElements.text((String) CollectionHelpers.first((List) labels.transform(key)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              1, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 0, 24576, 114686);
          IconElements.icon(PainterResources.painterResource(R.drawable.ic_expand_more, 0, composer), null, null, 0L, composer, 56, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        yi3 snapState = (yi3) first;
        LayoutDirection direction = (LayoutDirection) second;
        float velocity = (Float) firstArg;
        float lowerBound = (Float) secondArg;
        float upperBound = (Float) thirdArg;
        boolean scrollingForward = AppHelpers2.isPastStart(snapState, velocity);
        // Non-vertical layouts outside left-to-right invert the direction.
        if (snapState.getLayout().e != Orientation.Vertical && direction != LayoutDirection.Ltr) {
          scrollingForward = !scrollingForward;
        }
        int itemSize = snapState.getLayout().itemSize;
        float position;
        // A zero item size yields position 0 rather than dividing by zero.
        if (itemSize == 0) {
          position = 0.0F;
        } else {
          position = AppHelpers2.getAxisOffset(snapState) / itemSize;
        }
        // fraction is the part of position past whole items; for example, 2.7 gives 0.7 and -1.2
        // gives -0.2, because the int cast truncates toward zero.
        float fraction = position - (int) position;
        int snapDirection = SnapMath.snapDirection(snapState.getDensity(), velocity);
        if (SnapDirection.matches(snapDirection, 0)) {
          // More than halfway into an item, the scroll direction alone picks the bound.
          if (Math.abs(fraction) > 0.5F) {
            if (!scrollingForward) {
              snapped = lowerBound;
            } else {
              snapped = upperBound;
            }
          } else {
            float distance = Math.abs(position);
            DensityScope density = snapState.getDensity();
            // The threshold is the smaller of 56 dp and half the viewport, taken as a fraction of
            // the viewport. A 1000 px viewport with 56 dp = 112 px gives 0.112, so at position 0.3
            // the direction decides, while smaller positions take the bound with the smaller
            // magnitude.
            if (distance >= Math.abs(Math.min(density.dpToPx(56.0F), snapState.getViewportSize() / 2.0F) / snapState.getViewportSize()) ? scrollingForward
                : Math.abs(lowerBound) < Math.abs(upperBound)) {
              snapped = lowerBound;
            } else {
              snapped = upperBound;
            }
          }
        } else if (!SnapDirection.matches(snapDirection, 1)) {
          if (SnapDirection.matches(snapDirection, 2)) {
            snapped = lowerBound;
          }
        } else {
          snapped = upperBound;
        }
        return snapped;
      }
      default: {
        Spannable spannable = (Spannable) first;
        kotlin.jvm.functions.Function4 resolver = (kotlin.jvm.functions.Function4) second;
        SpanAttributes style = (SpanAttributes) firstArg;
        int start = (Integer) secondArg;
        int end = (Integer) thirdArg;
        FontWeightValue weight = style.fontWeight;
        FontStyleValue fontStyle = style.fontStyle;
        FontSynthesisValue synthesis = style.fontSynthesis;
        // A null weight, style or synthesis falls back to FontWeightValue.NORMAL, 0 or 65535 before
        // resolving the typeface.
        Typeface typeface = (Typeface) resolver.invoke(style.fontFamily, weight == null ? FontWeightValue.NORMAL : weight,
            new FontStyleValue(fontStyle != null ? fontStyle.value : 0), new FontSynthesisValue(synthesis != null ? synthesis.value : 65535));
        spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
      }
    }
  }
}
