/*
 * Renders a share card for a heatmap board from a ShareFormat and a boolean. It builds the board
 * layout with BoardUtils.buildLayout from the stored data, the format's size and the current
 * values of two states. It then turns every tile, the first ten tiles after sorting, and every
 * settings entry into ShareRect lists, attaches them to a CardRenderer layout, and renders.
 * Drawing is done by a ContentLambda7 over a HeatmapRenderer built from look. When the boolean is
 * false, the card data is first replaced by CardData.withDefaultDown. All fields must be set
 * before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.text.LineBreakConfig;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ShapeLayoutFunction implements Function2 {

    public Resources resources;
    public Look look;
    public CardData shareWords;
    public ShareInks shareInks;
    public TaggedValue taggedValue;
    public List entries;
    public GroupMode dataset;
    public FrameSize axis;
    public Map valueMap;
    public Period period;
    public double densityScale;
    public Padding options;
    public Transformer primaryTransform;
    public boolean primaryEnabled;
    public Transformer secondaryTransform;
    public boolean secondaryEnabled;
    public ChangeStyle changeStyle;
    public Function2 fallbackFunction;
    public State colorsState;
    public MutableState mapState;

    @Override
    public final Object invoke(Object orientation, Object drawMap) {
        Resources g = this.resources;
        Look h = this.look;
        CardData i = this.shareWords;
        ShareInks j = this.shareInks;
        TaggedValue k = this.taggedValue;
        List l = this.entries;
        GroupMode m = this.dataset;
        FrameSize n = this.axis;
        Map o = this.valueMap;
        Period p = this.period;
        double q = this.densityScale;
        Padding r = this.options;
        Transformer s = this.primaryTransform;
        boolean t = this.primaryEnabled;
        Transformer u = this.secondaryTransform;
        boolean v = this.secondaryEnabled;
        ChangeStyle w = this.changeStyle;
        Function2 x = this.fallbackFunction;
        State y = this.colorsState;
        State z = this.mapState;
        ShareFormat ak = (ShareFormat) orientation;
        boolean booleanValue = (boolean) drawMap;

        ak.getClass();
        Typeface font = g.getFont(R.font.literata);
        // A missing font fails here with NullPointerException before any layout work.
        Objects.requireNonNull(font);
        TextMeasurer pt = new TextMeasurer(font);
        ZoneId a = NewYorkTimeZones.NEW_YORK;
        h.getClass();
        if (!booleanValue) {
            i = CardData.withDefaultDown(i);
        }
        // colorsState's value must be a Set and mapState's a Map. Both are read at call time, so
        // each render uses their current contents.
        ProviderList qs = BoardUtils.buildLayout(l, m, n, o, p, q, ak.width(), ak.height(), r, pt, s, t, u, v, (Set) y.getValue(), w, (Map) z.getValue(), x);
        Iterable a11 = qs.tiles;
        int i1 = CollectionSizes.collectionSizeOrDefault(a11, 10);
        ArrayList hVarsUnionArray = new ArrayList<>(i1);
        Iterator it2 = a11.iterator();
        while (it2.hasNext()) {
            Tile3 sa = (Tile3) it2.next();
            ChartBounds c3 = sa.bounds;
            double d3 = c3.left;
            double d4 = c3.top;
            double d5 = c3.getWidth();
            double d6 = c3.getHeight();

            ShareRect gk = new ShareRect(d3, d4, d5, d6);
            Bars g1 = sa.bars;
            ShareRect gk1 = null;
            // A tile whose bars have no samples gets a null bar rectangle.
            if (!g1.samples.isEmpty()) {
                Iterator it = g1.samples.iterator();
                if (!it.hasNext()) {
                    Assertions.throwNoSuchElement();
                    return null;
                }
                // Takes the widest label; for example, widths 30, 50 and 40 give 50.
                double d11 = ((LabelLine) it.next()).width;
                while (it.hasNext()) {
                    d11 = Math.max(d11, ((LabelLine) it.next()).width);
                }
                // the bar block is centred inside the tile bounds
                double d12 = (c3.left + c3.right) / 2.0d - d11 / 2.0d;
                double d14 = (c3.top + c3.bottom) / 2.0d;
                double d15 = g1.height;
                // For example, bounds 0 to 200 across and 0 to 100 down, with width 50 and height
                // 20, give x 75 and y 40.
                gk1 = new ShareRect(d12, d14 - d15 / 2.0d, d11, d15);
            }
            double d16 = c3.getWidth();
            // For example, a 200 by 100 tile records an area of 20000 in its ItemShape.
            double area = c3.getHeight() * d16;
            hVarsUnionArray.add(new ItemShape(gk, gk1, area));
        }
        // Sorts with comparator kind 7 and keeps at most ten tiles; a board with fewer tiles keeps
        // them all.
        Iterable a12 = CollectionUtils2.take(CollectionUtils2.sortedWith(a11, new ComparatorFactory((byte) 7)), 10);
        int i2 = CollectionSizes.collectionSizeOrDefault(a12, 10);
        ArrayList hVarsUnionArray1 = new ArrayList<>(i2);
        Iterator it3 = a12.iterator();
        while (it3.hasNext()) {
            Tile3 sa2 = (Tile3) it3.next();
            ChartBounds c4 = sa2.bounds;
            double d7 = c4.left;
            double d8 = c4.top;
            double d9 = c4.getWidth();
            double d10 = c4.getHeight();
            hVarsUnionArray1.add(new ShareRect(d7, d8, d9, d10));
        }
        LineBreakConfig a2 = CardRenderer.lineBreakConfig;
        // Lays out the card in Fill mode from the card data, inks and format, before the shape
        // lists are attached.
        CardLayout lk = CardRenderer.createLayout(FillMode.Fill, i, j, ak);
        Iterable b = qs.settings;
        int i3 = CollectionSizes.collectionSizeOrDefault(b, 10);
        ArrayList hVarsUnionArray2 = new ArrayList<>(i3);
        Iterator it4 = b.iterator();
        while (it4.hasNext()) {
            SettingEntry ol = (SettingEntry) it4.next();
            ChartBounds b1 = ol.bounds;

            double d16 = b1.left;
            double d17 = b1.top;
            double d18 = b1.getWidth();
            double d19 = b1.getHeight();
            hVarsUnionArray2.add(new ShareRect(d16, d17, d18, d19));
        }
        // The three lists go in this order: every tile with its bars, the first ten tiles, then
        // the settings entries.
        CardLayout lk1 = lk.withShapes(hVarsUnionArray, hVarsUnionArray1, hVarsUnionArray2);
        Object s1 = HeatmapRenderer.DEFAULT;
        FinishType c3 = h.finish;
        ThemeMode a17 = h.theme;
        ColorScheme2 b17 = h.colorScheme;
        // The paper effect takes the look's finish, theme and color scheme.
        PaperEffect yp = new PaperEffect(c3, a17, b17);
        HeatmapRenderer xp = new HeatmapRenderer(yp, false);
        LineBreakConfig a18 = CardRenderer.lineBreakConfig;
        // ContentLambda7 kind 2 draws the board: the layout, renderer, orientation and measurer in its four slots.
        ContentLambda7 tl1 = new ContentLambda7((byte) 2);
        tl1.first = qs;
        tl1.second = xp;
        tl1.third = ak;
        tl1.fourth = pt;

        // Keeps the four slot writes ordered before any later store, such as the one that makes
        // tl1 visible to CardRenderer.render.
        VarHandle.storeStoreFence();

        return CardRenderer.render(lk1, i, j, k, tl1);
    }
}
