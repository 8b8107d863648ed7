/*
 * Builds MenBodyTypeList and WomenBodyTypeList from a TargetBodyTypeScreenConfig and checks the
 * items they create. OptionsCount decides which BodyType values appear and in what order. Each
 * item carries a title resource from BodyType.getTitleRes and an image resource. For women the
 * image depends on ClothesType. buildItem throws IllegalStateException for a type that list has no
 * image for.
 */
package app.bodytype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.targetbody.TargetBodyTypeModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import onboarding.BodyType;
import onboarding.screen.ClothesType;
import onboarding.screen.OptionsCount;
import onboarding.screen.TargetBodyTypeScreenConfig;

import org.junit.Test;

/** Which target body types the men's and women's lists offer, and which image each one shows. */
public class BodyTypeListTest {

    /**
     * Reduces the models to their body types, so lists are compared by type and order alone,
     * without titles or images.
     */
    private static List<BodyType> types(List<TargetBodyTypeModel> models) {
        List<BodyType> out = new ArrayList<>();
        for (TargetBodyTypeModel model : models) {
            out.add(model.targetBodyType);
        }
        return out;
    }

    @Test
    public void menListsFollowOptionCount() {
        MenBodyTypeList three = new MenBodyTypeList(new TargetBodyTypeScreenConfig(ClothesType.RED, OptionsCount.THREE));
        // THREE gives FIT, CUT, BULK; FIVE is not a superset of it, since it drops FIT and adds
        // SHREDDED, EXTRA_BULK and MUSCLE.
        assertEquals(Arrays.asList(BodyType.FIT, BodyType.CUT, BodyType.BULK), types(three.bodyTypes));
        MenBodyTypeList five = new MenBodyTypeList(new TargetBodyTypeScreenConfig(ClothesType.RED, OptionsCount.FIVE));
        assertEquals(Arrays.asList(BodyType.CUT, BodyType.SHREDDED, BodyType.BULK, BodyType.EXTRA_BULK, BodyType.MUSCLE), types(five.bodyTypes));
        // getItems returns a list equal to the bodyTypes field.
        assertEquals(five.bodyTypes, five.getItems());
    }

    @Test
    public void menUseMaleTitlesAndOneImagePerType() {
        MenBodyTypeList list = new MenBodyTypeList(new TargetBodyTypeScreenConfig(ClothesType.BLACK, OptionsCount.THREE));
        TargetBodyTypeModel fit = list.bodyTypes.get(0);
        // getTitleRes takes true for the men's list here and false for the women's list below.
        assertEquals(BodyType.FIT.getTitleRes(true), fit.titleRes);
        // The image is compared as the raw integer resource id.
        assertEquals(2131231347, fit.imageRes);
        // CURVY appears only in the women's lists shown, and the men's list refuses to build an
        // item for it.
        assertThrows(IllegalStateException.class, () -> list.buildItem(BodyType.CURVY));
    }

    @Test
    public void womenListsFollowOptionCount() {
        WomenBodyTypeList three = new WomenBodyTypeList(new TargetBodyTypeScreenConfig(ClothesType.RED, OptionsCount.THREE));
        assertEquals(Arrays.asList(BodyType.FIT, BodyType.ATHLETIC, BodyType.CURVY), types(three.bodyTypes));
        WomenBodyTypeList five = new WomenBodyTypeList(new TargetBodyTypeScreenConfig(ClothesType.RED, OptionsCount.FIVE));
        // Here FIVE keeps FIT, ATHLETIC and CURVY from the THREE list and adds REGULAR first and
        // FLAT third.
        assertEquals(Arrays.asList(BodyType.REGULAR, BodyType.FIT, BodyType.FLAT, BodyType.ATHLETIC, BodyType.CURVY), types(five.bodyTypes));
    }

    @Test
    public void womenImageFollowsClothesColour() {
        WomenBodyTypeList black = new WomenBodyTypeList(new TargetBodyTypeScreenConfig(ClothesType.BLACK, OptionsCount.THREE));
        WomenBodyTypeList red = new WomenBodyTypeList(new TargetBodyTypeScreenConfig(ClothesType.RED, OptionsCount.THREE));
        // Same type and option count with different clothes colours gives two different images,
        // while the title stays the women's FIT title.
        assertEquals(2131231456, black.bodyTypes.get(0).imageRes);
        assertEquals(2131231457, red.bodyTypes.get(0).imageRes);
        assertEquals(BodyType.FIT.getTitleRes(false), red.bodyTypes.get(0).titleRes);
        // CUT appears only in the men's lists shown, so the women's list throws on it.
        assertThrows(IllegalStateException.class, () -> red.buildItem(BodyType.CUT));
    }
}
