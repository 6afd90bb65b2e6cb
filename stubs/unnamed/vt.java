// Stands in for the accessibility services a collection description names, under its R8 name vt.
package unnamed;

/** The accessibility services a collection description is meant for (AppUtil.buildCollectionInfo). */
public enum vt {
    TalkBack
}
