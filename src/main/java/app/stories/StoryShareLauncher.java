/*
 * Works out which story share targets are installed and holds what a share needs: the hosting
 * activity, an app id string, a state flow exposed through a Query, and a result launcher. The
 * constructor registers the launcher with the activity's result registry under a fixed key,
 * passing a ConfigHolder built from this object as the callback. getInstalledTargets walks
 * StoryTarget in enum order, so its result keeps that order.
 */
package app.stories;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import app.collections.CollectionUtils;
import app.config.ConfigHolder;
import app.contract.StartActivityForResultContract;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.FlowFactory;
import app.guard.Query;
import kotlin.sequences.Sequence;
import java.util.Iterator;
import app.sequences.Sequences;
import app.ui.compose5.LayoutActions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StoryShareLauncher {

  public static final int DEFAULT_VALUE = 0;

  public final FragmentActivity activity;
  public final String facebookAppId;
  public final MutableStateFlow _state;
  public final Query state;
  public final ActivityResultLauncher shareLauncher;

  public StoryShareLauncher(FragmentActivity activity, String facebookAppId) {
    this.activity = activity;
    this.facebookAppId = facebookAppId;
    // _state starts at null, and state is built on this same flow object, so both refer to one
    // shared value.
    this._state = FlowFactory.create(null);
    this.state = new Query(_state);
    // The registry identifies this entry by the fixed key, and results of shareLauncher go to the
    // ConfigHolder made with this instance and the value 1.
    this.shareLauncher = activity.getActivityResultRegistry().register(
        "registry_key_get_content",
        new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
        new ConfigHolder(this, 1));
  }

  // Returns the story targets whose package appears among the process names of the installed story apps.
  public final ArrayList<StoryTarget> getInstalledTargets() {
    StoryTarget[] targets = StoryTarget.values();
    ArrayList<StoryTarget> list = new ArrayList<>();
    for (StoryTarget target : targets) {
      String appPackage = target.getAppPackage();
      PackageManager packageManager = activity.getPackageManager();
      StoryTarget[] allTargets = StoryTarget.values();
      // The package list and installed-app map are rebuilt on each pass of the outer loop, so
      // every target costs one package manager query.
      ArrayList<String> packages = new ArrayList<>(allTargets.length);
      for (StoryTarget other : allTargets) {
        packages.add(other.getAppPackage());
      }
      List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
      Sequence filtered = Sequences.filter(
          CollectionUtils.asSequence(installedApplications), new LayoutActions(packages, 17));
      // Keyed by packageName in insertion order; if the sequence yields a package twice, the later
      // entry wins.
      LinkedHashMap<String, ApplicationInfo> map = new LinkedHashMap<>();
      Iterator iterator = filtered.iterator();
      while (iterator.hasNext()) {
        ApplicationInfo app = (ApplicationInfo) iterator.next();
        map.put(app.packageName, app);
      }
      ArrayList<String> processNames = new ArrayList<>();
      for (String packageName : packages) {
        ApplicationInfo info = map.get(packageName);
        String processName;
        if (info != null) {
          processName = info.processName;
        } else {
          processName = null;
        }
        if (processName != null) {
          processNames.add(processName);
        }
      }
      // A target is added only if its package equals the process name of some listed package: an
      // installed Instagram whose processName is its package is added, while an app with another
      // process name, or one missing from the map, is skipped.
      if (processNames.contains(appPackage)) {
        list.add(target);
      }
    }
    return list;
  }
}
