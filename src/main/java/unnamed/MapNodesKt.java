/*
 * Builds the accessibility node layer of a tile map inside composition. Tiles from the state are
 * grouped by band id, and each listed band becomes a group holding one band item followed by one
 * item per tile, each with a spoken description; tiles whose band is not listed are gathered into
 * a final group. The group list is remembered in a composer slot and rebuilt only when the state,
 * the resources or the TileContext change. It then emits a root box, one box per group placed at
 * the group's bounds, and one keyed box per item placed relative to its group.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Trace;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class MapNodesKt {
    /**
     * Composition local read in MapNodes as the TileContext that supplies the language, the brief
     * flag and the per-tile weights.
     */
    public static final sg0 mapNodesCache = v32.D(new LocalDefaultsProvider((byte) 21));

    /**
     * Emits the nodes for state and wires onNodeClick into each item's action; changed carries the
     * caller's per-parameter change bits and is passed on unchanged to the restart block.
     */
    public static final void MapNodes(MapNodesState state, rf1 onNodeClick, sz2 modifier, mg1 composer, int changed) {
        oe0 setModifier = StockTheme.D;
        oe0 setCompositeKeyHash = StockTheme.G;
        oe0 setLocalMap = StockTheme.E;
        oe0 setMeasurePolicy = StockTheme.F;
        pz2 defaultModifier = pz2.a;
        iu1 nodeFactory = z92.Z;
        ax topStart = StockTheme.h;
        kb0 empty = uf0.a;
        composer.h0(-1754856743);
        int dirty;
        // Unless the caller already marked state as known (mask 6), it is compared with the
        // remembered value, bit 8 choosing composer.i over composer.g; the result sets 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onNodeClick gets 32 when changed and 16 when not; 0x180 is always set for the modifier
        // slot.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onNodeClick) ? 32 : 16) : dirty) | 0x180;
        sz2 usedModifier;
        // With state unchanged (2), onNodeClick unchanged (16) and the fixed 0x80, dirty2 & 0x93
        // is 0x92, which is 146, so only that case lets V allow a skip.
        if (composer.V(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The empty trace section only marks entry into the body in a trace.
            Trace.beginSection("HM:MapNodes");
            Trace.endSection();
            Resources resources = (Resources) composer.k(y8.c);
            TileContext ctx = (TileContext) composer.k(MapNodesKt.mapNodesCache);
            // The groups are recomputed when state is marked changed (bits 0xe equal 4) or, with
            // bit 8, compares as different, or when resources or ctx differ; the non-short-circuit
            // | runs every compare so each slot is updated.
            boolean invalid = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.g(state)) | composer.g(resources) | composer.g(ctx);
            Object groups = composer.Q();
            // The slot holds the built group list; empty marks the first pass, when no list exists
            // yet.
            if (invalid || groups == empty) {
                Iterable bands = state.bands;
                Period period = state.period;
                Iterable tiles = state.tiles;
                // LinkedHashMap keeps each band's tiles in their original order; a tile joins a
                // band's group only if its bandId equals that MapBand's id.
                LinkedHashMap tilesByBand = new LinkedHashMap<>();
                for (Object tile : tiles) {
                    String bandId = ((Tile3) tile).bandId;
                    Object bandTiles = tilesByBand.get(bandId);
                    if (bandTiles == null) {
                        ArrayList created = new ArrayList<>();
                        tilesByBand.put(bandId, created);
                        bandTiles = created;
                    }
                    ((List) bandTiles).add(tile);
                }
                ArrayList list = new ArrayList<>(ab0.A0(bands, 10));
                for (MapBand band : (Iterable<MapBand>) bands) {
                    String id = band.id;
                    Iterable bandTiles = (List) tilesByBand.get(id);
                    if (bandTiles == null) {
                        bandTiles = e31.g;
                    }
                    // The band. and tile. prefixes keep a band and a tile that share an id on
                    // distinct keys.
                    String key = pa3.j("band.", id);
                    ChartBounds bounds = band.bounds;
                    String description = band.label;
                    // The description falls back from label to name to id.
                    if (description == null) {
                        description = band.name;
                        if (description == null) {
                            description = id;
                        }
                    }
                    Double change = band.change;
                    // A band with neither change nor secondaryValue keeps the bare description;
                    // otherwise the formatted change is added, briefly through a11y_cell or in
                    // full with the tile counts and weight below.
                    if (change != null || band.secondaryValue != null) {
                        String valueText = StockTheme.formatValue(resources, change, period, ctx.language);
                        if (ctx.brief) {
                            description = resources.getString(R.string.a11y_cell, description, valueText);
                        } else {
                            // Tiles with no entry in ctx.weights add 0, so tiles weighing 0.25,
                            // 0.5 and none sum to 0.75.
                            double weightSum = 0.0;
                            for (Tile3 tile : (Iterable<Tile3>) bandTiles) {
                                Double weight = (Double) ctx.weights.get(tile.id);
                                weightSum += weight != null ? weight.doubleValue() : 0.0;
                            }
                            ArrayList changes = new ArrayList<>(ab0.A0(bandTiles, 10));
                            for (Tile3 tile : (Iterable<Tile3>) bandTiles) {
                                changes.add(tile.change);
                            }
                            ArrayList directions = new ArrayList<>(ab0.A0(bandTiles, 10));
                            for (Tile3 tile : (Iterable<Tile3>) bandTiles) {
                                directions.add(tile.positive);
                            }
                            int size = changes.size();
                            int risingCount = 0;
                            int neutralCount = 0;
                            int fallingCount = 0;
                            // Example: changes 1.5, null, -2.0, 0.3 with directions true, true,
                            // false, null give rising 1, falling 1 and neutral 1; the null change
                            // is skipped whatever its direction.
                            for (int index = 0; index < size; index++) {
                                Double tileChange = (Double) changes.get(index);
                                // Only finite changes are counted.
                                if (tileChange != null && Math.abs(tileChange.doubleValue()) <= Double.MAX_VALUE) {
                                    Boolean positive = (Boolean) za0.O0(index, directions);
                                    if (v32.t(positive, Boolean.TRUE)) {
                                        risingCount++;
                                    } else if (v32.t(positive, Boolean.FALSE)) {
                                        fallingCount++;
                                    } else {
                                        if (positive != null) {
                                            c.o();
                                            return;
                                        }
                                        neutralCount++;
                                    }
                                }
                            }
                            // The arguments are passed in this order: description, value text, the
                            // rising, neutral and falling counts, then the summed weight.
                            Object[] args = new Object[6];
                            String risingText = String.valueOf(risingCount);
                            String neutralText = String.valueOf(neutralCount);
                            String fallingText = String.valueOf(fallingCount);
                            Locale locale = NumberFormatter2.locale;
                            String weightText = NumberFormatter2.format(weightSum, 2);
                            args[0] = description;
                            args[1] = valueText;
                            args[2] = risingText;
                            args[3] = neutralText;
                            args[4] = fallingText;
                            args[5] = weightText;
                            description = resources.getString(R.string.unfold_a11y_sector, args);
                        }
                    }
                    // The band item comes first and is flagged true; its tiles follow flagged
                    // false, each described by StockTheme.describeTile.
                    List bandItems = c30.d0(new TileItem(key, bounds, description, true));
                    ArrayList tileItems = new ArrayList<>(ab0.A0(bandTiles, 10));
                    for (Tile3 tile : (Iterable<Tile3>) bandTiles) {
                        String tileKey = pa3.j("tile.", tile.id);
                        ChartBounds tileBounds = tile.bounds;
                        String tileDescription = StockTheme.describeTile(resources, tile, period, ctx);
                        tileItems.add(new TileItem(tileKey, tileBounds, tileDescription, false));
                    }
                    ArrayList items = za0.Z0(bandItems, tileItems);
                    ArrayList itemBounds = new ArrayList<>(ab0.A0(items, 10));
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        itemBounds.add(((TileItem) item).bounds);
                    }
                    // The group's bounds come from StockTheme.unionBounds over the band's bounds
                    // and all of its tile bounds.
                    ChartBounds groupBounds = StockTheme.unionBounds(itemBounds);
                    list.add(new GroupItem(groupBounds, items));
                }
                Collection bandIds = new LinkedHashSet<>();
                for (MapBand band : (Iterable<MapBand>) bands) {
                    bandIds.add(band.id);
                }
                // Tiles whose band is not listed form one extra group at the end.
                ArrayList looseTiles = new ArrayList<>();
                for (Object tile : tiles) {
                    if (!za0.H0(bandIds, ((Tile3) tile).bandId)) {
                        looseTiles.add(tile);
                    }
                }
                ArrayList looseItems = new ArrayList<>(ab0.A0(looseTiles, 10));
                int size = looseTiles.size();
                int index = 0;
                while (index < size) {
                    Object item = looseTiles.get(index);
                    index++;
                    Tile3 tile = (Tile3) item;
                    String tileKey = pa3.j("tile.", tile.id);
                    ChartBounds tileBounds = tile.bounds;
                    String tileDescription = StockTheme.describeTile(resources, tile, period, ctx);
                    looseItems.add(new TileItem(tileKey, tileBounds, tileDescription, false));
                }
                // No trailing group is added when every tile belongs to a listed band; the result
                // of za0.a1 replaces list.
                if (!looseItems.isEmpty()) {
                    ArrayList looseBounds = new ArrayList<>(ab0.A0(looseItems, 10));
                    int looseSize = looseItems.size();
                    int looseIndex = 0;
                    while (looseIndex < looseSize) {
                        Object item = looseItems.get(looseIndex);
                        looseIndex++;
                        looseBounds.add(((TileItem) item).bounds);
                    }
                    ChartBounds groupBounds = StockTheme.unionBounds(looseBounds);
                    list = za0.a1(list, new GroupItem(groupBounds, looseItems));
                }
                groups = list;
                // Storing the list in the slot lets later passes reuse it while nothing checked
                // above changes.
                composer.p0(groups);
            }
            Iterable groupList = (List) groups;
            t71 companion = zn4.c;
            Object semantics = composer.Q();
            // The root semantics object is made once and read back from its slot on every later
            // pass.
            if (semantics == empty) {
                semantics = new MapRootSemantics((byte) 29);
                composer.p0(semantics);
            }
            sz2 rootModifier = bh4.b(companion, false, (nf1) semantics);
            gx2 measurePolicy = e10.c(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, rootModifier);
            // Node emission follows one sequence: j0 opens the node, while inserting (S)
            // nodeFactory creates it and otherwise s0 reuses the existing one, then measure
            // policy, local map, composite key hash and modifier are set in that order.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, measurePolicy);
            lu2.H(setLocalMap, composer, localMap);
            r4.u(hashCode, composer, setCompositeKeyHash, composer);
            lu2.H(setModifier, composer, materialized);
            composer.f0(1751118597);
            int groupIndex = 0;
            for (Object element : groupList) {
                int nextIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    c30.x0();
                    throw null;
                }
                GroupItem pane = (GroupItem) element;
                ChartBounds paneBounds = pane.bounds;
                double x = paneBounds.x;
                double y = paneBounds.y;
                // Each group box is offset to its bounds' x and y and sized to their width and
                // height.
                sz2 paneModifier = zn4.o(ut5.O(defaultModifier, (float) x, (float) y), (float) paneBounds.width(), (float) paneBounds.height());
                // The pane semantics capture groupIndex and are rebuilt when the index changes, so
                // a group that moves position gets a new NodeIndex.
                boolean indexChanged = composer.e(groupIndex);
                Object paneSemantics = composer.Q();
                if (indexChanged || paneSemantics == empty) {
                    NodeIndex nodeIndex = new NodeIndex((byte) 2);
                    paneSemantics = nodeIndex;
                    nodeIndex.index = groupIndex;
                    // The fence publishes the index written into nodeIndex before the object is
                    // stored in the slot.
                    VarHandle.storeStoreFence();
                    composer.p0(paneSemantics);
                }
                sz2 paneRoot = bh4.b(paneModifier, false, (nf1) paneSemantics);
                gx2 paneMeasurePolicy = e10.c(topStart, false);
                int hashCode2 = Long.hashCode(composer.T);
                wp3 paneLocalMap = composer.m();
                sz2 paneMaterialized = c30.i0(composer, paneRoot);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                lu2.H(setMeasurePolicy, composer, paneMeasurePolicy);
                lu2.H(setLocalMap, composer, paneLocalMap);
                r4.u(hashCode2, composer, setCompositeKeyHash, composer);
                lu2.H(setModifier, composer, paneMaterialized);
                composer.f0(1531211432);
                ArrayList nodes = pane.items;
                int nodeCount = nodes.size();
                int nodeIndex = 0;
                while (nodeIndex < nodeCount) {
                    Object entry = nodes.get(nodeIndex);
                    nodeIndex++;
                    TileItem node = (TileItem) entry;
                    // Each item runs in a group keyed by node.key, so its remembered action
                    // follows the item when the list order changes.
                    composer.c0(1531212902, node.key);
                    // Example: a group at x 100, y 40 holding a node at x 130, y 55 places the
                    // node at offset 30, 15 inside the group box.
                    ChartBounds nodeBounds = node.bounds;
                    // Node positions are relative to their group.
                    sz2 nodeModifier = c30.v0(zn4.o(ut5.O(defaultModifier, (float) (nodeBounds.x - paneBounds.x), (float) (nodeBounds.y - y)), (float) nodeBounds.width(),
                            (float) nodeBounds.height()), "map.node");
                    // The action is rebuilt when the node or its bounds differ, or when
                    // onNodeClick is marked changed (bits 0x70 equal 32).
                    boolean invalidAction = composer.i(node) | (dirty2 & 0x70) == 32 | composer.i(nodeBounds);
                    Object action = composer.Q();
                    if (invalidAction || action == empty) {
                        MapActionLambda eyVar = new MapActionLambda((byte) 9);
                        action = eyVar;
                        eyVar.first = node;
                        eyVar.second = onNodeClick;
                        eyVar.third = nodeBounds;
                        VarHandle.storeStoreFence();
                        composer.p0(action);
                    }
                    // e10.a emits the item box with the action attached through bh4.b.
                    e10.a(bh4.b(nodeModifier, false, (nf1) action), composer, 0);
                    // Closes the keyed item group; the two calls after the loop close the pane's
                    // group and its node.
                    composer.r(false);
                }
                composer.r(false);
                composer.r(true);
                groupIndex = nextIndex;
            }
            // When the body ran, the restart block receives pz2.a as its modifier rather than the
            // argument.
            usedModifier = defaultModifier;
            composer.r(false);
            composer.r(true);
        } else {
            // Skipping leaves the emitted nodes as they are and hands the given modifier to the
            // restart block.
            composer.Y();
            usedModifier = modifier;
        }
        // When the composer returns a restart scope, the block stored in it holds the state,
        // callback, modifier and original changed bits for a later run.
        b24 scope = composer.v();
        if (scope != null) {
            MapNodesRestart block = new MapNodesRestart();
            block.quaternary = state;
            block.primary = onNodeClick;
            block.tertiary = usedModifier;
            block.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }
}
