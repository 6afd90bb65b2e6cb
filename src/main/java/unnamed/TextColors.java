package unnamed;

/**
 * The colours a title-and-subtitle text block is drawn with, as ComposeTextLambda holds them and
 * hands them to HistoryComponentsKt.renderText; no caller reads a member of it.
 */
public class TextColors {
}
