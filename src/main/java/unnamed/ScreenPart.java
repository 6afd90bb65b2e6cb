package unnamed;

/**
 * The first part of a three-part screen value WorkRequestBuilder.copy$default copies (a data
 * class's copy); no member of it is read there. {@link ScreenPartImpl} is one.
 */
public interface ScreenPart {
}
