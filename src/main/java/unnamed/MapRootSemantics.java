package unnamed;

/**
 * The semantics block of the heatmap's accessibility root (MapNodesKt builds it once as kind 29;
 * its line named it SearchStateMapper, the name of a modifier node, another thing): the root is a
 * traversal group, so its panes are read in their traversal index order (NodeIndex).
 */
public final class MapRootSemantics implements nf1 {
    public final byte kind;

    public MapRootSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        ((mh4) receiver).d(SizeHelper.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return ug5.a;
    }
}
