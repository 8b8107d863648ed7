/*
 * Composed modifier that ties a coroutine scope, the current lifecycle and the latest content
 * callback to a pointer-input handler. It remembers one composition-bound coroutine scope and
 * reuses it on later compositions. It wraps content in an updated State so the handler can read
 * the newest callback. It then reads the lifecycle from the local lifecycle owner. All of these,
 * with the colour, go to a RepeatOnLifecycleCoroutine installed through pointerInput.
 */
package app.lifecycle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.media.util.EmptyComposerKey;
import app.ui.bridge.PointerInputModifiers;
import app.ui.callbacks.ColorFunctions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import composer.ComposeValueHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

public final class ContainerColorModifier extends Lambda implements Function3 {
    public final Function0 content;
    public final long color;
    
    public ContainerColorModifier(long color, Function0 content) {
        super(3);
        this.content = content;
        this.color = color;
    }
    
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        // The third argument is only cast to Number and dropped; a non-numeric value throws
        // ClassCastException.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Closed by the last endReplaceableGroup before return; inner groups must close before it.
        composerImpl.startReplaceableGroup(-215280584);
        
        // Yields the slot's remembered value, which is the empty sentinel on first composition.
        // The two endReplaceableGroup calls below pair with groups opened here.
        Object obj4 = ComposeValueHelper.startAndRemember(composerImpl, 773894976, -492369756);
        // 首次组合时创建并记住协程作用域
        if (obj4 == EmptyComposerKey.EMPTY) {
            obj4 = ComposeValueHelper.rememberValue(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        
        // The remembered object is the canceller wrapper, and the scope is taken from it each
        // time, so the same scope survives recomposition.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) obj4).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        
        // The pointerInput key below is the constant Unit and never differs. New content values
        // reach the coroutine through this State instead.
        State composerFlag = ColorFunctions.rememberUpdated(content, composerImpl);
        
        // 获取当前的生命周期
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        
        // 创建pointerInput modifier
        Modifier modifierResult = PointerInputModifiers.pointerInput(modifier, Unit.INSTANCE, new RepeatOnLifecycleCoroutine(coroutineScope, color, lifecycle, composerFlag, null));
        
        // Balances the group opened at the top; it must run before returning.
        composerImpl.endReplaceableGroup();
        return modifierResult;
    }
}
