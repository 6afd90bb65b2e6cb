/*
 * Exposes one static list, built by c30.e0, of three CompanionLink entries, each made from a title
 * string resource, a web address and its host.
 */
package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;

public abstract class CompanionLinks {
   public static final List LINKS = c30.e0(new CompanionLink[]{new CompanionLink(R.string.companion_hom_title, "https://companion-one.example", "companion-one.example"), new CompanionLink(R.string.companion_dli_title, "https://companion-two.example", "companion-two.example"), new CompanionLink(R.string.companion_marketgrep_title, "https://companion-three.example", "companion-three.example")});
}
