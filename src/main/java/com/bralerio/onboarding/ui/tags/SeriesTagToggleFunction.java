/*
 * Toggles one series tag in the onboarding view model's state and publishes the result as a new
 * FaceZonesState. ObTagsFragment binds it to its view model and passes it to the tags selector.
 */
package com.bralerio.onboarding.ui.tags;

import basics.UnitValue;

import collectionutils.EmptyListValue;
import collectionutils.ListOperations;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import functions.OneArgFunction;

import java.util.ArrayList;
import java.util.List;

import model.FaceZonesState;
import model.SeriesTag;

import runtimesupport.FunctionReference;
import runtimesupport.ParameterChecks;

public final class SeriesTagToggleFunction extends FunctionReference implements OneArgFunction {
    public SeriesTagToggleFunction(OnBoardingViewModel model) {
        // Binds the view model as the receiver; apply reads and writes the receiver's state
        // itself.
        super(1, model, OnBoardingViewModel.class, "addOrRemoveSeriesTag",
                "addOrRemoveSeriesTag(Lcom/bralerio/onboarding/domain/model/SeriesTag;)V", 0);
    }

    @Override
    public final Object apply(Object value) {
        SeriesTag tag = (SeriesTag) value;
        // A null tag throws before any state is touched.
        ParameterChecks.checkNotNull(tag, "p0");
        OnBoardingViewModel viewModel = (OnBoardingViewModel) this.receiver;
        // Throws NullPointerException if the receiver is null.
        viewModel.getClass();
        List tags = viewModel.currentState().seriesTags;
        // Null tags count as an empty list, so the first tap always adds.
        if (tags == null) {
            tags = EmptyListValue.INSTANCE;
        }

        // A present tag is removed and an absent one added; plus takes the tag first and the list
        // second, the reverse of minus.
        ArrayList updated = tags.contains(tag) ? ListOperations.minus(tags, tag) : ListOperations.plus(tag, tags);
        // The mask keeps every current field except the series tags
        FaceZonesState state = FaceZonesState.copy(viewModel.currentState(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, updated, null, 50331647);
        // Setting mutableState lets the fragment's collector see the new tag list and recompose.
        viewModel.mutableState.setValue(state);

        return UnitValue.INSTANCE;
    }
}
