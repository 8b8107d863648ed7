package app.lifecycle;

import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.v_2;

import app.media.util.EmptyComposerKey;
import app.ui.bridge.PointerInputModifiers;
import app.ui.callbacks.ColorFunctions;
import app.ui2.OnBoardingLambdas;

import functions.SuspendFunction3;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import composer.ComposeScopeHelper;
import composer.ComposeValueHelper;
import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;
import composer.RememberedScope;
import composer.ScopeHolder;

import coroutines.EmptyCoroutineContext;
import coroutinescope.CoroutineScope;

import modifier.Modifier;

/**
 * Composed modifier that installs a pointer-input handler. The handler runs
 * RepeatOnLifecycleCoroutine with the remembered scope, the color, the current lifecycle and the
 * latest content.
 */
public final class ContainerColorModifier extends LambdaBase implements SuspendFunction3 {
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
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-215280584);
        
        OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
        // This opens two nested groups. The two endGroup calls below close them in order.
        Object obj4 = ComposeValueHelper.startAndRemember(composerImpl, 773894976, -492369756);
        // 首次组合时创建并记住协程作用域
        if (obj4 == EmptyComposerKey.EMPTY) {
            obj4 = ComposeValueHelper.rememberValue(RememberedScope.createScope(EmptyCoroutineContext.EMPTY, composerImpl), composerImpl);
        }
        composerImpl.endGroup(false);
        
        // The scope is created on first composition and reused after that, so work launched in it
        // is not tied to one recomposition.
        CoroutineScope coroutineScope = ((ScopeHolder) obj4).scope;
        composerImpl.endGroup(false);
        
        // Wraps content so the newest lambda can be read after later recompositions.
        ComposeScopeHelper composerFlag = ColorFunctions.rememberUpdated(content, composerImpl);
        
        // 获取当前的生命周期
        v_2 lifecycle = ((f0_2) composerImpl.consume(y0_2.d)).v();
        
        // 创建pointerInput modifier
        Modifier modifierResult = PointerInputModifiers.pointerInput(modifier, Unit.INSTANCE, new RepeatOnLifecycleCoroutine(coroutineScope, color, lifecycle, composerFlag, null));
        
        composerImpl.endGroup(false);
        return modifierResult;
    }
}
