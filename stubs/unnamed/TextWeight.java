// Stands in for Compose UI's FontWeight under the readable name TextWeight (wd1 implements it).
package unnamed;

/** A font weight (wd1 is one) with the named weights the screens pick: SemiBold under three names, Regular. */
public interface TextWeight {
    wd1 SEMI_BOLD = wd1.j;
    wd1 SemiBoldAlias = wd1.m;
    wd1 EMPHASIS = wd1.m;
    wd1 Regular = wd1.k;
}
