/*
 * Turns strings or semantics nodes into display text from Android resources, with kind picking the
 * conversion. Several kinds look keys up in MarketLabelTable.labels to get a string resource id.
 * Others format a fixed resource with the input as its single argument. resources comes from the
 * two-argument constructor; the byte-only constructor leaves it null, so it must be assigned
 * before transform reaches a branch that calls getString.
 */
package unnamed;

import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LabelFormatter implements AlphaFunction {
    public Resources resources;
    public final byte kind;

    public LabelFormatter(Resources resources, byte b) {
        this.kind = b;
        this.resources = resources;
    }

    @Override
    public final Object transform(Object obj) {
        String str = null;
        Resources resources = this.resources;
        switch (this.kind) {
            // Kind 0 hands the node and resources to UrlUtils.resolveLabel. Kinds 1 and 8 use the
            // input directly as a key; for an unknown key, kind 1 returns null and kind 8 returns
            // an empty string.
            case 0:
                return UrlUtils.resolveLabel((SemanticsNode) obj, resources);
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                Integer num = (Integer) MarketLabelTable.labels.get(str2);
                if (num != null) {
                    return resources.getString(num.intValue());
                }
                return str;
            // Kinds 2 and 4 format map_lens_percent, kinds 3 and 5 format map_lens_times, and kind
            // 6 and any unknown kind format period_locked. The cast plus getClass on the argument
            // throws for a null input. Kinds 2, 3, 6 and the default also null-check the result,
            // while 4 and 5 return it as is.
            case 2:
                Object[] objArr = new Object[1];
                (objArr[0] = (String) obj).getClass();
                String string = resources.getString(R.string.map_lens_percent, objArr);
                string.getClass();
                return string;
            case 3:
                Object[] objArr2 = new Object[1];
                (objArr2[0] = (String) obj).getClass();
                String string2 = resources.getString(R.string.map_lens_times, objArr2);
                string2.getClass();
                return string2;
            case 4:
                Object[] objArr3 = new Object[1];
                (objArr3[0] = (String) obj).getClass();
                return resources.getString(R.string.map_lens_percent, objArr3);
            case 5:
                Object[] objArr4 = new Object[1];
                (objArr4[0] = (String) obj).getClass();
                return resources.getString(R.string.map_lens_times, objArr4);
            case 6:
                Object[] objArr5 = new Object[1];
                (objArr5[0] = (String) obj).getClass();
                String string3 = resources.getString(R.string.period_locked, objArr5);
                string3.getClass();
                return string3;
            // Looks up the key "sector.full." followed by the name, so "x" becomes
            // "sector.full.x". It falls back to the name itself when the key is missing or the
            // string is null.
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                HashMap hashMap = MarketLabelTable.labels;
                Integer num2 = (Integer) MarketLabelTable.labels.get("sector.full.".concat(str3));
                if (num2 != null) {
                    String string4 = resources.getString(num2.intValue());
                    if (string4 != null) {
                        str3 = string4;
                    }
                }
                return str3;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                Integer num3 = (Integer) MarketLabelTable.labels.get(str4);
                if (num3 != null) {
                    str = resources.getString(num3.intValue());
                }
                return str == null ? "" : str;
            // Tries the variants full, short and min in that order, each with the key built from
            // "sector.", the variant, "." and the name, and keeps every string found. With none
            // found, the result is a one-element list holding the input, so this kind never
            // returns an empty list.
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                Iterable listOfArgs = MarketScreenSupport.listOfArgs(new String[]{"full", "short", "min"});
                ArrayList arrayList = new ArrayList();
                List list = arrayList;
                for (Object obj2 : (Iterable) listOfArgs) {
                    HashMap hashMap2 = MarketLabelTable.labels;
                    Integer num4 = (Integer) MarketLabelTable.labels.get(MathUtil.joinParts4("sector.", (String) obj2, ".", str5));
                    String string5 = num4 != null ? resources.getString(num4.intValue()) : null;
                    if (string5 != null) {
                        arrayList.add(string5);
                    }
                }
                return arrayList.isEmpty() ? MarketScreenSupport.singletonListOf(str5) : list;
            default:
                Object[] objArr6 = new Object[1];
                (objArr6[0] = (String) obj).getClass();
                String string6 = resources.getString(R.string.period_locked, objArr6);
                string6.getClass();
                return string6;
        }
    }

    public LabelFormatter(byte b) {
        this.kind = b;
    }
}
