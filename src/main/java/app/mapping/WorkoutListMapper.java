/*
 * Converts an NpsSurvey into a list of SurveyCategory objects, one per category and in the same
 * order. Each holds the category's id, name, description and a list of SubCategory built from each
 * subcategory's id and name.
 */
package app.mapping;

import app.data.remoteconfig.NpsCategory;
import app.data.remoteconfig.NpsSurvey;
import app.data.remoteconfig.NpsSurveySubcategories;
import app.model.SubCategory;
import app.model.SurveyCategory;

import collections.CollectionHelpers;

import java.util.ArrayList;
import java.util.List;

import mapper.LabelProvider;

public final class WorkoutListMapper implements LabelProvider {
    public static ArrayList convert(NpsSurvey npsSurvey) {
        NpsSurvey npsSurvey2 = npsSurvey;
        List<NpsCategory> list = npsSurvey2.categories;
        // categories and every subcategories list are iterated directly, so none may be null; an
        // empty list simply gives an empty result.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
        for (NpsCategory npsCategory : list) {
            String str = npsCategory.categoryId;
            List<NpsSurveySubcategories> list2 = npsCategory.subcategories;
            ArrayList<SubCategory> arrayList2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(list2, 10));
            for (NpsSurveySubcategories npsSurveySubcategories : list2) {
                arrayList2.add(new SubCategory(npsSurveySubcategories.subcategoryId, npsSurveySubcategories.subcategoryName));
            }
            arrayList.add(new SurveyCategory(str, npsCategory.categoryName, npsCategory.categoryDescription, arrayList2));
        }
        return arrayList;
    }

    @Override
    public final Object map(Object o) {
        return convert((NpsSurvey) o);
    }
}
