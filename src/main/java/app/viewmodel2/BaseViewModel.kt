/*
 * Base class for screen view models that turns events into state changes, background work and
 * one-off effects. An event passes through processEvent into the subclass's reduce, which edits
 * the state through a StateTransaction and may call launchExecute, launchTracked or launchEffect.
 * Those helpers run work in a shared scope, and each job they start is recorded in the
 * transaction's changes. runSafely gives each job its own PendingStateTransaction over the same
 * state flow, flushing it before and after the block, and sends failures to reportError and
 * onError. The companion exposes static forms of launchExecute, launchEffect and runSafely for
 * Java callers.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import jd.e_2
import app.result.NetworkError
import app.result.NetworkFailure
import app.result.ParseFailure
import app.result.ServerFailure
import com.google.android.gms.internal.measurement.x3_2
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.viewmodel2.Flow as UiEvent

abstract class BaseViewModel<S : UiState, E : UiEvent> @JvmOverloads constructor(
    initialUiState: S,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
    @JvmField
    val tracker: LogSink? = null
) : ViewModel() {
    /**
     * Every launch in this class goes through this scope, so the cancel in onCleared also stops
     * collectors, pending effects and requests.
     */
    val scope = CoroutineScope(dispatcher + x3_2.E0())
    /**
     * This is the single mutable state; each transaction, foreground or background, is built over
     * this same flow.
     */
    private val uiState = MutableStateFlow(initialUiState)

    val stateFlow: StateFlow<S> = uiState.asStateFlow()
    /**
     * Effects are kept separate from state so a one-off action is not replayed the way a
     * StateFlow's current value would be.
     */
    private val effects = MutableSharedFlow<Provider>()

    /**
     * <p>表示界面执行的「支配方法」<p/>
     * 这些方法不会改变UI状态，而是表示用户的意图，比如关闭界面、显示提示等。
     *
     * 由 View 层收集处理。
     */
    val effectFlow: SharedFlow<Provider> = effects.asSharedFlow()

    override fun onCleared() {
        scope.cancel()
    }

    /**
     * Each call starts a new coroutine that collects until the flow ends or the scope is
     * cancelled, so calling it twice collects twice.
     */
    fun <T> collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) {
        scope.launch {
            flow.collect { action(it) }
        }
    }

    /**
     * Collects [flow] in the view model's scope and sends, for each value, the event [toEvent]
     * makes of it (a screen fed by a data flow, such as the stored user).
     */
    fun <T> runWithState(flow: Flow<T>, toEvent: suspend (T) -> E) {
        collectFlow(flow) { sendEvent(toEvent(it)) }
    }

    /**
     * The transaction is built over the live state and handed to reduce synchronously on the
     * caller's thread, and modified is only set after reduce returns; callers get the transaction
     * back so they can inspect its changes.
     */
    fun processEvent(event: E): StateTransaction<S, E> {
        tracker?.log(this, DebugMenuAction(this, 16, event))
        return StateTransaction(this@BaseViewModel, event, uiState)
            .also {
                // reduce，获取生成的新状态
                reduce(it)
                // 保存新状态
                it.modified = true
            }
    }

    fun sendEvent(event: E) {
        processEvent(event)
    }

    /**
     * 状态转移。根据 [event] 执行转移前逻辑。可根据 [realState] 决定过滤事件或改变状态。
     */
    abstract fun reduce(transaction: StateTransaction<S, E>)

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    open fun onEventHandled(transaction: StateTransaction<S, E>, handled: Boolean) {}

    /**
     * Empty by default, so an error a subclass does not handle is only passed to the handler in
     * reportError.
     */
    open fun onError(pending: PendingStateTransaction<S, E>, error: NetworkError) {

    }

    fun reportError(pending: PendingStateTransaction<S, E>, throwable: Exception) {
        // 上报收到的错误，比如上传奔溃日志
        e_2.handler?.invoke(throwable)
        // Maps the exception to a failure type: an UnknownHostException or SocketTimeoutException
        // becomes NetworkFailure, and anything else, for example an IllegalStateException from
        // parsing, becomes ServerFailure.
        val error = when (throwable) {
            is UnknownHostException -> NetworkFailure(throwable)
            is SocketTimeoutException -> NetworkFailure(throwable)
            else -> ServerFailure(throwable)
        }
        onError(pending, error)
    }

    protected fun launchEffect(transaction: StateTransaction<S, E>, effect: Provider) {
        tracker?.log(this, DebugMenuAction(effect, 17, transaction))
        // The effect is emitted in a new coroutine so reduce never suspends while waiting on
        // effect collectors.
        scope.launch {
            effects.emitEffect(effect)
        }
    }

    /**
     * This is like launchExecute but lets the caller pass its own before and onFailure, and it
     * returns the Job so it can be cancelled.
     */
    protected fun launchTracked(
        transaction: StateTransaction<S, E>,
        before: (suspend PendingStateTransaction<S, E>.(Boolean) -> Unit)? = null,
        onFailure: (suspend PendingStateTransaction<S, E>.(Exception) -> Boolean)? = null,
        block: suspend PendingStateTransaction<S, E>.(CoroutineScope) -> Unit
    ): Job {
        return scope.launch(EmptyCoroutineContext) {
            runSafely(transaction, before, onFailure, block)
        }.also {
            transaction.changes.add(it)
        }
    }

    protected fun launchExecute(
        transaction: StateTransaction<S, E>,
        showProgress: Boolean = false, // 是否在请求时显示ProgressBar
        block: suspend PendingStateTransaction<S, E>.(CoroutineScope) -> Unit,
        context: CoroutineContext = EmptyCoroutineContext
    ) {
        scope.launch(context) {
            // With showProgress set, a ProgressTimer becomes the before hook, so progress is shown
            // when the block starts and hidden when it ends.
            val before: (suspend PendingStateTransaction<S, E>.(Boolean) -> Unit)? =
                if (showProgress) ProgressTimer(this@BaseViewModel) else null
            // 开始执行请求逻辑
            runSafely(
                transaction,
                before = before,
                onFailure = null,
                block = block
            )
        }.also {
            // Each job is recorded on the foreground transaction, which ties the background work
            // to the event that started it.
            transaction.changes.add(it)
        }
    }

    /**
     * 在协程中安全执行请求，处理异常，合并状态修改
     * @param originalTransaction 导致当前update的StatEvent
     * @param before 请求执行前以true调用，执行结束后以false调用，可用于发送进度显示相关事件
     * @param onFailure 处理请求中的异常，返回true表示已处理，仅上报异常；false表示交由onError处理
     * @param block 请求执行逻辑
     */
    suspend fun runSafely(
        originalTransaction: StateTransaction<S, E>,
        before: (suspend PendingStateTransaction<S, E>.(Boolean) -> Unit)? = null,
        onFailure: (suspend PendingStateTransaction<S, E>.(Exception) -> Boolean)? = null,
        block: suspend PendingStateTransaction<S, E>.(CoroutineScope) -> Unit
    ) {
        // The background transaction reuses the event that started the work and writes to the same
        // uiState as the foreground transaction.
        val backgroundTransaction = PendingStateTransaction(
            this@BaseViewModel,
            originalTransaction.event,
            uiState
        )
        try {
            before?.invoke(backgroundTransaction, true)
            // This flush publishes whatever the before hook staged, such as a progress flag,
            // before the block runs.
            backgroundTransaction.flushPending()
            try {
                // Wrapping the block in coroutineScope makes runSafely wait for any children the
                // block launches, and a failure in a child is rethrown here for the catch below.
                coroutineScope {
                    block(backgroundTransaction, this)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown untouched so that clearing the scope is never reported
                // as an error.
                throw e
            } catch (e: Exception) {
                // If onFailure is null or returns false, the error goes to reportError and
                // onError; if it returns true, the error is only passed to the handler.
                val handled = onFailure?.invoke(backgroundTransaction, e) ?: false
                if (handled) {
                    e_2.handler?.invoke(e)
                } else {
                    reportError(backgroundTransaction, e)
                }
            } finally {
                // This runs on success, failure and cancellation alike, so a progress indicator
                // started with true is always matched by false.
                before?.invoke(backgroundTransaction, false)
            }
        } finally {
            // 释放暂存的更新数据
            backgroundTransaction.flushPending()
            // Sits in the outer finally so pending updates are flushed and the transaction is
            // marked modified even when the block was cancelled.
            backgroundTransaction.modified = true
        }
    }

    /**
     * With mask 2 and showProgress true, launchExecute runs without progress; with mask 0, the
     * passed showProgress is kept.
     */
    companion object {
        /**
         * launchExecute's static form (R8 `launchExecute$default`) the Java view models call: bit 2
         * of mask means showProgress was left at its default (false).
         */
        @JvmStatic
        fun <S : UiState, E : UiEvent> launchExecute(
            owner: BaseViewModel<S, E>,
            transaction: StateTransaction<S, E>,
            showProgress: Boolean,
            block: suspend PendingStateTransaction<S, E>.(CoroutineScope) -> Unit,
            mask: Int
        ) = owner.launchExecute(transaction, if (mask and 2 != 0) false else showProgress, block)

        /** launchExecute's static form under its R8 name, as the Java view models spell it. */
        @JvmStatic
        @JvmName("launchExecute\$default")
        fun <S : UiState, E : UiEvent> launchExecuteDefault(
            owner: BaseViewModel<S, E>,
            transaction: StateTransaction<S, E>,
            showProgress: Boolean,
            block: suspend PendingStateTransaction<S, E>.(CoroutineScope) -> Unit,
            mask: Int
        ) = launchExecute(owner, transaction, showProgress, block, mask)

        /** launchEffect as the Java view models call it, with the view model first. */
        @JvmStatic
        fun <S : UiState, E : UiEvent> launchEffect(
            owner: BaseViewModel<S, E>,
            transaction: StateTransaction<S, E>,
            effect: Provider
        ) = owner.launchEffect(transaction, effect)

        /**
         * runSafely's static form (R8 `runSafely$suspendImpl`) that StateOwnerSuspendState2 resumes:
         * runs runSafely on owner with the same arguments.
         */
        @JvmStatic
        @JvmName("runSafely\$suspendImpl")
        suspend fun <S : UiState, E : UiEvent> runSafelyStatic(
            owner: BaseViewModel<S, E>,
            originalTransaction: StateTransaction<S, E>,
            before: (suspend PendingStateTransaction<S, E>.(Boolean) -> Unit)?,
            onFailure: (suspend PendingStateTransaction<S, E>.(Exception) -> Boolean)?,
            block: suspend PendingStateTransaction<S, E>.(CoroutineScope) -> Unit
        ) = owner.runSafely(originalTransaction, before, onFailure, block)
    }
}
