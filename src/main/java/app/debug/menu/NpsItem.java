/*
 * Debug section for NPS state. It interleaves two value rows fed by the view model with three
 * action rows: times presented comes from periodStateHolder, and active days comes from the
 * active-days flow wrapped in NpsFlowForwarder. Each action row gets a DebugNpsActionLambda whose
 * kind (0, 1 or 2) selects the job it launches.
 */
package app.debug.menu;

import android.content.Context;

import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;

import com.bralerio.ui.debug_mode.DebugViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NpsItem extends DebugSection {
  public final NpsActions npsActions;


  public NpsItem(NpsActions npsActions) {
    super("nps", "NPS");
    Intrinsics.checkNotNullParameter(npsActions, "npsActions");
    this.npsActions = npsActions;

  }

  @Override
  public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {


    // npsActions must be a DebugViewModel; any other implementation makes this cast throw.
    DebugViewModel vmNPS = (DebugViewModel) npsActions;
    ItemListBuilder.addValueItem(itemListBuilder, "Times presented", vmNPS.periodStateHolder);
    ItemListBuilder.addTextItem(itemListBuilder, "Reset to default", null,new DebugNpsActionLambda(this,0), 6);
    ItemListBuilder.addTextItem(itemListBuilder, "Test present", null, new DebugNpsActionLambda(this,1),6);

    // Each active-days value passes through IntTextCollector before the row displays it.
    ItemListBuilder.addValueItem(itemListBuilder, "Active days", new NpsFlowForwarder(vmNPS.getActiveDaysFlow()));

    ItemListBuilder.addTextItem(itemListBuilder, "increase active days", null, new DebugNpsActionLambda(this,2), 6);

    return Unit.INSTANCE;
  }
}
