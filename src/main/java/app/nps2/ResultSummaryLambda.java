/*
 * Coroutine body that turns survey categories into flat "category: subcategory" strings, one for
 * each selected subcategory, in category order and then subcategory order. A category with no
 * selected subcategory contributes a single "id: other" line instead, so every category appears at
 * least once. It never suspends and returns the list directly.
 */
package app.nps2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.survey.model.SubCategory;

import app.survey.model.SurveyCategoryModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultSummaryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $surveyState;

    public ResultSummaryLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.$surveyState = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultSummaryLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultSummaryLambda(this.$surveyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        List list = this.$surveyState;
        // The capacity hint is the input's size, or 10 when the input is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SurveyCategoryModel surveyCategoryModel = (SurveyCategoryModel) it.next();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : surveyCategoryModel.subcategories) {
                if (((SubCategory) obj2).selected) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            List summaries = arrayList3;
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                StringBuilder sb = new StringBuilder();
                sb.append(surveyCategoryModel.id);
                sb.append(": ");
                sb.append(((SubCategory) it2.next()).id);
                arrayList3.add(sb.toString());
            }
            // An empty selection sets summaries to null so that the fallback below replaces it.
            // For example, category c1 with s1 selected and s2 unselected gives ["c1: s1"], while
            // no selection gives ["c1: other"].
            if (arrayList3.isEmpty()) {
                summaries = null;
            }
            if (summaries == null) {
                summaries = CollectionsKt.listOf(surveyCategoryModel.id + ": other");
            }
            arrayList.add(summaries);
        }
        // Flattening joins the per-category lists in input order; an empty category list gives an
        // empty result.
        return CollectionsKt.flatten(arrayList);
    }
}
