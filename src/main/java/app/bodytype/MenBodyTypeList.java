/*
 * Builds the fixed list of men's target body type choices for a screen config and serves it
 * through getItems. The constructor picks which body types to show from the config's option count,
 * in a set order, and calls buildItem once for each. buildItem pairs each type with its title from
 * getTitleRes(true) and a fixed integer chosen per type.
 */
package app.bodytype;

import app.targetbody.TargetBodyTypeModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import onboarding.BodyType;
import onboarding.screen.TargetBodyTypeScreenConfig;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import providers.ItemsProvider;

public final class MenBodyTypeList extends ItemsProvider {

  public final List<TargetBodyTypeModel> bodyTypes;

  public MenBodyTypeList(TargetBodyTypeScreenConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    // THREE gives FIT, CUT, BULK; FIVE gives CUT, SHREDDED, BULK, EXTRA_BULK, MUSCLE, and list
    // order is display order.
    switch (config.options) {
      case THREE:
        this.bodyTypes = CollectionsKt.listOf(buildItem(BodyType.FIT), buildItem(BodyType.CUT), buildItem(BodyType.BULK));
        break;

      case FIVE:
        this.bodyTypes = CollectionsKt.listOf(buildItem(BodyType.CUT), buildItem(BodyType.SHREDDED), buildItem(BodyType.BULK), buildItem(BodyType.EXTRA_BULK), buildItem(BodyType.MUSCLE));
        break;

      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Only the six types listed below are accepted; any other, such as ATHLETIC, throws
   * IllegalStateException.
   */
  public final TargetBodyTypeModel buildItem(BodyType bodyType) {
    int tb = bodyType.getTitleRes(true);
    int cachedValue;

    switch (bodyType) {
      case FIT:
        cachedValue = 2131231347;
        break;

      case CUT:
        cachedValue = 2131231454;
        break;

      case SHREDDED:
        cachedValue = 2131231463;
        break;

      case EXTRA_BULK:
        cachedValue = 2131231455;
        break;

      case MUSCLE:
        cachedValue = 2131231460;
        break;

      case BULK:
        cachedValue = 2131231451;
        break;

      default:
        throw new IllegalStateException(("body type " + bodyType + " is not supported for men's").toString());
    }
    return new TargetBodyTypeModel(bodyType, tb, cachedValue);
  }

  /**
   * Returns the list built in the constructor, so every call gives the same instance.
   */
  @Override
  public final List getItems() {
    return this.bodyTypes;
  }
}
