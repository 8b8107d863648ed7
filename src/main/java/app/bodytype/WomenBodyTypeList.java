/*
 * Builds the fixed list of women's target body type choices and serves it through getItems. The
 * constructor picks types from the config's option count, and buildItem turns each into a model
 * with its title from getTitleRes(false). Each type has a pair of fixed integers, and the config's
 * clothes colour picks which one goes into the model. So the config must be stored before any item
 * is built.
 */
package app.bodytype;

import app.targetbody.TargetBodyTypeModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Pair;

import onboarding.BodyType;
import onboarding.screen.TargetBodyTypeScreenConfig;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import providers.ItemsProvider;

public final class WomenBodyTypeList extends ItemsProvider {

  public final TargetBodyTypeScreenConfig config;

  public final List<TargetBodyTypeModel> bodyTypes;

  public WomenBodyTypeList(TargetBodyTypeScreenConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    // This assignment must come before the switch, because buildItem reads this.config.clothes and
    // would fail on a null config.
    this.config = config;
    List listH = null;

    // THREE gives FIT, ATHLETIC, CURVY; FIVE gives REGULAR, FIT, FLAT, ATHLETIC, CURVY, in display
    // order.
    switch (config.options) {
      case THREE:
        listH = CollectionsKt.listOf(
            buildItem(BodyType.FIT),
            buildItem(BodyType.ATHLETIC),
            buildItem(BodyType.CURVY));
        break;

      case FIVE:
        listH = CollectionsKt.listOf(
            buildItem(BodyType.REGULAR),
            buildItem(BodyType.FIT),
            buildItem(BodyType.FLAT),
            buildItem(BodyType.ATHLETIC),
            buildItem(BodyType.CURVY));
        break;


      default:
        throw new NoWhenBranchMatchedException();
    }
    this.bodyTypes = listH;
  }

  public final TargetBodyTypeModel buildItem(BodyType bodyType) {
    int tb = bodyType.getTitleRes(false);
    Pair pair = null;
    switch (bodyType) {
      case FIT:
        pair = new Pair(2131231456, 2131231457);
        break;

      case FLAT:
        pair = new Pair(2131231458, 2131231459);
        break;

      case REGULAR:
        pair = new Pair(2131231461, 2131231462);
        break;

      case ATHLETIC:
        pair = new Pair(2131231449, 2131231450);
        break;

      case CURVY:
        pair = new Pair(2131231452, 2131231453);
        break;

      // Men's types such as CUT or BULK land here and throw.
      default:
        throw new IllegalStateException(("target body type " + bodyType + " is not supported for women").toString());
    }
    int cachedValue = ((Number) pair.getFirst()).intValue();
    int cachedValue1 = ((Number) pair.getSecond()).intValue();

    // black clothes use the first image, red clothes the second
    switch (this.config.clothes) {
      // For example, FIT under BLACK yields 2131231456, and under RED it keeps 2131231457.
      case BLACK:
        cachedValue1 = cachedValue;
        break;

      case RED:
        break;

      // Any clothes value other than BLACK or RED throws.
      default:
        throw new NoWhenBranchMatchedException();
    }
    return new TargetBodyTypeModel(bodyType, tb, cachedValue1);
  }

  @Override
  public final List getItems() {
    return this.bodyTypes;
  }
}
