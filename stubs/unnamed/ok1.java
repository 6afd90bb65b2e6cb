// Stands in for Compose foundation's GridSlotCache (a lazy grid's slots, kept until the constraints change) under its R8 name ok1.
package unnamed;

/**
 * A lazy grid's slot cache as AppHelpers2.RenderChartPanel builds it: a works the slots out from
 * a density and the constraints (t5 tag 15), b holds the constraints the kept slots were worked
 * out for. It is an ArrayHolderX (the slots provider CacheKeys' lazy grid takes).
 */
public final class ok1 implements ArrayHolderX {
    public rf1 a;
    public long b;
}
