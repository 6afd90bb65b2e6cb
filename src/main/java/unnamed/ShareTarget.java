package unnamed;

/** Where LambdaSwitch kind 26 shows a host's preview (the target it is handed with the context). */
public interface ShareTarget {
}
