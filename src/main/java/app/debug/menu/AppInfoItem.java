/*
 * Debug-menu section that shows the app's display name, its version, and its package name. It
 * reads each one from the PackageManager of the given Context. addItems appends three titled rows
 * in that order and returns Unit without suspending, so the continuation is never used. Any
 * exception, including a checked one from getPackageInfo, passes through sneakyThrow unchanged.
 */
package app.debug.menu;

import android.content.Context;
import android.os.Build;

import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AppInfoItem extends DebugSection {
  static {
    new AppInfoCompanion(null);
  }


  public AppInfoItem() {
    // Passes the section key and the title shown for this section to DebugSection.
    super("app_info", "App Info");
  }

  @Override public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
    try {
      Intrinsics.checkNotNullParameter(context, "<this>");
      ItemListBuilder.addTitledItem(itemListBuilder, "Name", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
      String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      Intrinsics.checkNotNullExpressionValue(versionName, "packageManager.getPackag\u2026ckageName, 0).versionName");
      // Produces text like "1.2.3 (45)": the versionName, then the version code in parentheses. On
      // API 28 and later the code comes from getLongVersionCode; earlier releases use the int
      // versionCode field.
      ItemListBuilder.addTitledItem(itemListBuilder, "Version", versionName + " (" + (Build.VERSION.SDK_INT >= 28 ? String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode()) : String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode)) + ")");
      ItemListBuilder.addTitledItem(itemListBuilder, "Package Name", context.getPackageName());
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // The RuntimeException return type lets this line be written as a throw, which ends the
      // branch for the compiler; sneakyThrow throws before it could return.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. NameNotFoundException) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
