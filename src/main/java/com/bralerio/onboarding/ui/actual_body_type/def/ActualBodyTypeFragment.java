/*
 * Lets the user pick a current body type from a list on an onboarding screen. The body type config
 * is read lazily from the view model state, and both the title resource and the item provider
 * derive from it: the config variant picks one of two titles, and the view model's new-user flag
 * picks the new-user or the default provider. ScreenContent collects face zone state, runs an
 * effect that enables the next button only while a body type is selected, and fills a lazy column
 * with one item per provider entry. The selected body type's api key is reported in the event
 * parameters.
 */
package com.bralerio.onboarding.ui.actual_body_type.def;

import androidx.activity.n_2;
import androidx.appcompat.widget.t0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import bodytypes.ActualBodyTypeItem;
import bodytypes.ActualBodyTypeProviderFactory;
import bodytypes.BaseActualBodyTypeFragment;
import bodytypes.DefaultActualBodyTypeProvider;
import bodytypes.ItemKeys;
import bodytypes.LazyItemSpec;
import bodytypes.NewUserActualBodyTypeProvider;

import components.OnBoardingLazyColumnKt;

import configs.ActualBodyTypeConfig;

import facezones.ActualBodyType;
import facezones.FaceZonesState;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import providers.ItemProvider;

/**
 * Фрагмент с выбором текущего телосложения
 */
public final class ActualBodyTypeFragment extends BaseActualBodyTypeFragment {

    public static final int SCREEN_KEY = 0;

    /**
     * Must be set before the item provider is first read, which happens in the first composition
     * of the list.
     */
    public ActualBodyTypeProviderFactory actualBodyTypeProviderFactory;

    /**
     * Read once and shared by the title and provider lazies, so both reflect the config present at
     * first access.
     */
    public final Lazy config = LazyKt.lazy(new ConfigLazy());
    public final Lazy titleRes = LazyKt.lazy(new TitleResLazy());
    public final Lazy itemProvider = LazyKt.lazy(new ProviderLazy());

    @Override
    public final int getTitleRes() {
        // Unboxes the lazily computed Integer resource id.
        return ((Number) titleRes.getValue()).intValue();
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1666948048);

        // Collects the face zones flow as Compose state
        final State faceZonesState = g.a_2.r(viewModel().faceZones, $composer);

        @DebugMetadata(c = "com.bralerio.onboarding.ui.actual_body_type.def.ActualBodyTypeFragment$ScreenContent$1", f = "ActualBodyTypeFragment.kt", l = {}, m = "invokeSuspend")
        final class ScreenContentEffect extends SuspendLambda implements Function2 {

            ScreenContentEffect(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ScreenContentEffect)this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation create(Object value, Continuation completion) {
                return new ScreenContentEffect(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows a failed result
                cp.o_2.O(result);
                // A null selection disables the next button, and any chosen body type enables it.
                boolean hasSelection = ((FaceZonesState) faceZonesState.getValue()).actualBodyType != null;
                setNextEnabled(hasSelection);
                return Unit.INSTANCE;
            }
        }

        final class ItemsBuilder extends Lambda implements Function1 {
            ItemsBuilder() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                this.invoke((LazyListScope) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyListScope $this$OnBoardingLazyColumn) {
                // The first call here builds the provider, using the config and the new-user flag
                // as they are at that moment.
                List items = ((ItemProvider) itemProvider.getValue()).getItems();
                // One entry per provider item, with no key function, so items are keyed by
                // position, and each entry gets the same content type spec built from the list.
                $this$OnBoardingLazyColumn.items(
                        items.size(),
                        null,
                        new LazyItemSpec(ItemKeys.DEFAULT, items),
                        // Wraps the item content in a composable lambda
                        g.a_2.t(new ActualBodyTypeItem(items, faceZonesState, ActualBodyTypeFragment.this), -632812321, true));
            }
        }

        // Keyed on the selected body type, so the effect restarts and recomputes the next button
        // state whenever the selection changes.
        EffectsKt.LaunchedEffect(((FaceZonesState) faceZonesState.getValue()).actualBodyType, (Function2) (new ScreenContentEffect((Continuation) null)), $composer, '@' << 3 | 6);

        OnBoardingLazyColumnKt.OnBoardingLazyColumn(null, null, n_2.i(24, 16), false, null, null, null, new ItemsBuilder(), $composer, 384, 123);

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (new ScreenContentUpdate(changed)));
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        ActualBodyType selected = viewModel().getFaceZonesState().actualBodyType;
        // With no selection, the map holds null under actual_body_type.
        return t0_2.d("actual_body_type", selected !=
                null ? selected.getApiKey() : null);
    }

    private final class ScreenContentUpdate extends Lambda implements Function2 {

        private final int changed;

        @Override
        public Object invoke(Object composer, Object changedArg) {
            this.invoke((Composer) composer, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int ignored) {
            // The flags passed at call time are ignored, and the captured flags are reused with
            // their lowest bit set.
            ActualBodyTypeFragment.this.ScreenContent(composer, changed | 1);
        }

        ScreenContentUpdate(int changed) {
            super(2);
            this.changed = changed;
        }
    }

    private final class ProviderLazy extends Lambda implements Function0 {

        @Override
        public final ItemProvider invoke() {
            // Fails fast if the factory was never injected, before any provider is built.
            if (actualBodyTypeProviderFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("actualBodyTypeProviderFactory");
            }

            // For example, in the new-user flow the list comes from NewUserActualBodyTypeProvider,
            // and otherwise from DefaultActualBodyTypeProvider, both over the same config.
            boolean isNewUserFlow = viewModel().isNewUserFlow();
            ActualBodyTypeConfig value = (ActualBodyTypeConfig) config.getValue();
            ItemProvider provider = isNewUserFlow ? (ItemProvider)(new NewUserActualBodyTypeProvider(value)) : (ItemProvider)(new DefaultActualBodyTypeProvider(value));
            return provider;
        }

        ProviderLazy() {
            super(0);
        }
    }

    private final class ConfigLazy extends Lambda implements Function0 {
        ConfigLazy() {
            super(0);
        }

        @Override
        public final ActualBodyTypeConfig invoke() {
            // Assumes the state's config is an ActualBodyTypeConfig, and any other type fails with
            // a ClassCastException on first access.
            return (ActualBodyTypeConfig)ActualBodyTypeFragment.this.viewModel().getState().getConfig();
        }
    }

    private final class TitleResLazy extends Lambda implements Function0 {
        TitleResLazy() {
            super(0);
        }

        @Override
        public final Integer invoke() {
            int res;
            // DEFAULT maps to actual_body_type_title and ALTERNATIVE to actual_body_type_title_2,
            // while any other value throws NoWhenBranchMatchedException.
            switch (((ActualBodyTypeConfig) config.getValue()).variant) {
                case DEFAULT:
                    res = net.beginners.weight.loss.workout.women.yoga.go.R.string.actual_body_type_title;
                    break;
                case ALTERNATIVE:
                    res = net.beginners.weight.loss.workout.women.yoga.go.R.string.actual_body_type_title_2;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            Integer result = res;
            return result;
        }
    }
}
