package unnamed;

/**
 * One entry of AppUtil.heatmap's list under its R8 name: its weight (b), the share of the map it
 * takes; the heatmap leaves out entries whose weight is not positive and finite. Nothing in the
 * tree makes one or reads another member.
 */
public final class bj2 {
    public double b;
}
