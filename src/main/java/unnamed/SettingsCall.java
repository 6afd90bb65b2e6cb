/*
 * Adapts a two-argument call to CompanyScreenKt.chartSection. h() passes all twelve public fields
 * in declaration order, then the first argument and ei2.z(1), and returns ug5.a. The second
 * argument is unboxed and then dropped, so it must be a non-null Integer. The fields must be set
 * before h runs.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class SettingsCall implements rf1 {
    @Override
    public final Object h(Object arg1, Object arg2) {
        mg1 c = (mg1) arg1;
        ((Integer) arg2).intValue();
        CompanyScreenKt.chartSection(
                period,
                descriptor,
                preferencesFile,
                size,
                state,
                targetState,
                group,
                modifier,
                dateFormat,
                filename,
                isListState,
                content,
                c,
                ei2.z(1));
        return ug5.a;
    }

    public StockSummary period;
    public boolean descriptor;
    public String preferencesFile;
    public ChartSize size;
    public Integer state;
    public nf1 targetState;
    public List group;
    public LinkedHashSet modifier;
    public double dateFormat;
    public boolean filename;
    public String isListState;
    public nf1 content;
}
