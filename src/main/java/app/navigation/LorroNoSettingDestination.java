/*
 * Singleton ArgRoute for "plan_settings_problem_zones" that stores a list of ProblemZone values as
 * one comma-separated string. toArgument joins the list with commas, using NavArgBuilder.VARIANT_3
 * as the per-item transform. parse splits the string on commas and maps each piece to the
 * ProblemZone with that key. getNavArguments declares the single argument arg_problem_zones.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.profile.ProblemZone;
import kotlin.jvm.internal.Intrinsics;
import jd.e_2;
import zu.ArgCodec;
import zu.ArgRoute;

public final class LorroNoSettingDestination extends ArgRoute implements ArgCodec {
    public static final LorroNoSettingDestination instance = new LorroNoSettingDestination();

    public LorroNoSettingDestination() {
        super("plan_settings_problem_zones", null, 2, null);
    }

    @Override // zu.ArgCodec
    public Object parse(String str) {
        ProblemZone problemZone;
        String str2 = str;
        // Splits on every comma with no limit, so empty pieces are kept; for example, "a,,b" gives
        // three pieces.
        Iterable split = kotlin.text.StringsKt.split(str2, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it2 = split.iterator();
        // Order follows the string, and duplicate keys produce duplicate entries.
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            ProblemZone[] values = ProblemZone.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    problemZone = null;
                    break;
                }
                problemZone = values[i];
                if (Intrinsics.areEqual(problemZone.getKey(), str3)) {
                    break;
                }
                i++;
            }
            // A piece with no matching key is dropped silently, so an input with one unknown key
            // yields one element fewer than it has pieces.
            if (problemZone != null) {
                arrayList.add(problemZone);
            }
        }
        return arrayList;
    }

    @Override // zu.ArgCodec
    public String toArgument(Object obj) {
        List list2 = (List) obj;
        Intrinsics.checkNotNullParameter(list2, "result");
        // A limit of -1 means no truncation, so the "..." marker is never appended.
        return kotlin.collections.CollectionsKt.joinToString(list2, ",", "", "", -1, "...", NavArgBuilder.VARIANT_3);
    }

    @Override // zu.ArgRoute
    public List getNavArguments() {
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_problem_zones", NavArgBuilder.VARIANT_1));
    }
}
