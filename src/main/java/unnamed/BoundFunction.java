/*
 * Captures a fixed set of argument values in public fields and, each time h runs with a composer,
 * replays them in a single call to u85.h before returning ug5.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BoundFunction implements rf1 {

    public ct2 baseFilterTopRight;
    public String baseRegion;
    public String brush;
    public List className;
    public boolean colors;
    public Map dp;
    public Period finishType;
    public double amount;
    public CivilDate foregroundAlign;
    public nf1 fraction;
    public nf1 intOffset;
    public sz2 intSize;
    public nf1 latestSpeed;
    public r75 launcherObject;
    public boolean lineEnd;
    public Map lineStart;
    public t65 extra;
    public int scrollY;
    public short changedFlags;
    public char defaultMask;

    @Override
    public final Object h(Object composer, Object changed) {
        // scrollY is passed with its lowest bit forced on through scrollY | 1 before ei2.z, while
        // changedFlags goes through ei2.z as it is.
        u85.h(baseFilterTopRight, baseRegion, brush, className, colors, dp, finishType, amount, foregroundAlign,
                fraction, intOffset, intSize, latestSpeed, launcherObject, lineEnd, lineStart, extra,
                (mg1) composer, ei2.z(scrollY | 1), ei2.z(changedFlags), defaultMask);
        return ug5.a;
    }
}
