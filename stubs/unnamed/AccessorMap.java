// Stand-in for Compose animation's keyframes map (KeyframesSpecConfig.keyframes, an IntObjectMap) under the name AccessorMap.
package unnamed;

/** A keyframes spec's keyframes by time in milliseconds, in time order. */
public final class AccessorMap extends java.util.TreeMap<Integer, KeyframeEntry> {
}
