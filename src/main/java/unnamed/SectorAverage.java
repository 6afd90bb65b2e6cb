package unnamed;

/** A sector and its market-cap weighted change for one period (null when no entry has both). */
public final class SectorAverage {
    public String name;
    public Double value;
}
