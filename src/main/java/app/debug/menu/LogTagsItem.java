/*
 * Debug section that lists three log tags as titled rows. The first two are the analytic and
 * network tags given to the constructor; the third is a fixed "SampleTag" for non-fatal errors.
 * addItems appends them in that order and returns Unit without suspending.
 */
package app.debug.menu;

import android.content.Context;

import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LogTagsItem extends DebugSection {
  public final String analyticTag;
  public final String networkTag;


  public LogTagsItem(String analyticLogTag, String networkLogTag) {
    super("log_tags", "Log Tags");
    // Both tags are required; a null one fails construction before either field is assigned.
    Intrinsics.checkNotNullParameter(analyticLogTag, "analyticLogTag");
    Intrinsics.checkNotNullParameter(networkLogTag, "networkLogTag");
    this.analyticTag = analyticLogTag;
    this.networkTag = networkLogTag;
  }

  @Override
  public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
    ItemListBuilder.addTitledItem(itemListBuilder, "Analytic Tag", analyticTag);
    ItemListBuilder.addTitledItem(itemListBuilder, "Network Tag", networkTag);
    ItemListBuilder.addTitledItem(itemListBuilder, "Non-fatals error Tag", "SampleTag");
    return Unit.INSTANCE;
  }
}
