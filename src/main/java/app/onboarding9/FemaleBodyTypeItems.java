/*
 * Builds the female body-type options for an onboarding screen from an ActualBodyTypeScreenConfig.
 * Options THREE gives REGULAR, FLABBY and EXTRA; FIVE appends OVERWEIGHT and OBESE after them.
 * Each entry's image comes from bodyTypeImageRes, which picks a pair of drawables per shape and
 * returns one member based on screenConfig.clothes. The list is built once in the constructor, and
 * getItems always returns that same list.
 */
package app.onboarding9;

import app.bodytype2.ActualBodyTypeModel;
import onboarding.screen.ActualBodyTypeScreenConfig;
import onboarding.screen.ClothesType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Pair;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.BodyShape;

import screens.ScreenItems;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

public final class FemaleBodyTypeItems extends ScreenItems {

    public final ActualBodyTypeScreenConfig screenConfig;
    public final List items;

    public FemaleBodyTypeItems(ActualBodyTypeScreenConfig param) {
        Intrinsics.checkNotNullParameter(param, "screenConfig");
        // Must be assigned before the list below is built, because bodyTypeImageRes reads
        // screenConfig.clothes for every entry.
        this.screenConfig = param;

        List items = CollectionsKt.listOf(new ActualBodyTypeModel[]{new ActualBodyTypeModel(BodyShape.REGULAR, bodyTypeImageRes(BodyShape.REGULAR), R.string.actual_body_type_regular), new ActualBodyTypeModel(BodyShape.FLABBY, bodyTypeImageRes(BodyShape.FLABBY), R.string.actual_body_type_flabby), new ActualBodyTypeModel(BodyShape.EXTRA, bodyTypeImageRes(BodyShape.EXTRA), R.string.actual_body_type_extra)});
        List extraItems = CollectionsKt.listOf(new ActualBodyTypeModel[]{new ActualBodyTypeModel(BodyShape.OVERWEIGHT, bodyTypeImageRes(BodyShape.OVERWEIGHT), R.string.actual_body_type_overweight), new ActualBodyTypeModel(BodyShape.OBESE, bodyTypeImageRes(BodyShape.OBESE), R.string.actual_body_type_obese)});
        // Any options value other than THREE or FIVE throws NoWhenBranchMatchedException, so the
        // object is never created.
        switch (screenConfig.options) {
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

    public final int bodyTypeImageRes(BodyShape bodyShape) {
        Pair pair;
        // SKINNY throws IllegalStateException; the constructor never asks for SKINNY, so it only
        // fails if called directly with it.
        switch (bodyShape) {
            case REGULAR:
                pair = new Pair(Integer.valueOf(2131231288), Integer.valueOf(2131231290));
                break;
            case FLABBY:
                pair = new Pair(Integer.valueOf(2131231280), Integer.valueOf(2131231281));
                break;
            case EXTRA:
                pair = new Pair(Integer.valueOf(2131231277), Integer.valueOf(2131231279));
                break;
            case OVERWEIGHT:
                pair = new Pair(Integer.valueOf(2131231285), Integer.valueOf(2131231287));
                break;
            case OBESE:
                pair = new Pair(Integer.valueOf(2131231282), Integer.valueOf(2131231284));
                break;
            case SKINNY:
                throw new IllegalStateException("skinny is not supported for female".toString());
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The first value of the pair is used for BLACK clothes and the second for RED. For
        // example, REGULAR with BLACK returns 2131231288, and with RED returns 2131231290.
        int imgResWithBlack = ((Number) pair.component1()).intValue();
        int imgResWithColor = ((Number) pair.component2()).intValue();
        ClothesType clothesType = screenConfig.clothes;
        // Any clothes value other than RED or BLACK throws NoWhenBranchMatchedException.
        switch (clothesType) {
            case RED:
                return imgResWithColor;
            case BLACK:
                return imgResWithBlack;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
