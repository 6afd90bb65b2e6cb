// Stands in for protobuf-lite's AbstractProtobufList under its R8 name: a list made mutable or not (a).
package unnamed;

import java.util.AbstractList;

/** A proto list; a says whether it may still be changed. */
public abstract class p0 extends AbstractList {
    public boolean a;

    protected p0(boolean mutable) {
        this.a = mutable;
    }
}
