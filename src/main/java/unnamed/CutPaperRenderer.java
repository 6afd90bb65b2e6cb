/*
 * Paints cut-paper effects for a list of cards onto an Android Canvas, looking up each tile's
 * style by key in the HashMap held in cutPaperStyles.primary. drawEdges walks tiles and cards by
 * the same index. Styles of kinds 1, 2 and 3 are drawn at once inside the loop. Kind 0 cards are
 * gathered, sorted and painted afterwards as scaled, displaced rounded rectangles with an optional
 * shadow, so they land on top. withColorOverrides builds a new card list with the style tints
 * applied. Every draw goes through fillPaint, which resets and returns the one static sharedPaint,
 * so each Paint must be used before the next fillPaint call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Renderer for cut paper effects of cards.
 */
public abstract class CutPaperRenderer {

	/**
	 * This single Paint is shared by all drawing here. fillPaint resets it on each call, which
	 * also drops any shader or shadow left by an earlier draw.
	 */
	public static final Paint sharedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * Draw cut paper effects; floating cards are collected, sorted and drawn last with a shadow.
	 *
	 * @param canvas target canvas
	 * @param tiles tiles with element keys
	 * @param cards current card shapes (index-aligned with tiles)
	 * @param cutPaperStyles element key -> computed style mapping
	 * @param density display density for dp-to-px conversion
	 * @param themeMode current theme mode (Light/Dark)
	 */
	public static void drawEdges(
		Canvas canvas,
		ProviderList tiles,
		List cards,
		TextEditorHelper cutPaperStyles,
		float density,
		ThemeMode themeMode)
	{
		// A null card list fails here with NullPointerException. cards must be at least as long as
		// tiles, since cards.get(idx) runs for each styled tile.
		cards.getClass();
		ArrayList cutPaperOuterCards = new ArrayList<>();
		List entries = tiles.entries;
		int count = entries.size();

		for (int idx = 0; idx < count; ++idx) {
			Tile3 tile = (Tile3) entries.get(idx);
			// Tiles with no ChartEntry, or with an entry whose style is null, are skipped without
			// drawing.
			ChartEntry entry = (ChartEntry) ((HashMap) cutPaperStyles.primary).get(tile.key);
			ItemStyle it = entry != null ? entry.style : null;
			if (it != null) {
				int baseColor = it.color;
				double amount = it.amount;
				Card card = (Card) cards.get(idx);
				switch (it.kind.ordinal()) {
					// Kind 0 only records the card with its style, and these are drawn after the
					// loop.
					case 0 -> cutPaperOuterCards.add(new gj3(card, it));
                    case 1 -> {
                        RectF cardRect = card.bounds;
                        EasingTable easingTable = EasingTable.DEFAULT;
                        List cubicBezierPoints = EasingCurves.cubicBezierPoints;
                        double eased = EasingCurves.cubicBezierEasing(amount, EasingTable.SOFT_CURVE);
                        double targetRadius = eased * (it.circular ? 1.02 : 1.55);
                        // The radius is half the card's diagonal in dp, scaled by the eased
                        // amount. Example: a 300×400 px card at density 2 is 150×200 dp with a
                        // diagonal of 250. With eased 1.0 and circular set, radiusDp is 250 × 1.02
                        // / 2 = 127.5, giving a radiusPx of 255.
                        double radiusDp = Math.hypot((double) cardRect.width() / (double) density, (double) cardRect.height() / (double) density) * targetRadius / 2.0;
                        // A radius of 0.05 dp or less moves straight on to the next tile, before
                        // the canvas is saved.
                        if (radiusDp <= 0.05) continue;
                        Paint fillPaint = fillPaint(baseColor);
                        float radiusPx = (float) (radiusDp * (double) density);
                        // The save count taken here is restored in the finally block, so the
                        // rounded clip is removed even if drawing throws.
                        int saveCount = canvas.save();

                        try {
                            Path path = new Path();
                            path.addRoundRect(card.bounds, card.radius, card.radius, Path.Direction.CW);
                            canvas.clipPath(path);
                            if (it.circular) {
                                canvas.drawCircle(cardRect.centerX(), cardRect.centerY(), radiusPx, fillPaint);
                            } else {
                                List springWeights = PressSpringConstants.springWeights;
                                // The feather stop is the share of the radius left after a soft
                                // band of sqrt(amount) × 8 + 2 dp. Example: radiusDp 100 and
                                // amount 0.25 give a 6 dp band and a stop of 0.94. Clamping to
                                // 0.0001–0.9999 keeps the three gradient positions strictly
                                // rising.
                                float clampedFeather = DpUnits.clampFloat(
                                        (float) (Math.max(0.0, radiusDp - (Math.sqrt(EasingCurves.clamp01(amount)) * 8.0 + 2.0)) / radiusDp),
                                        0.0001F,
                                        0.9999F
                                );
                                int opaqueColor = fillPaint.getColor();
                                // The gradient is solid up to the stop and fades at the radius to
                                // the same RGB with zero alpha. CLAMP keeps that transparent color
                                // beyond the radius, so filling the whole card rectangle shows
                                // only the disc.
                                RadialGradient gradient = new RadialGradient(
                                        cardRect.centerX(),
                                        cardRect.centerY(),
                                        radiusPx,
                                        new int[]{opaqueColor, opaqueColor, opaqueColor & 0xFFFFFF},
                                        new float[]{0.0F, clampedFeather, 1.0F},
                                        Shader.TileMode.CLAMP
                                );
                                fillPaint.setShader(gradient);
                                canvas.drawRect(cardRect, fillPaint);
                            }
                        } finally {
                            canvas.restoreToCount(saveCount);
                        }
                    }
                    case 2 -> {
                        int edgeColor;
                        RectF cardRect = card.bounds;
                        double widthDp = (double) cardRect.width() / (double) density;
                        double heightDp = (double) cardRect.height() / (double) density;
                        List cubicBezierPoints = EasingCurves.cubicBezierPoints;
                        // Depth is a share of the card's height. Inverted styles take 1 − eased
                        // and paint with altColor instead of color.
                        double easedDepth = EasingCurves.cubicBezierEasing(amount, EasingTable.SHARP_CURVE);
                        if (it.inverted)
                            easedDepth = 1.0 - easedDepth;
                        double depthDp = easedDepth * heightDp;
                        if (!(depthDp <= 0.01)) {
                            if (it.inverted)
                                edgeColor = it.altColor;
                            else
                                edgeColor = baseColor;
                            Paint fillPaint = fillPaint(edgeColor);
                            List springWeights = PressSpringConstants.springWeights;
                            double maxInset = widthDp * 0.08;
                            // The curve inset is the smallest of 8% of the width, 4 dp, the depth
                            // and the height left beyond the depth. It is floored at 0 and negated
                            // for inverted styles. Example: a 150×200 dp card at a depth of 100 dp
                            // gives min(12, 4, 100, 100) = 4 dp.
                            double[] limits = {4.0, depthDp, heightDp - depthDp};
                            for (int i = 0; i < 3; i++) {
                                maxInset = Math.min(maxInset, limits[i]);
                            }
                            double inset = Math.max(0.0, maxInset) * (it.inverted ? -1 : 1);
                            float depthPx = (float) (depthDp * (double) density);
                            // An inset of 0.05 dp or less draws a plain band depthPx deep along
                            // the bottom or top edge.
                            if (Math.abs(inset) <= 0.05) {
                                if (it.bottomEdge)
                                    canvas.drawRect(cardRect.left, cardRect.bottom - depthPx, cardRect.right, cardRect.bottom, fillPaint);
                                else
                                    canvas.drawRect(cardRect.left, cardRect.top, cardRect.right, depthPx + cardRect.top, fillPaint);
                            } else {
                                float anchorY = it.bottomEdge ? cardRect.bottom : cardRect.top;
                                float baseY = it.bottomEdge ? cardRect.bottom - depthPx : cardRect.top + depthPx;
                                float insetPx = (float) (inset * (double) density);
                                float edgeY = it.bottomEdge ? baseY - insetPx : insetPx + baseY;
                                Path path = new Path();
                                path.moveTo(cardRect.left, anchorY);
                                path.lineTo(cardRect.left, edgeY);
                                // The control point mirrors edgeY about baseY, so the curve's
                                // midpoint lies exactly on baseY: 0.25·edgeY + 0.5·(2·baseY −
                                // edgeY) + 0.25·edgeY = baseY. Example for the top edge at density
                                // 2 with a 100 dp depth and 4 dp inset: the sides sit at top + 208
                                // px and the middle at top + 200 px. An inverted style puts the
                                // sides at top + 192 px instead.
                                path.quadTo(cardRect.centerX(), 2.0F * baseY - edgeY, cardRect.right, edgeY);
                                path.lineTo(cardRect.right, anchorY);
                                path.close();
                                canvas.drawPath(path, fillPaint);
                            }
                        }
                    }
                    case 3 -> {
						int hatch = it.hatch;
						// An amount of 0 or less, or 1 or more, draws nothing. break leaves the
						// switch, and the loop goes on to the next tile.
						if (amount <= 0.0 || amount >= 1.0)
							break;

						List easingCurve = EasingCurves.cubicBezierPoints;
						float feather = (float) EasingCurves.cubicBezierEasing(amount, PressSpringConstants.springWeights);
						if (feather <= 0.001F)
							break;

                        RectF targetBounds = card.bounds;
                        Paint fillPaint = fillPaint(baseColor);

                        int saveCount = canvas.save();
                        try {
                            Path clipPath = new Path();
                            clipPath.addRoundRect(card.bounds, card.radius, card.radius, Path.Direction.CW);
                            canvas.clipPath(clipPath);

                            if (hatch == 0) {
                                // With no hatch bits, the wipe is a centered circle whose radius
                                // is feather times half the diagonal, so at feather 1.0 it reaches
                                // the corners.
                                canvas.drawCircle(
                                    targetBounds.centerX(),
                                    targetBounds.centerY(),
                                    (float) Math.hypot(targetBounds.width(), targetBounds.height()) * feather / 2.0F,
                                    fillPaint
                                );
                            } else {
                                // Bits 1, 4, 8 and 2 wipe in from the top, bottom, left and right edges.
                                float expand = (float)(density * 1.5);
                                // The target grows by density × 1.5 px on every side, while the
                                // rounded clip still bounds what is painted.
                                RectF targetRect = new RectF(targetBounds.left - expand, targetBounds.top - expand, targetBounds.right + expand, targetBounds.bottom + expand);
                                // Bits combine, so hatch 5 grows bands from both the top and the
                                // bottom. Example: feather 0.5 on a 300×400 px card at density 2
                                // gives a 303×403 target and bands 201.5 px tall.
                                float wipeHeight = feather * targetRect.height();
                                float wipeWidth = feather * targetRect.width();
                                if ((hatch & 1) != 0) {
                                    canvas.drawRect(targetRect.left, targetRect.top, targetRect.right, targetRect.top + wipeHeight, fillPaint);
                                }

                                if ((hatch & 4) != 0) {
                                    canvas.drawRect(targetRect.left, targetRect.bottom - wipeHeight, targetRect.right, targetRect.bottom, fillPaint);
                                }

                                if ((hatch & 8) != 0) {
                                    canvas.drawRect(targetRect.left, targetRect.top, targetRect.left + wipeWidth, targetRect.bottom, fillPaint);
                                }

                                if ((hatch & 2) != 0) {
                                    canvas.drawRect(targetRect.right - wipeWidth, targetRect.top, targetRect.right, targetRect.bottom, fillPaint);
                                }
                            }
                        } finally {
                            canvas.restoreToCount(saveCount);
                        }
                    }
					default -> {
						// Any ordinal past 3 lands here. If Assertions.unreachable returns, the
						// method returns at once and the kind 0 cards gathered so far are not
						// drawn.
						Assertions.unreachable();
						return;
					}
				}
			}
		}
		// Sorting happens only with two or more entries, and the ComparatorFactory comparator
		// fixes the order in which the floating cards are painted.
		if (cutPaperOuterCards.size() > 1)
			ListSorter.sortWith(cutPaperOuterCards, new ComparatorFactory((byte) 27));

		Iterator iterator = cutPaperOuterCards.iterator();
		iterator.getClass();

		while (iterator.hasNext()) {
			Object next = iterator.next();
			// A null entry fails with NullPointerException before the cast.
			next.getClass();
			gj3 pair = (gj3) next;
			Card floatingCard = (Card) pair.g;
			ItemStyle cutPaperStyle = (ItemStyle) pair.h;
			EasingTable easingTable = EasingTable.DEFAULT;
			double rawAmount = cutPaperStyle.amount;
			boolean circular = cutPaperStyle.circular;
			double amt = EasingCurves.clamp01(rawAmount);
			double decay;
			if (amt <= 0.2) {
				decay = 0.0;
			} else {
				// decay stays 0 up to amount 0.2, then maps the rest of the range onto 0–1 through
				// TAIL_CURVE. For example, amount 0.6 eases (0.6 − 0.2) / 0.8 = 0.5.
				decay = EasingCurves.cubicBezierEasing((amt - 0.2) / 0.8, EasingTable.TAIL_CURVE);
			}

			double scaleGain = circular ? 6.0 : 4.0;
			double scaleMax = circular ? 1.08 : 1.05;
			double distGain = circular ? 8.0 : 6.0;
			// materialT is amt × 10 capped at 1, so it reaches 1 at amount 0.1. fade stays 1 until
			// decay passes 0.75. visibility is 0 at amount 1 and otherwise the product of fade and
			// materialT.
			double materialT = Math.min(1.0, amt * 300.0 / 30.0);
			double remaining = 1.0 - decay;
			double fade = Math.min(1.0, remaining / 0.25);
			double visibility;
			if (amt >= 1.0)
				visibility = 0.0;
			else
				visibility = fade * materialT;

			// Scale shrinks from scaleMax toward 1 as decay grows, and drift shrinks from
			// scaleGain toward 0. Example: amount 0.1 on a non-circular card gives decay 0, scale
			// 1.05 and drift 4, so a 300×400 px card is drawn at 315×420 px.
			double scale = (scaleMax - 1.0) * remaining + 1.0;
			double drift = scaleGain * remaining;
			double offsetGain = MathUtil.mix(2.0, distGain, decay, distGain);
			RectF floatingBounds = floatingCard.bounds;
			double postWidth = (double) floatingBounds.width() * scale;
			double postHeight = (double) floatingBounds.height() * scale;
			float centerX = floatingBounds.centerX();
			List farVectors = EasingTable.FAR_VECTORS;
			double shadowDx = ((Number) farVectors.get(0)).doubleValue() * drift;
			// The card rectangle itself, not only its shadow, is centered at the bounds center
			// moved by the first two FAR_VECTORS entries times drift, converted from dp to px.
			double shadowCenterX = shadowDx * (double) density + centerX;
			float centerY = floatingBounds.centerY();
			double shadowCenterY = ((Number) farVectors.get(1)).doubleValue() * drift * (double) density + centerY;

			double halfWidth = postWidth / 2.0;
			double halfHeight = postHeight / 2.0;
			RectF floatingCardRect = new RectF((float) (shadowCenterX - halfWidth), (float) (shadowCenterY - halfHeight), (float) (shadowCenterX + halfWidth), (float) (shadowCenterY + halfHeight));

            // Dark selects index 1 for the alpha lookups, and every other theme mode selects 0.
            int themeIdx = themeMode == ThemeMode.Dark ? 1 : 0;
            double baseOffset = DesignTokens.metricOf("cutPaper.far.offset") * offsetGain;
            double offsetX = DesignTokens.metricOf("cutPaper.light.vector.0") * baseOffset;
            double offsetY = baseOffset * DesignTokens.metricOf("cutPaper.light.vector.1");
            double vecMag = Math.hypot(offsetX, offsetY);
            double vectorScale;
            // The light offset is capped at a length of 10 while keeping its direction. Example:
            // an offset of (12, 16) has length 20, so vectorScale is 0.5 and the offset used
            // becomes (6, 8).
            if (vecMag > 10.0) {
                vectorScale = 10.0 / vecMag;
            } else {
                vectorScale = 1.0;
            }

			double lutBlur = DesignTokens.metricOf("cutPaper.far.blur.0")
				+ DesignTokens.metricOf("cutPaper.far.blur.1") * offsetGain;
			// Alpha is the smaller of the theme's metric and the DARK_ALPHAS entry at the same
			// index, multiplied by visibility so the shadow fades with the card.
			double lutAlpha = Math.min(
				DesignTokens.metricOf("cutPaper.far.alpha." + themeIdx),
				((Number) EasingTable.DARK_ALPHAS.get(themeIdx)).doubleValue()
			) * visibility;
			Paint fillPaint = fillPaint(cutPaperStyle.color);
			// A shadow is set only above 0.003 alpha. The alpha byte is clamped to 0–255 and
			// joined to the RGB of the theme's border color, and the blur never drops below 0.5
			// px.
			if (lutAlpha > 0.003) {
				int shadowRgb = PaletteColors.getBorderColor(themeMode) & 0xFFFFFF;
				int shadowColor = DpUnits.clampInt((int) (lutAlpha * 255.0), 0, 255) << 24 | shadowRgb;
				float blurPx = (float) Math.max(lutBlur * density, 0.5);
				float dxPx = (float) (offsetX * vectorScale * density);
				float dyPx = (float) (offsetY * vectorScale * density);
				fillPaint.setShadowLayer(blurPx, dxPx, dyPx, shadowColor);
			}

			float radius = floatingCard.radius * (float) scale;
			canvas.drawRoundRect(floatingCardRect, radius, radius, fillPaint);
			// Clearing the shadow layer leaves the shared Paint without a shadow after this card
			// is drawn.
			fillPaint.clearShadowLayer();
		}
	}

	/**
	 * Apply the style tint to cards whose color differs from it.
	 *
	 * @param tiles active tiles
	 * @param cards card list (index-aligned with tiles)
	 * @param cutPaperStyles element key -> computed style mapping
	 * @return new list with the tint applied
	 */
	public static ArrayList withColorOverrides(
		ProviderList tiles,
		List cards,
		TextEditorHelper cutPaperStyles)
	{
		// A null card list fails here at once. Each tile needs a card at the same index, or get
		// throws.
		cards.getClass();
		Iterable iterable = tiles.entries;
		ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));

		int index = 0;
		for (Object item : iterable) {
			int nextIndex = index + 1;
			Integer tint = null;
			// This guards against the int counter wrapping negative after Integer.MAX_VALUE tiles.
			if (index < 0) {
				MarketScreenSupport.throwIndexOverflow();
				throw null;
			}

			Tile3 source = (Tile3) item;

			Card card = (Card) cards.get(index);
			ChartEntry cutPaperOverride = (ChartEntry) ((HashMap) cutPaperStyles.primary).get(source.key);
			if (cutPaperOverride != null) {
				tint = cutPaperOverride.tint;
			}

			// A new Card carrying the tint as its color is made only when a tint exists and
			// differs from the card's color. Otherwise the original instance is added, and the
			// result has one entry per tile in tile order.
			if (tint != null) {
				int color = card.color;
				if (tint.intValue() != color) {
					card = new Card(card.bounds, card.radius, tint, card.elevation, card.selected, card.enabled);
				}
			}

			result.add(card);
			index = nextIndex;
		}

		return result;
	}

	/**
	 * Reset the shared paint to an opaque fill of the given color.
	 */
	public static Paint fillPaint(int baseColor) {
		Paint paint = sharedPaint;
		paint.reset();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		// Alpha is forced to full, so 0x80112233 becomes 0xFF112233. The returned object is
		// sharedPaint itself, so any earlier holder of it sees these new settings.
		paint.setColor(baseColor & 0xFFFFFF | 0xFF000000);
		return paint;
	}
}
