// Stand-in for Compose UI's IntrinsicMinMax under the name MinMax.
package unnamed;

/** Which intrinsic size is asked for: the smallest (Min) or the largest (Max) the content can be. */
public enum MinMax {
    Min,
    Max
}
