package unnamed;

/**
 * What a widget's summary card is drawn with, as GuideContent hands it to the card unread
 * (ContentLambda4's summary card takes a ColorSet in that place, SuspendLambdaInvoker's an Options).
 */
public interface Summary {
}
