/*
 * Resolves the colours, surface levels and finish effect for one drawing style from a finish type,
 * a theme mode and a colour scheme. The constructor does every lookup once against DesignTokens
 * tables, falls back to PaletteColors when a token is absent, and keeps the results in final
 * fields. The finish ordinal selects which effect object is built. Afterwards a, b and c use those
 * fields to answer a per-direction fill colour, an optional lightbox value and a corner radius,
 * and the named wrappers below forward to them.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public class ShadeSource {
  public final FinishType style;
  public final ThemeMode theme;
  public final ColorScheme2 scheme;
  public final Palette palette;
  public final boolean dark;
  public final LayerPair layers;
  /** layers under the name ActionTransformer reads. */
  public final LayerPair colors;
  public final int lowLevel;
  public final int highLevel;
  public final int diffuseLevel;
  public final int shadowColor;
  public final StyleEffect effect;

  public ShadeSource(FinishType finishType, ThemeMode colorMode, ColorScheme2 colorScheme) {
    // getClass() throws NullPointerException for a null finish type or scheme; colorMode is not
    // checked, and a null mode simply counts as not dark.
    finishType.getClass();
    colorScheme.getClass();
    this.style = finishType;
    this.theme = colorMode;
    this.scheme = colorScheme;
    this.palette = finishType.highlight;
    boolean dark = colorMode == ThemeMode.Dark;
    this.dark = dark;
    // This local is named palette but holds "dark" or "light"; it is used only to build keyline
    // token keys and differs from the palette field.
    String palette = dark ? "dark" : "light";
    // The pair lookup key is variantKey(palette, mode), then a dot, then the scheme key; when a
    // pair exists, the base layers keep their fills and lines and take the pair's g (up) and h
    // (down) as the third value.
    gj3 colorPair = (gj3) DesignTokens.colorPairs.get(DesignTokens.variantKey(this.palette, colorMode) + "." + colorScheme.key);
    LayerPair resolved;
    if (colorPair == null) {
      resolved = null;
    } else {
      LayerPair base = PaletteColors.getPalette(colorScheme, colorMode);
      LayerSpec up = new LayerSpec(base.first.fills, base.first.lines, ((Number) colorPair.g).intValue());
      LayerSpec down = new LayerSpec(base.second.fills, base.second.lines, ((Number) colorPair.h).intValue());
      resolved = new LayerPair();
      resolved.first = up;
      resolved.second = down;
    }

    // Without a matching pair the plain PaletteColors layers are used, so layers is never left
    // null by the lookup.
    this.layers = resolved != null ? resolved : PaletteColors.getPalette(colorScheme, colorMode);
    this.colors = this.layers;
    Integer surface = (Integer) DesignTokens.surfaceColors.get(DesignTokens.variantKey(this.palette, colorMode));
    // lowLevel comes from surfaceColors when the variant has an entry, otherwise from the theme's
    // content colour; highLevel below follows the same pattern with paperColors and the accent
    // colour.
    this.lowLevel = surface != null ? surface.intValue() : PaletteColors.getContentColor(colorMode);
    Integer paper = (Integer) DesignTokens.paperColors.get(DesignTokens.variantKey(this.palette, colorMode));
    this.highLevel = paper != null ? paper.intValue() : PaletteColors.getAccentColor(colorMode);
    // Only the Diffuse finish gives diffuseLevel its own base colour; every other finish copies
    // highLevel.
    this.diffuseLevel = finishType == FinishType.Diffuse ? DesignTokens.baseColorOf(this.palette, colorMode) : this.highLevel;
    // A fixed colour for each theme, chosen only by whether the mode is Dark.
    this.shadowColor = colorMode == ThemeMode.Dark ? 11775650 : 5592414;
    // ordinals 0, 4, 6 and 7 are the cut paper, lightbox, vellum and keyline finishes
    StyleEffect effect;
    switch (finishType.ordinal()) {
      case 0: {
        CutPaper model = new CutPaper();
        model.lightX = DesignTokens.metricOf("cutPaper.light.vector.0");
        model.lightY = DesignTokens.metricOf("cutPaper.light.vector.1");
        model.thickness = DesignTokens.metricOf("cutPaper.paper.thickness");
        model.printedBelow = DesignTokens.metricOf("cutPaper.paper.printedBelow");
        model.transitMinSide = DesignTokens.metricOf("cutPaper.paper.transitMinSide");
        model.nearOffset = DesignTokens.metricOf("cutPaper.near.offset");
        model.nearBlur = new Floats(DesignTokens.metricOf("cutPaper.near.blur.0"), DesignTokens.metricOf("cutPaper.near.blur.1"));
        // Theme-dependent tokens end in .1 for dark and .0 for light, so a dark theme reads
        // "cutPaper.near.alpha.1".
        model.nearAlpha = DesignTokens.metricOf("cutPaper.near.alpha." + (dark ? 1 : 0));
        model.farOffset = DesignTokens.metricOf("cutPaper.far.offset");
        model.farBlur = new Floats(DesignTokens.metricOf("cutPaper.far.blur.0"), DesignTokens.metricOf("cutPaper.far.blur.1"));
        model.farAlpha = DesignTokens.metricOf("cutPaper.far.alpha." + (dark ? 1 : 0));
        model.farIncreasedGain = DesignTokens.metricOf("cutPaper.far.increasedGain");
        model.blockOutset = DesignTokens.metricOf("cutPaper.far.blockOutset");
        model.cutLinePx = DesignTokens.metricOf("cutPaper.cutLine.px");
        model.cutBottom = DesignTokens.metricOf("cutPaper.cutLine.alphaBottom." + (dark ? 1 : 0));
        model.cutRight = DesignTokens.metricOf("cutPaper.cutLine.alphaRight." + (dark ? 1 : 0));
        model.cutIncreasedGain = DesignTokens.metricOf("cutPaper.cutLine.increasedGain");
        model.stackAlpha = DesignTokens.metricOf("cutPaper.stack.alpha." + (dark ? 1 : 0));
        model.stackReach = DesignTokens.metricOf("cutPaper.stack.reach");
        model.stackMaxReach = DesignTokens.metricOf("cutPaper.stack.maxReach");
        model.rimAlpha = DesignTokens.metricOf("cutPaper.rim.alpha." + (dark ? 1 : 0));
        model.rimPx = DesignTokens.metricOf("cutPaper.rim.px");
        // ink is the theme's border colour rather than a cut-paper token.
        model.ink = PaletteColors.getBorderColor(colorMode);
        // Each effect branch fences after filling the object so its field writes stay ahead of the
        // store that assigns effect.
        VarHandle.storeStoreFence();
        effect = model;
        break;
      }
      case 4: {
        Glow glow = new Glow();
        // Dark themes use the glow alpha as it is, while light themes scale it; for example, alpha
        // 0.4 with lightAlpha 0.5 gives 0.2.
        glow.alpha = DesignTokens.metricOf("lightbox.glow.alpha") * (dark ? 1.0 : DesignTokens.metricOf("lightbox.glow.lightAlpha"));
        glow.share = DesignTokens.metricOf("lightbox.glow.share");
        glow.minCount = zw2.o0(DesignTokens.metricOf("lightbox.glow.minCount"));
        glow.maxCount = zw2.o0(DesignTokens.metricOf("lightbox.glow.maxCount"));
        glow.radiusShare = DesignTokens.metricOf("lightbox.glow.radiusShare");
        glow.narrow = new fa0(DesignTokens.metricOf("lightbox.glow.radiusMinPt"), DesignTokens.metricOf("lightbox.glow.radiusMaxPt"));
        glow.wide = new fa0(DesignTokens.metricOf("lightbox.glow.radiusMinWidePt"), DesignTokens.metricOf("lightbox.glow.radiusMaxWidePt"));
        glow.wideFrom = DesignTokens.metricOf("lightbox.glow.wideFromPt");
        VarHandle.storeStoreFence();
        effect = glow;
        break;
      }
      case 6: {
        double offsetX = DesignTokens.metricOf("vellum.shadow.offset.0");
        double offsetY = DesignTokens.metricOf("vellum.shadow.offset.1");
        double blur = DesignTokens.metricOf("vellum.shadow.blur");
        double alpha = DesignTokens.metricOf(dark ? "vellum.shadow.alphaDark" : "vellum.shadow.alpha");
        // The single vellum shadow is passed through c30.d0 to produce the shadows list.
        List shadows = c30.d0(new ShadowSpec(offsetX, offsetY, blur, alpha));
        VellumEffect stack = new VellumEffect();
        stack.shadows = shadows;
        VarHandle.storeStoreFence();
        effect = stack;
        break;
      }
      case 7: {
        String inkKey = "keyline.line.ink." + palette;
        Object ink = DesignTokens.colorTokens.get(inkKey);
        // A missing keyline ink token goes to ThrowHelper; if that call ever returns, throw null
        // raises a NullPointerException, so construction cannot continue without ink.
        if (ink == null) {
          ThrowHelper.throwIllegalArgument(inkKey);
          throw null;
        }
        KeylineSpec keyline = new KeylineSpec();
        keyline.ink = ((Number) ink).intValue();
        keyline.alpha = DesignTokens.metricOf("keyline.line.alpha." + palette);
        keyline.width = DesignTokens.metricOf("keyline.line.widthPt");
        keyline.thinFrom = DesignTokens.metricOf("keyline.line.thin.fromPt");
        keyline.thinTo = DesignTokens.metricOf("keyline.line.thin.toPt");
        keyline.thinWidth = DesignTokens.metricOf("keyline.line.thin.widthPt");
        keyline.thinAlphaShare = DesignTokens.metricOf("keyline.line.thin.alphaShare");
        VarHandle.storeStoreFence();
        effect = keyline;
        break;
      }
      // Finishes not listed above get the shared NoEffect instance.
      default:
        effect = NoEffect.INSTANCE;
        break;
    }

    this.effect = effect;
  }

  public final int a(boolean up) {
    Map colorPairs = DesignTokens.colorPairs;
    this.scheme.getClass();
    DesignTokens.variantKey(this.palette, this.theme);
    DesignTokens.defaultStyle.getClass();
    LayerPair layers = this.layers;
    // up selects layers.first and false selects layers.second; the result is what za0.S0 yields
    // for that layer's fills, read as an int.
    return ((Number) za0.S0((up ? layers.first : layers.second).fills)).intValue();
  }

  public final Integer b(boolean up) {
    // Only the Lightbox finish with the GreenUp scheme has a value; every other combination
    // returns null.
    if (this.style == FinishType.Lightbox && this.scheme == ColorScheme2.GreenUp) {
      Map colorPairs = DesignTokens.colorPairs;
      // The key is built from "lightbox.p3.", then "up" or "down", then "Dark" or "Light".
      String key = TextConcat.join("lightbox.p3.", up ? "up" : "down", this.dark ? "Dark" : "Light");
      Object value = DesignTokens.colorTokens.get(key);
      if (value != null) {
        return ((Number) value).intValue();
      }
      // A missing token is handed to ThrowHelper; if that returns, the method falls through to
      // null.
      ThrowHelper.throwIllegalArgument(key);
    }

    return null;
  }

  /**
   * Computes a corner radius from size, branching on the finish ordinal; width matters only for
   * ordinal 2, where it chooses between the wide and normal maximum corner.
   */
  public final double c(double size, double width) {
    double result;
    switch (this.style.ordinal()) {
      case 0:
        // Below printedBelow a fixed printed corner is used; from there up the radius is
        // cornerShare times size, capped at cornerMax.
        if (size < DesignTokens.metricOf("cutPaper.paper.printedBelow")) {
          result = DesignTokens.metricOf("cutPaper.paper.printedCorner");
        } else {
          result = Math.min(DesignTokens.metricOf("cutPaper.paper.cornerMax"), DesignTokens.metricOf("cutPaper.paper.cornerShare") * size);
        }
        break;
      case 1:
      case 5:
      case 8:
      case 9:
        // For these finishes, sizes under 16 give 1.0 and all larger sizes give 2.0; for example,
        // size 10 gives 1.0 and size 20 gives 2.0.
        result = (double)16.0F;
        if (size < result) {
          result = 1.0;
        } else {
          result = (double)12.0F;
          if (size < result) {
            result = size / 6.0;
          } else {
            result = (double)2.0F;
          }
        }
        break;
      case 2:
        // Sizes under the small-seam threshold get no corner; larger sizes pass share times size,
        // the minimum and the chosen maximum to gh2.j.
        if (size < DesignTokens.metricOf("droplet.seam.smallPt")) {
          result = (double)0.0F;
        } else {
          double maxCorner = DesignTokens.metricOf(width >= DesignTokens.metricOf("droplet.corner.wideFromPt") ? "droplet.corner.maxWidePt" : "droplet.corner.maxPt");
          result = gh2.j(DesignTokens.metricOf("droplet.corner.share") * size, DesignTokens.metricOf("droplet.corner.minPt"), maxCorner);
        }
        break;
      case 3:
        result = Math.min(DesignTokens.metricOf("enamel.corner.maxPt"), DesignTokens.metricOf("enamel.corner.share") * size);
        break;
      case 4:
      case 6:
        // Sizes under 12 scale linearly as size/6, so 9 gives 1.5; from 12 up the radius stays at
        // 2.0.
        result = (double)12.0F;
        if (size < result) {
          result = size / 6.0;
        } else {
          result = (double)2.0F;
        }
        break;
      case 7:
        result = DesignTokens.metricOf("keyline.cell.radius");
        break;
      default:
        // An ordinal outside 0 to 9 is reported to Failures and gives 0.0.
        Failures.unexpectedCase();
        return 0.0;
    }

    return result;
  }

  /** b under the name the heatmap renderer calls. */
  public final Integer getLightboxP3Value(boolean up) {
    return b(up);
  }

  /** c under the name the map draw block calls (a tile's shorter side and the visible width). */
  public final double scaleFor(double size, double width) {
    return c(size, width);
  }

  /** c under the name the drawers call. */
  public final double getCornerRadius(double size, double width) {
    return c(size, width);
  }

  /** lowLevel under its R8 name, as SharedUtils.kt's tile colour rule reads it (source.g). */
  public final int getG() {
    return lowLevel;
  }

  /** layers under its R8 name, as SharedUtils.kt's tile colour rule reads it (source.f). */
  public final LayerPair getF() {
    return layers;
  }
}
