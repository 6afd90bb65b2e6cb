package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the tree's parcelable values, one kind per type: kind 1 restores a
 * LazyItemKey from its index; kind 8, ParcelableItem's, a ParcelableValue from its payload and
 * enabled flag, in the order writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 1:
                return new LazyItemKey(source.readInt());
            case 8:
                return new ParcelableValue(source.readParcelable(ParcelableValue.class.getClassLoader()), source.readInt() != 0);
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new LazyItemKey[size];
            case 8:
                return new ParcelableItem[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
