// Stands in for Compose animation-core's RepeatMode under the name OffsetRepeatingSpec uses.
package unnamed;

/** How a repeating animation repeats: each repetition starts over (Restart) or plays back (Reverse). */
public enum RestartMode {
    Restart,
    Reverse
}
