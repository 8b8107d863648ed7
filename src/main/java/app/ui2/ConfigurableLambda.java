/*
 * A one-argument function whose behaviour is chosen by mode, built from up to three captured
 * objects and a boolean whose meaning changes per mode. Mode 0 builds a StateFlowHolder from a
 * SheetValue, and mode 1 folds one load-state update into paging's combined states. Mode 2 emits
 * selectable rows into a lazy list, and mode 3 builds a WorkoutCompleteViewModel from component
 * providers. Any other mode constrains three layout references. The general constructors differ
 * only in argument order, and the third fixes mode 1. Because every field is final, an instance
 * always runs the same branch.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.feedback.ConstraintBlock;
import app.ui4.ScrollSpec;
import blocks.ConstrainLambda;
import checks.Preconditions;
import compose.ComposeUtils;
import composition.ComposableLambda;
import constraints.ConstrainedLayoutReference;
import constraints.ConstraintSetScope;
import constraints.Guideline;
import data.StoreRepository;
import app.di2.AppComponent;
import app.data.remoteconfig.RetainedComponent;
import app.data.remoteconfig.ViewModelComponent;
import events.EventStream;
import internal.Intrinsics;
import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScopeImpl;
import app.ui.lazy.LazyRowScope;
import lifecycle.CreationExtras;
import onboarding.ItemTypeSelector;
import onboarding.SelectableRowContent;
import onboarding.SelectableRowContentHolder;
import paging.CombinedLoadStates;
import paging.LoadState;
import paging.LoadStateCollection;
import paging.LoadStateUpdate;
import paging.LoadStates;
import paging.LoadType;
import app.stories.StoryShareLauncher;
import store.LocalStore;
import app.workout.complete.WorkoutCompleteViewModel;
import unit.Density;
import app.workout.complete2.WorkoutComplete;

public final class ConfigurableLambda extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke; the captured objects are cast to mode-specific types only there,
     * so a wrong pairing of mode and objects fails with ClassCastException at call time.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * The boolean is the fourth argument here; the mode is the last argument in both general
     * constructors.
     */
    public ConfigurableLambda(Object obj, Object obj2, Object obj3, boolean z, int i) {
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    /**
     * Same fields as the other general constructor, but with the boolean before the third object.
     */
    public ConfigurableLambda(Object obj, Object obj2, boolean z, Object obj3, int i) {
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * Fixes mode 1 with flag false, so invoke always applies the update to the source states and
     * never to the mediator states; the collection lands in third, which invoke passes to
     * computeNewState.
     */
    public ConfigurableLambda(LoadType loadType, LoadStateUpdate loadStateUpdate, LoadStateCollection loadStateCollection) {
        super(1);
        this.mode = 1;
        this.first = loadType;
        this.second = loadStateUpdate;
        this.flag = false;
        this.third = loadStateCollection;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (mode) {
            case 0: {
                // Mode 0 takes a non-null SheetValue. first must be a Density, second the
                // ScrollSpec used as the animation spec, and third the confirmValueChange
                // callback; flag goes to the holder's constructor, and the density is assigned to
                // the holder after it is built.
                SheetValue sheetValue = (SheetValue) value;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                Density density = (Density) obj3;
                ScrollSpec scrollSpec = (ScrollSpec) obj2;
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(scrollSpec, "animationSpec");
                Intrinsics.checkNotNullParameter(function1, "confirmValueChange");
                StateFlowHolder stateFlowHolder = new StateFlowHolder(sheetValue, scrollSpec, z, function1);
                stateFlowHolder.density = density;
                return stateFlowHolder;
            }
            case 1: {
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) value;
                // A null combined value, or a missing source or mediator side, falls back to
                // LoadStates.IDLE, so the first update starts from idle states.
                LoadStates sourceStates = combinedLoadStates != null ? combinedLoadStates.source : null;
                if (sourceStates == null) {
                    LoadStates.Companion.getClass();
                    sourceStates = LoadStates.IDLE;
                }
                LoadStates mediatorStates = combinedLoadStates != null ? combinedLoadStates.mediator : null;
                if (mediatorStates == null) {
                    LoadStates.Companion.getClass();
                    mediatorStates = LoadStates.IDLE;
                }
                LoadType loadType = (LoadType) obj3;
                LoadState loadState = (LoadState) obj2;
                // flag chooses the side that receives the new state for this load type, while the
                // other side passes through unchanged; for example, with flag false a LoadState
                // for one LoadType replaces that entry in source only.
                if (z) {
                    mediatorStates = mediatorStates.modifyState(loadType, loadState);
                } else {
                    sourceStates = sourceStates.modifyState(loadType, loadState);
                }
                // The original combined value, which may be null, is passed along with both
                // rebuilt sides.
                return LoadStateCollection.computeNewState((LoadStateCollection) obj, combinedLoadStates, sourceStates, mediatorStates);
            }
            case 2: {
                LazyRowScope lazyRowScope = (LazyRowScope) value;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$OnBoardingLazyColumn");
                // first is the item list, second the set handed to every row, and third the row
                // callback; the item count is the list size.
                List list = (List) obj3;
                Set set = (Set) obj2;
                Function1 function1 = (Function1) obj;
                int size = list.size();
                ItemTypeSelector itemTypeSelector = ItemTypeSelector.INSTANCE;
                // Each item's type comes from the holder pairing the list with the shared type
                // selector, while every row's content gets the same list, set, flag and callback.
                SelectableRowContentHolder selectableRowContentHolder = new SelectableRowContentHolder(itemTypeSelector, list);
                ComposableLambda composable = ComposeUtils.composableLambdaInstance(new SelectableRowContent(list, set, z, function1), -632812321, true);
                ((LazyListScopeImpl) lazyRowScope).items(size, null, selectableRowContentHolder, composable);
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 only null-checks the creation extras and does not otherwise use them.
                Intrinsics.checkNotNullParameter((CreationExtras) value, "$this$viewModel");
                ViewModelComponent viewModelComponent = (ViewModelComponent) obj3;
                WorkoutComplete workoutComplete = (WorkoutComplete) obj2;
                // True when the launcher reports at least one installed share target.
                boolean hasShareTargets = !((StoryShareLauncher) obj).getInstalledShareTargets().isEmpty();
                RetainedComponent retainedComponent = viewModelComponent.parent;
                // The providers are read at each call, and each call wraps the local store in a
                // new StoreRepository.
                LocalStore localStore = (LocalStore) retainedComponent.component.localStoreProvider.get();
                StoreRepository storeRepository = new StoreRepository(localStore);
                AppComponent component = retainedComponent.component;
                EventStream eventStream = (EventStream) component.eventStreamProvider.get();
                Context context = component.contextProvider.context;
                // Fails when the component's context provider holds no context, before the view
                // model is built.
                Preconditions.checkNotNullFromProvides(context);
                return new WorkoutCompleteViewModel(workoutComplete, z, hasShareTargets, storeRepository, eventStream, context);
            }
            default: {
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) value;
                Intrinsics.checkNotNullParameter(constraintSetScope, "$this$ConstraintSet");
                // Any other mode reads first, second and third as layout-id strings and makes one
                // reference for each.
                ConstrainedLayoutReference firstRef = ConstraintSetScope.createRefFor((String) obj3);
                ConstrainedLayoutReference secondRef = ConstraintSetScope.createRefFor((String) obj2);
                ConstrainedLayoutReference thirdRef = ConstraintSetScope.createRefFor((String) obj);
                // The first reference is constrained against the second, and the second against
                // both the first and the third; flag goes to the second reference's block and to
                // the third reference's block.
                constraintSetScope.constrain(firstRef, new ConstraintBlock(secondRef, 14));
                constraintSetScope.constrain(secondRef, new ConstrainLambda(firstRef, z, thirdRef));
                // The guideline made here is only used by the third reference's constraint below.
                Guideline guideline = constraintSetScope.createGuideline(0.66999996f);
                constraintSetScope.constrain(thirdRef, new ConstrainLambda(z, guideline, secondRef, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
