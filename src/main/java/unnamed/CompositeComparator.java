/*
 * Orders two objects in one of five ways chosen by the byte given at construction, each reading
 * its lookup data from the public source field. source must be set before compare runs and must
 * hold the type that mode casts to. Modes 0, 2 and the default rank by looked-up doubles, while
 * modes 1 and 3 defer to another comparator and fall back to u04.w only on a tie.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CompositeComparator implements Comparator {
    /**
     * The type this must hold depends on switching_field: a HashMap of String to Double for 0, a
     * Comparator for 1 and 3, an ArrayList of Double for 2, and a LinkedHashMap otherwise.
     */
    public Object source;
    public final byte switching_field;

    public CompositeComparator(byte switching_field) {
        this.switching_field = switching_field;
    }

    @Override // java.util.Comparator
    public final int compare(Object indices, Object hmap) {
        switch (this.switching_field) {
            case 0:
                HashMap<String, Double> hashMap = (HashMap) this.source;
                String str = (String) indices;
                // A key missing from the map counts as 0.0, so with {"a": 2.0} comparing "a" to
                // "b" compares 2.0 with 0.0 and returns a positive number.
                Double d = 0.0d;
                Double d2 = hashMap.get(str);
                if (d2 == null) {
                    d2 = d;
                }
                String str2 = (String) hmap;
                Double d3 = hashMap.get(str2);
                if (d3 != null) {
                    d = d3;
                }
                return ((Comparable) d2).compareTo(d);
            case 1:
                int result = ((Comparator) this.source).compare(indices, hmap);
                return result == 0 ? u04.w((String) indices, (String) hmap) : result;
            case 2:
                ArrayList<Double> arrayList = (ArrayList) this.source;
                // Both arguments are Numbers used as list positions, and the element at hmap's
                // position is passed first, reversing the order of compare's arguments.
                return u04.w((Double) arrayList.get(((Number) hmap).intValue()), (Double) arrayList.get(((Number) indices).intValue()));
            case 3:
                int result2 = ((Comparator) this.source).compare(indices, hmap);
                return result2 == 0 ? u04.w(((HeatmapEntry) indices).key, ((HeatmapEntry) hmap).key) : result2;
            default:
                // Used for any byte other than 0 to 3. Each argument is a Map.Entry whose value is
                // an iterable of HeatmapEntry, scored by summing the map's values for their keys,
                // with absent keys adding 0.0.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.source;
                Iterable<HeatmapEntry> value = (Iterable) ((Map.Entry) hmap).getValue();
                double sumOf = 0.0d;
                double sum = 0.0d;
                for (HeatmapEntry heatmapEntry : value) {
                    Double d4 = (Double) linkedHashMap.get(heatmapEntry.key);
                    sum += d4 != null ? d4.doubleValue() : 0.0d;
                }
                Iterable<HeatmapEntry> value2 = (Iterable) ((Map.Entry) indices).getValue();
                for (HeatmapEntry heatmapEntry2 : value2) {
                    Double d5 = (Double) linkedHashMap.get(heatmapEntry2.key);
                    sumOf += d5 != null ? d5.doubleValue() : 0.0d;
                }
                // hmap's total is compared against indices' total, so larger totals sort first:
                // totals of 5.0 for indices and 3.0 for hmap give -1.
                return ((Comparable) Double.valueOf(sum)).compareTo(Double.valueOf(sumOf));
        }
    }
}
