package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the tree's parcelable values, one kind per type: kind 1 restores a
 * LazyItemKey from its index. (Kind 8, ParcelableItem's, needs ParcelableValue, which the tree does
 * not declare.)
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
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new LazyItemKey[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
