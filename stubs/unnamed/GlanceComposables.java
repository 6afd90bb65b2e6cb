// Stands in for Glance's Column, Text, Image and Spacer composables.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Glance's Column, Text and Image: each emits its emittable as a node of the widget's composition (the
 * applier is fq), setting its fields on every pass.
 */
public final class GlanceComposables {
    private GlanceComposables() {
    }

    /** A column of the children content emits, top to bottom. */
    public static void Column(si1 modifier, Function2 content, Object composer) {
        Composer c = mg1.unwrap(composer);
        c.startReplaceGroup(-1921442478);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<EmittableColumn>) EmittableColumn::new);
        } else {
            c.useNode();
        }
        c.apply(modifier, (Function2<EmittableColumn, si1, Unit>) (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        });
        content.invoke(composer, 0);
        c.endNode();
        c.endReplaceGroup();
    }

    /** One text; style null keeps the default look, maxLines Integer.MAX_VALUE sets no limit. */
    public static void Text(String text, si1 modifier, GlanceTextStyle style, int maxLines, Object composer) {
        Composer c = mg1.unwrap(composer);
        c.startReplaceGroup(-1504270452);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<TextElement>) TextElement::new);
        } else {
            c.useNode();
        }
        c.apply(text, (Function2<TextElement, String, Unit>) (node, value) -> {
            node.text = value;
            return Unit.INSTANCE;
        });
        c.apply(modifier, (Function2<TextElement, si1, Unit>) (node, value) -> {
            node.modifier = value;
            return Unit.INSTANCE;
        });
        c.apply(style, (Function2<TextElement, GlanceTextStyle, Unit>) (node, value) -> {
            node.style = value;
            return Unit.INSTANCE;
        });
        c.apply(maxLines, (Function2<TextElement, Integer, Unit>) (node, value) -> {
            node.maxLines = value;
            return Unit.INSTANCE;
        });
        c.endNode();
        c.endReplaceGroup();
    }

    /** An empty space sized by its modifier. */
    public static void Spacer(si1 modifier, Object composer) {
        Composer c = mg1.unwrap(composer);
        c.startReplaceGroup(-1212960417);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<EmittableSpacer>) EmittableSpacer::new);
        } else {
            c.useNode();
        }
        c.apply(modifier, (Function2<EmittableSpacer, si1, Unit>) (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        });
        c.endNode();
        c.endReplaceGroup();
    }

    /** One image from provider, scaled to fit its box. */
    public static void Image(ImageSource provider, si1 modifier, Object composer) {
        Composer c = mg1.unwrap(composer);
        c.startReplaceGroup(-1090291226);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<ImageElement>) ImageElement::new);
        } else {
            c.useNode();
        }
        c.apply(provider, (Function2<ImageElement, ImageSource, Unit>) (node, value) -> {
            node.provider = value;
            return Unit.INSTANCE;
        });
        c.apply(modifier, (Function2<ImageElement, si1, Unit>) (node, value) -> {
            node.modifier = value;
            return Unit.INSTANCE;
        });
        c.endNode();
        c.endReplaceGroup();
    }
}
