// Stands in for Glance's LayoutProto.LayoutConfig (the protobuf message of an app widget's known layouts) under the name LayoutSetProto.
package unnamed;

import java.util.List;

/** The layouts an app widget has used, each with the index its views were given, and the next free index. */
public final class LayoutSetProto {
    private static final LayoutSetProto DEFAULT = new LayoutSetProto(List.of(), 0);

    private final List<Entry> layoutList;
    private final int nextIndex;

    public LayoutSetProto(List<Entry> layoutList, int nextIndex) {
        this.layoutList = layoutList;
        this.nextIndex = nextIndex;
    }

    public static LayoutSetProto getDefaultInstance() {
        return DEFAULT;
    }

    public List<Entry> getLayoutList() {
        return layoutList;
    }

    public int getNextIndex() {
        return nextIndex;
    }

    /** One known layout: its serialized node tree (compared by content) and its index. */
    public static final class Entry {
        private final String layout;
        private final int layoutIndex;

        public Entry(String layout, int layoutIndex) {
            this.layout = layout;
            this.layoutIndex = layoutIndex;
        }

        public String getLayout() {
            return layout;
        }

        public int getLayoutIndex() {
            return layoutIndex;
        }
    }
}
