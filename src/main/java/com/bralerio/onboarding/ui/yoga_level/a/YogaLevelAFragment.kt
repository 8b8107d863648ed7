/*
 * Supplies BaseLevelFragment with yoga level choices. An ItemsProvider is built on first use from
 * the injected factory and the level id of levelViewModel(), and it provides both the items and
 * their count. Picking an item records its id in that view model. The selected item is found again
 * by matching that id against the view model state.
 */
package com.bralerio.onboarding.ui.yoga_level.a

import android.view.View

import javax.inject.Inject

import an.BaseLevelFragment
import an.YogaLevelItem

import bn.ItemsProviderFactory

import sj.ItemsProvider

import xj.FragmentYogaLevelBinding
import xj.ViewVariantSimpleBinding

import net.beginners.weight.loss.workout.women.yoga.go.R

internal class YogaLevelAFragment : BaseLevelFragment() {
    override val levelKey = "y_level"
    override val titleResId: Int = R.string.yoga_level_title

    /**
     * The provider is built lazily so that providerFactory is injected before first use; reading
     * the items or the count before injection throws on the lateinit property.
     */
    private val itemsProviderLazy: Lazy<ItemsProvider> =
        lazy { providerFactory.create(levelViewModel().levelId()) as ItemsProvider }
    /**
     * The count is computed once and cached, so later calls to getItemCount return that first
     * value.
     */
    private val itemCountLazy: Lazy<Int> = lazy { itemsProviderLazy.value.count() }

    override fun getItems(): List<YogaLevelItem> = itemsProviderLazy.value.items
    override fun getItemCount(): Int = itemCountLazy.value

    @Inject
    lateinit var providerFactory: ItemsProviderFactory

    override fun bindItem(item: YogaLevelItem) {
        super.bindItem(item)
        levelViewModel().selectLevel(item.id)
    }

    override fun findSelectedItem(): YogaLevelItem? {
        return itemsProviderLazy.value.items.firstOrNull {
            // Returns null when no item's id equals selectedLevelId.
            it.id == levelViewModel().state.value.selectedLevelId
        }
    }

    override fun createItemView(item: YogaLevelItem): View {
        val container = (binding as FragmentYogaLevelBinding).containerVariants
        // With no container the view has no parent; otherwise the container only supplies layout
        // params and attachToRoot is false, so the caller must add the returned txtVariant itself.
        val binding = if (container == null) {
            ViewVariantSimpleBinding.inflate(layoutInflater)
        } else {
            ViewVariantSimpleBinding.inflate(layoutInflater, container, false)
        }
        binding.txtVariant.text = item.title
        return binding.txtVariant
    }
}
