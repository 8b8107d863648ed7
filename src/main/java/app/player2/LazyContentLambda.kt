/*
 * Packs many unrelated one-argument callbacks into one class: the integer [type] picks the branch
 * that runs, and [second], [first] and [third] carry the captured values that each branch casts to
 * the classes it needs. invoke handles types 0 to 4 itself, sends types 5 to 12 into
 * buildLazyContent, and passes every other type to the request-interceptor branch. Branches 5 to
 * 12 add content to the receiver, mostly as a counted block built from an enum's values or a list,
 * while branch 9 adds several optional sections. All four fields are read-only, and a call site
 * that pairs a type with values of the wrong class fails at the cast.
 */
package app.player2

import onboarding.body.BodyPartItems
import onboarding.body.IndexedInvoker
import onboarding.body.NoOpLambda
import app.series3.SeriesCategory
import onboarding.ui.TitledItemContent
import app.exercise.ui.LazyItemRenderer
import app.explore.action.LibraryState
import app.faq.ui.FaqItemsContent
import app.faq.ui.IndexedItemFunction
import app.faq.ui.NullResultFunction
import app.home.compose.ListItemRows
import app.util.base.PlanSettingsState
import app.library.ui.ComposableSingletons
import app.library.ui.IndexedItemMapper2
import app.library.ui.LibraryCategoryItem
import app.library.ui.LibraryItemsRenderer
import listing.ItemKind
import network.RequestInterceptor
import onboarding.EnergyLevel
import onboarding.TrainingDuration
import onboarding.WaterIntake
import app.nps.ItemAccessor
import app.nps.ItemCardContent
import app.nps.NullItemMapper
import app.nps.SelectableItemContent
import app.plan.settings.PlanSettingsContent
import energy.IndexedItemMapper as EnergyIndexedItemMapper
import onboarding.ui.ReturnNullFunction as EnergyReturnNullFunction
import exercise.IndexedItemMapper as ExerciseIndexedItemMapper
import onboarding.ui.ReturnNullFunction as ExerciseReturnNullFunction
import library.IndexedItemMapper as LibraryIndexedItemMapper
import plans.IndexedItemMapper as PlanIndexedItemMapper

/**
 * Single-argument lambda shared by several call sites; [type] selects the body that runs.
 */
class LazyContentLambda : hr.s_2<Any?>, Function1<Any?, Any?> {
    /**
     * Branch selector, fixed at construction and read on every invoke.
     */
    val type: Int
    /**
     * Captured value whose class depends on [type], for example an EnergyLevel for type 5 or a
     * List for types 6, 10 and 11.
     */
    val second: Any?
    val third: Int
    /**
     * Second captured value; its class also depends on [type], such as a Function1 for the enum
     * branches, a Function2 for type 10 or a String for the final branch of invoke.
     */
    val first: Any?

    constructor(second: Any?, third: Int, first: Any?, type: Int) : super(1) {
        this.type = type
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Same fields as the other constructor with [first] and [third] swapped in the parameter list;
     * both call the superclass with 1 and store identical state, so either order gives the same
     * behavior.
     */
    constructor(second: Any?, first: Any?, third: Int, type: Int) : super(1) {
        this.type = type
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Fills the receiver for types 5 to 12; each enum or list branch passes the element count, a
     * null second argument, a per-index mapper over the same array or list, and content wrapped by
     * qb.g_2.x1 under a fixed integer, so an empty list passes a count of 0.
     */
    fun b0.a0_2.buildLazyContent() {
        when (type) {
            5 -> {
                // values() returns a new array on each call; this one array feeds the count, the
                // mapper and the item content, so all three agree on order and length.
                val levels = EnergyLevel.values()
                val selectedItem = second as EnergyLevel
                val onSelect = first as Function1<*, *>
                val count = levels.size
                val contentType = EnergyIndexedItemMapper(EnergyReturnNullFunction.INSTANCE, levels)
                // The selected level and [third] go into the item content; the same integer
                // -1043393750 is also used by the type 7 and type 8 enum branches.
                val content = qb.g_2.x1(TitledItemContent(levels, selectedItem, onSelect, third), -1043393750, true)
                (this as b0.i_2).f(count, null, contentType, content)
            }
            6 -> {
                val items = second as List<*>
                val viewModel = first as Function0<*>
                val count = items.size
                val contentType = ExerciseIndexedItemMapper(ExerciseReturnNullFunction.INSTANCE, items)
                val content = qb.g_2.x1(LazyItemRenderer(items, viewModel, third), -632812321, true)
                (this as b0.i_2).f(count, null, contentType, content)
            }
            7 -> {
                val durations = TrainingDuration.values()
                val selectedItem = second as TrainingDuration
                val onSelect = first as Function1<*, *>
                val count = durations.size
                val contentType = IndexedInvoker(NoOpLambda.INSTANCE, durations)
                val content = qb.g_2.x1(BodyPartItems(durations, selectedItem, onSelect, third), -1043393750, true)
                (this as b0.i_2).f(count, null, contentType, content)
            }
            8 -> {
                val intakes = WaterIntake.values()
                val selectedItem = second as WaterIntake
                val onSelect = first as Function1<*, *>
                val count = intakes.size
                val contentType = IndexedItemFunction(NullResultFunction.INSTANCE, intakes)
                val content = qb.g_2.x1(FaqItemsContent(intakes, selectedItem, onSelect, third), -1043393750, true)
                (this as b0.i_2).f(count, null, contentType, content)
            }

            // Adds optional sections in a fixed order: title, primary category when data is
            // present, second category, create-practice row, then the series list.
            9 -> {
                val title = ComposableSingletons.lambdaLibraryTitle
                val scope = this as b0.i_2
                // The same string is passed twice here, whereas the trending section below passes
                // the category value as its first argument.
                scope.e("content_type_screen_title", "content_type_screen_title", title)
                val libCont = second as LibraryState
                val data = libCont.content.data
                if (data != null) {
                    // Skipped when data is null; the trailing 0 given to LibraryCategoryItem
                    // separates this primary category from the second one, which is given 1.
                    b0.a0_2.a(
                        this, null, "content_type_primary_series_category",
                        qb.g_2.x1(LibraryCategoryItem(libCont, data, first as Function1<*, *>, third, 0), 1659146050, true),
                        1
                    )
                }
                val content = libCont.content
                val secondCategory = content.secondCategory
                // All three conditions must hold, so an empty seriesList or hidden content skips
                // this section even when secondCategory exists.
                if (secondCategory != null && secondCategory.seriesList.isNotEmpty() && content.isVisible) {
                    val categoryContent = qb.g_2.x1(
                        LibraryCategoryItem(libCont, secondCategory, first as Function1<*, *>, third, 1),
                        580250233,
                        true
                    )
                    // The first argument varies with the category while the second stays
                    // content_type_trending.
                    scope.e(secondCategory.category, "content_type_trending", categoryContent)
                }
                // Depends only on createPractice.isVisible, not on content.isVisible.
                if (libCont.createPractice.isVisible) {
                    scope.e(
                        "content_type_create_practice", "content_type_create_practice",
                        qb.g_2.x1(ListItemRows(third, 3, first as Function1<*, *>), -1575877190, true)
                    )
                }
                if (content.isVisible) {
                    val seriesList = content.seriesList
                    // No item keys are supplied when any series has no category.
                    val keyKind = if (seriesList.any { it.category == SeriesCategory.NONE }) null else ItemKind.KEY
                    val contentKind = ItemKind.CONTENT_TYPE
                    val onItemClick = first as Function1<*, *>
                    // The key mapper is null whenever keyKind is null; for example, one
                    // SeriesCategory.NONE entry among five series removes keys for all five, while
                    // the content-type mapper is always supplied.
                    scope.f(
                        seriesList.size,
                        if (keyKind != null) LibraryIndexedItemMapper(keyKind, seriesList) else null,
                        IndexedItemMapper2(contentKind, seriesList),
                        qb.g_2.x1(LibraryItemsRenderer(seriesList, libCont, onItemClick, third), -632812321, true)
                    )
                }
            }

            // Same shape as type 6, except that the callback in [first] takes two arguments.
            10 -> {
                val data = second as List<*>
                val viewModel = first as Function2<*, *, *>
                val count = data.size
                val contentType = PlanIndexedItemMapper(NullItemMapper.INSTANCE, data)
                val content = qb.g_2.x1(SelectableItemContent(data, viewModel, third), -632812321, true)
                (this as b0.i_2).f(count, null, contentType, content)
            }

            11 -> {
                val data = second as List<*>
                // Unlike the other list branches, [first] is cast to gr.c_2 rather than a function
                // type, and ItemAccessor is given only the list.
                val viewModel = first as gr.c_2
                val count = data.size
                val contentType = ItemAccessor(data)
                val content = qb.g_2.x1(ItemCardContent(data, viewModel, third), -1091073711, true)
                (this as b0.i_2).f(count, null, contentType, content)
            }

            else -> {
                // Only type 12 reaches this branch from invoke, since types 5 to 11 have their own
                // branches; it adds a single plan-settings item instead of a counted block.
                b0.a0_2.a(
                    this, null, null,
                    qb.g_2.x1(
                        PlanSettingsContent(second as PlanSettingsState, first as Function1<*, *>, third, 6),
                        -29717935,
                        true
                    ),
                    3
                )
            }
        }
    }

    /**
     * Casts the argument to the class that [type] expects and runs that branch; type 1 returns a
     * d1.e_2, type 4 returns a Boolean, and the rest return Unit.
     */
    override fun invoke(_this: Any?): Any? {
        when (type) {
            0 -> {
                val scope = _this as r1.n1_2
                val measurable = second as w.v2_2
                val pageSize = measurable.N.g()
                val pageOffset = mr.n_2.c(pageSize, 0, third)
                // With O set the offset is pageOffset - third, otherwise it is -pageOffset; for
                // example, pageOffset 40 and third 100 give -60 with O set and -40 without.
                val offset = if (measurable.O) pageOffset - third else -pageOffset
                // P picks the axis: the offset goes to y when P is true and to x otherwise, and
                // the other coordinate stays 0.
                val x = if (measurable.P) 0 else offset
                val y = if (measurable.P) offset else 0
                r1.n1_2.h(scope, first as r1.o1_2, x, y)
            }
            1 -> {
                val density = (_this as d1.e_2).a
                val state = second as x.a2_2
                val dispatcher = state.c.getValue() as n1.d_2
                val parentConnection = dispatcher.e()
                // Falls back to d1.e_2.c when dispatcher.e() returns null.
                val pageSize = if (parentConnection != null) parentConnection.w0(third, density) else d1.e_2.c
                val pageOffset = d1.e_2.f(density, pageSize)
                val scrollScope = first as x.m1_2
                val reverse = state.b
                val consumed = state.e(scrollScope.a(state.d(if (reverse) d1.e_2.h(pageOffset, -1.0f) else pageOffset)))
                val offset = if (reverse) d1.e_2.h(consumed, -1.0f) else consumed
                val onFlingOffset = d1.e_2.f(pageOffset, offset)
                // dispatcher.b receives [third], the consumed offset and the part of pageOffset
                // left over after it.
                val targetOffset = dispatcher.b(third, offset, onFlingOffset)
                val offsetCorrection = d1.e_2.g(d1.e_2.g(pageSize, offset), targetOffset)
                return d1.e_2(offsetCorrection)
            }

            2 -> {
                val it = _this
                // Reading the object in [second] from within its own calculation throws
                // IllegalStateException before anything is recorded.
                check(it !== second as o0.r0_2) { "A derived state calculation cannot read itself" }
                if (it is x0.o0_2) {
                    // The !! throws if o0.x3_2.a.a() returns null.
                    val maxSlots = (o0.x3_2.a.a()!! as Number).toInt()
                    val recorder = first as p0.b_2<Any, Int>
                    val usedSlots = recorder.b(it)
                    // Stores the smaller of maxSlots - third and the stored value, where a missing
                    // entry counts as Int.MAX_VALUE; for example, maxSlots 5 and third 2 store 3
                    // the first time, and a stored 2 is kept.
                    recorder.c(it, minOf(maxSlots - third, usedSlots ?: Int.MAX_VALUE))
                }
            }

            3 -> {
                val composition = _this as o0.a0_2
                val scope = second as o0.r2_2
                // Does nothing unless scope.e equals [third] and [first] is the same set that
                // scope.f holds.
                if (scope.e == third) {
                    val set = first as p0.a_2
                    if (set == scope.f && composition is o0.e0_2) {
                        val values = set.b
                        val scopes = set.c
                        val size = set.a
                        // Example: tokens [3, 5, 3] with third 3 keep entries 0 and 2, move entry
                        // 2 to index 1 and set the size to 2.
                        var destinationIndex = 0
                        // Entries recorded with a token other than [third] are removed; the rest are compacted.
                        for (i in 0 until size) {
                            val value = values[i] as Any
                            val rememberScope = scopes[i]
                            val keep = rememberScope == third
                            if (!keep) {
                                val observations = composition.G
                                // Removes the value's link to this scope before checking
                                // derived-state bookkeeping.
                                observations.e(value, scope)
                                val derivedState = value as? o0.r0_2
                                if (derivedState != null) {
                                    // composition.I.f is called only when observations.c reports
                                    // false for the state after the removal above.
                                    if (!observations.c(derivedState)) {
                                        composition.I.f(derivedState)
                                    }
                                    val usedIn = scope.g
                                    if (usedIn != null) {
                                        // A negative index means the state is not in usedIn, and
                                        // the removal below is skipped.
                                        val index = usedIn.a(derivedState)
                                        if (index >= 0) {
                                            val usedValues = usedIn.b
                                            val removedValue = usedValues[index]
                                            val usedSize = usedIn.c
                                            val objects = usedIn.a
                                            // uq.v_2.f is given index, index + 1 and usedSize for
                                            // both parallel arrays; the count then drops by one
                                            // and the old last slot is nulled, so usedSize 4
                                            // becomes 3 with slot 3 cleared.
                                            uq.v_2.f(objects, objects, index, index + 1, usedSize)
                                            uq.v_2.f(usedValues, usedValues, index, index + 1, usedSize)
                                            usedIn.c = usedSize - 1
                                            objects[usedSize - 1] = null
                                            usedValues[usedSize - 1] = null
                                        }
                                        // An emptied usedIn is dropped by setting scope.g to null.
                                        if (usedIn.c == 0) {
                                            scope.g = null
                                        }
                                    }
                                }
                            }
                            if (keep) {
                                // destinationIndex trails i by the number of entries removed so
                                // far, so kept entries are copied down only after a removal.
                                if (destinationIndex != i) {
                                    values[destinationIndex] = value
                                    scopes[destinationIndex] = rememberScope
                                }
                                destinationIndex++
                            }
                        }
                        for (i in destinationIndex until size) {
                            values[i] = null
                        }
                        set.a = destinationIndex
                        // When no entry is kept, the set is detached from the scope.
                        if (destinationIndex == 0) {
                            scope.f = null
                        }
                    }
                }
            }

            4 -> {
                val d = _this as c1.w_2
                // Returns false at once when the argument is the node held in [second].
                if (d == second as c1.w_2) {
                    return false
                }
                val ancestor = d
                // error throws IllegalStateException when M is false.
                if (!ancestor.M) error("visitAncestors called on an unattached node")
                var sd: z0.m_2? = ancestor.E
                var layoutNode: androidx.compose.ui.node.a_2? =
                    com.google.android.gms.internal.measurement.x3_2.F2(d)
                var destination: z0.m_2? = null
                // Walk up the ancestors, including delegated nodes, to the nearest focus target.
                search@ while (layoutNode != null) {
                    // Layout nodes without bit 0x400 in Y.e.D are not scanned and the walk moves
                    // straight to the parent.
                    if ((layoutNode.Y.e.D and 0x400) != 0) {
                        while (sd != null) {
                            if ((sd.C and 0x400) != 0) {
                                var currentDelegate: z0.m_2? = sd
                                var stopDelegates: p0.i_2<z0.m_2>? = null
                                // Delegates are walked depth first: a single matching child is
                                // followed through continue, while two or more matching children
                                // are pushed onto stopDelegates and the next delegate is taken
                                // from it through H1.
                                while (currentDelegate != null) {
                                    if (currentDelegate is c1.w_2) {
                                        // The first c1.w_2 found ends every loop through
                                        // break@search.
                                        destination = currentDelegate
                                        break@search
                                    }
                                    if ((currentDelegate.C and 0x400) != 0 && currentDelegate is t1.l_2) {
                                        var child: z0.m_2? = currentDelegate.O
                                        var count = 0
                                        while (child != null) {
                                            if ((child.C and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    currentDelegate = child
                                                } else {
                                                    if (stopDelegates == null) {
                                                        stopDelegates = p0.i_2(arrayOfNulls<z0.m_2>(16), 0)
                                                    }
                                                    if (currentDelegate != null) {
                                                        stopDelegates.b(currentDelegate)
                                                        currentDelegate = null
                                                    }
                                                    stopDelegates.b(child)
                                                }
                                            }
                                            child = child.F
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    currentDelegate = com.google.android.gms.internal.measurement.x3_2.H1(stopDelegates)
                                }
                            }
                            sd = sd.E
                        }
                    }
                    // Moves to the parent layout node and restarts at its Y.d; the walk ends when
                    // s() returns null.
                    layoutNode = layoutNode.s()
                    sd = layoutNode?.Y?.d
                }
                // Throws IllegalStateException when no ancestor holds a c1.w_2.
                checkNotNull(destination) { "Focus search landed at the root." }
                val remapped = androidx.compose.ui.focus.a_2.y(d, third)
                // Redirected counts as success; Cancelled and RedirectCancelled also return true
                // but set A on [first]; None defers to z(d).
                val isSuccess = when (remapped) {
                    c1.a_2.Redirected -> true
                    c1.a_2.Cancelled, c1.a_2.RedirectCancelled -> {
                        (first as hr.d0_2).A = true
                        true
                    }

                    c1.a_2.None -> androidx.compose.ui.focus.a_2.z(d)
                }
                return isSuccess
            }

            // Runs buildLazyContent with the argument as its receiver.
            5, 6, 7, 8, 9, 10, 11, 12 -> {
                (_this as b0.a0_2).buildLazyContent()
            }

            else -> {
                // Every type outside 0 to 12, negative values included, adds a RequestInterceptor
                // built from [second], [first] and [third].
                val builder = _this as us.g1_2
                builder.a(RequestInterceptor(second as Function0<*>, first as String, third))
            }
        }
        // Reached by all branches except types 1 and 4, which return their own values.
        return Unit
    }
}
