/*
 * Key that pairs a feature with an access key. equals compares both fields through v50.z, hashCode
 * hashes key and then feature with Arrays.hashCode, and toString prints both fields.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    /** The share board's feature, as the dividend card checks it through FeatureGate. */
    public static final Feature Board = Feature.Board;

    /**
     * Both fields can be changed. Changing them while the object is in a hash set or map changes
     * its hash.
     */
    public Feature feature;
    public AccessKey key;

    @Override public final boolean equals(Object other){
        if((other == null) || !(other instanceof FeatureKey)) return false;
        FeatureKey that = (FeatureKey) other;
        return v50.z(this.key, that.key) && v50.z(this.feature, that.feature);
    }

    @Override public final int hashCode(){
        Object[] values = new Object[]{key, feature};
        return Arrays.hashCode(values);
    }

    @Override public final String toString(){
        FieldsToString xz = v50.b0(this);
        xz.g(key,"key");
        xz.g(feature,"feature");
        return xz.toString();
    }
}
