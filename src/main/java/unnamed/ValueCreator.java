/*
 * A Parcelable creator that builds one of four boxed numeric types, for both single values and
 * arrays. The type byte fixed at construction picks which one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator implements Parcelable.Creator {
    public final byte type;

    public ValueCreator(byte b) {
        this.type = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Type 0 reads a double, 1 a float, 2 an int, and any other byte a long. newArray uses the
        // same mapping, so for example type 7 gives LongValue both ways.
        switch (this.type) {
            case 0:
                return new DoubleValue(parcel.readDouble());
            case 1:
                return new FloatValue(parcel.readFloat());
            case 2:
                return new IntValue(parcel.readInt());
            default:
                return new LongValue(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new DoubleValue[size];
            case 1:
                return new FloatValue[size];
            case 2:
                return new IntValue[size];
            default:
                return new LongValue[size];
        }
    }
}
