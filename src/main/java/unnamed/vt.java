package unnamed;

/** The accessibility services a collection description is meant for (AppUtil.buildCollectionInfo). */
public enum vt {
    TalkBack
}
