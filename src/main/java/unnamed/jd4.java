package unnamed;

import java.util.ArrayList;

/** The search index's rows (a, gd4 each) in index order, under its R8 name; fd4 holds it. */
public final class jd4 {
    public final ArrayList a;

    public jd4(ArrayList a) {
        this.a = a;
    }
}
