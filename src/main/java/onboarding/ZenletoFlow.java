/*
 * A serializable flow made of a name and a list of ScreenData screens, with equals, hashCode and
 * toString built from both fields. getAllAnswers gathers the products of every screen into one
 * list without duplicates. Decoded instances come from ZenletoFlowSerializer through the
 * four-argument constructor; other code builds them with the two-argument one.
 */
package onboarding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@kotlinx.serialization.Serializable
public final class ZenletoFlow {

    public static final ProductSerializerCompanion Companion = new ProductSerializerCompanion(null);
    /**
     * Slot 0 is null because flowName is written as a plain string; slot 1 handles data as a list
     * of ScreenData.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(ScreenDataSerializer.INSTANCE)};

    public final String flowName;

    public final List<ScreenData> data;

    // Used by the generated serializer; both fields are required.
    public ZenletoFlow(int seen, String flowName, List data, kotlinx.serialization.internal.SerializationConstructorMarker marker) {
        // 3 needs both bits: e.g. seen 1 gives 1 & 3 = 1, so data is missing and the constructor
        // ends at throw null instead of building an object.
        if (3 != (seen & 3)) {
            gh.a_2.X1(seen, 3, ZenletoFlowSerializer.descriptor);
            throw null;
        }
        this.flowName = flowName;
        this.data = data;
    }

    /**
     * Skips screens whose products list is null or empty, then merges the rest into a
     * LinkedHashSet so each product appears once, in order of first appearance. E.g. products [a,
     * b], null and [b, c] give [a, b, c].
     */
    public final List getAllAnswers() {
        Set set = new LinkedHashSet();
        List arrayList = new ArrayList();
        for (Object obj : this.data) {
            Collection collection = ((ScreenData) obj).products;
            if (!(collection == null || collection.isEmpty())) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            List list = ((ScreenData) it.next()).products;
            if (list != null) {
                set.addAll(list);
            }
        }
        return kotlin.collections.CollectionsKt.toList(set);
    }

    public ZenletoFlow(String str, List<ScreenData> list) {
        // Both arguments are rejected when null, so flowName and data are non-null for objects
        // made here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "flowName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "data");
        this.flowName = str;
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenletoFlow)) {
            return false;
        }
        ZenletoFlow zenletoFlow = (ZenletoFlow) obj;
        return !kotlin.jvm.internal.Intrinsics.areEqual(this.flowName, zenletoFlow.flowName) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.data, zenletoFlow.data);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: both fields feed the hash, with flowName's hash times 31 plus
        // data's hash.
        int hashCode = this.flowName.hashCode() * 31;
        return this.data.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ZenletoFlow(flowName=" + this.flowName + ", data=" + this.data + ")";
    }
}
