package unnamed;

/**
 * The search input field's interaction source, the last captured value ArgsForwarder (the field's
 * restart) hands to SearchBarDefaults.InputField ({@link ContentSize#render}); no caller reads a
 * member of it.
 */
public class ExtraData {
}
