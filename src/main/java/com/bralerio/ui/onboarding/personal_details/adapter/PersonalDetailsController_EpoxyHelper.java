package com.bralerio.ui.onboarding.personal_details.adapter;

import app.core.ui.onboarding.details.adapter.models.HeaderModel;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Generated helper that owns the controller's auto-model header. Before each reset it checks that
 * the field still holds the instance it created and that the id is -1.
 */
public class PersonalDetailsController_EpoxyHelper extends ControllerHelper<PersonalDetailsController> {
    public final PersonalDetailsController controller;
    public EpoxyModel headerModel;

    public PersonalDetailsController_EpoxyHelper(PersonalDetailsController controller) {
        this.controller = controller;
    }

    @Override
    public void resetAutoModels() {
        // This must run before replacing the field, so that it compares against the instance saved
        // on the previous reset. On the first reset both are null and the check passes.
        validateModelsHaveNotChanged();
        controller.headerModel = new HeaderModel();
        // The fixed id -1 is what validateSameModel expects as the position.
        controller.headerModel.id(-1L);
        saveModelsForNextValidation();
    }

    private void saveModelsForNextValidation() {
        headerModel = controller.headerModel;
    }

    private void validateModelsHaveNotChanged() {
        validateSameModel(headerModel, controller.headerModel, "headerModel", -1);
        validateModelHashCodesHaveNotChanged(controller);
    }

    /**
     * Validates if the current model is the same instance as the saved model. If they are different
     * instances then the user manually set the model, so we should throw an exception.
     * <p>
     * If the models are the same instance, check if the current model's id matches the id the helper
     * set. If different ids, throw an exception.
     */
    private void validateSameModel(EpoxyModel savedModel, EpoxyModel currentModel, String modelName, int position) {
        if (savedModel != currentModel) {
            throw new IllegalStateException(
                "Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("
                    + controller.getClass().getSimpleName() + "#" + modelName + ")");
        }
        // The saved id is compared against position, which is -1 for the header.
        if (currentModel != null && currentModel.id() != position) {
            throw new IllegalStateException(
                "Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("
                    + controller.getClass().getSimpleName() + "#" + modelName + ")");
        }
    }
}
