/*
 * Shows a single-choice list of target body types whose items and title come from a provider that
 * providerFactory builds from the view model's user profile. The provider is created lazily on
 * first use, so providerFactory must be assigned before loadItems, findSelected or
 * providedTitleRes run. Picking an item passes its id to selectBodyType, and the preselected item
 * is the one whose id equals the state's selectedId.
 */
package com.bralerio.onboarding.ui.target_body_type.a

import android.view.View
import com.bralerio.onboarding.databinding.FragmentTargetBodyTypeBinding
import com.bralerio.onboarding.databinding.ViewVariantSimpleBinding
import im.BaseSelectionFragment
import im.SelectionItem
import jm.ProviderFactory
import net.beginners.weight.loss.workout.women.yoga.go.R

class TargetBodyTypeAFragment : BaseSelectionFragment() {
    override fun screenAnalyticsKey() = "target_body_type"
    override val titleResId = R.string.target_body_type_title
    private val titleLazy by lazy {
        dataProviderLazy.titleRes()
    }

    lateinit var providerFactory: ProviderFactory

    private val dataProviderLazy by lazy {
        providerFactory.create(viewModel.userProfile())
    }

    override fun loadItems(): List<SelectionItem> {
        return dataProviderLazy.items()
    }

    override fun providedTitleRes() = titleLazy

    override fun onItemSelected(item: SelectionItem) {
        super.onItemSelected(item)
        viewModel.selectBodyType(item.id)
    }

    override fun findSelected() =
        dataProviderLazy.items().firstOrNull { it.id == viewModel.faceZonesState.value.selectedId }

    override fun createItemView(item: SelectionItem): View {
        val parent = (binding as FragmentTargetBodyTypeBinding).flContainer
        // With a container, inflating against it gives the item that parent's layout parameters
        // without attaching it, since attachToRoot is false.
        val itemBinding = if (parent == null) {
            ViewVariantSimpleBinding.inflate(layoutInflater)
        } else {
            ViewVariantSimpleBinding.inflate(layoutInflater, parent, false)
        }
        return itemBinding.root.apply {
            text = item.text
        }
    }
}
