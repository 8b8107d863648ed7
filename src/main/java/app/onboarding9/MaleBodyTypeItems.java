/*
 * Builds the male body-type options from an ActualBodyTypeScreenConfig. THREE gives SKINNY,
 * REGULAR and EXTRA with their male title strings; FIVE also appends OVERWEIGHT and OBESE.
 * getItems returns the list built once in the constructor. Unlike the female list, each image
 * resource is fixed per shape, and neither the config's clothes setting nor the config itself is
 * kept.
 */
package app.onboarding9;

import app.bodytype2.ActualBodyTypeModel;
import onboarding.screen.ActualBodyTypeScreenConfig;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.BodyShape;

import screens.ScreenItems;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

public final class MaleBodyTypeItems extends ScreenItems {

    public final List items;

    public MaleBodyTypeItems(ActualBodyTypeScreenConfig param) {
        Intrinsics.checkNotNullParameter(param, "screenConfig");
        List items = CollectionsKt.listOf(new ActualBodyTypeModel[]{new ActualBodyTypeModel(BodyShape.SKINNY, 2131231291, R.string.actual_body_type_skinny_male), new ActualBodyTypeModel(BodyShape.REGULAR, 2131231289, R.string.actual_body_type_regular_male), new ActualBodyTypeModel(BodyShape.EXTRA, 2131231278, R.string.actual_body_type_extra_male)});
        List extraItems = CollectionsKt.listOf(new ActualBodyTypeModel[]{new ActualBodyTypeModel(BodyShape.OVERWEIGHT, 2131231286, R.string.actual_body_type_overweight), new ActualBodyTypeModel(BodyShape.OBESE, 2131231283, R.string.actual_body_type_obese)});
        // Any options value other than THREE or FIVE throws NoWhenBranchMatchedException, so the
        // object is never created.
        switch (param.options) {
            case FIVE:
                items = CollectionsKt.plus(items, extraItems);
                break;
            case THREE:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.items = items;
    }

    @Override
    public final List getItems() {
        return items;
    }
}
