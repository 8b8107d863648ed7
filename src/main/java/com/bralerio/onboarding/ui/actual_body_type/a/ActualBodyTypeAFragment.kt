/*
 * Shows a list of body-type options and records the user's choice in the view model. The options
 * come from a provider built on first use from the view model's provider arguments, so
 * providerFactory must be assigned before anything reads the items. The item count is computed
 * once and cached, while the items list is fetched from the provider again on each read.
 */
package com.bralerio.onboarding.ui.actual_body_type.a

import android.view.View
import databinding.FragmentVariantsBinding
import databinding.ViewVariantSimpleBinding
import di.ActualBodyTypeProviderFactory
import net.beginners.weight.loss.workout.women.yoga.go.R
import variant.VariantFragment
import variant.VariantItem

class ActualBodyTypeAFragment : VariantFragment<VariantItem>() {

    override val screenName: String get() = "actual_body_type"
    override val titleRes: Int get() = R.string.actual_body_type_title

    lateinit var providerFactory: ActualBodyTypeProviderFactory

    private val provider by lazy { providerFactory.create(viewModel.providerArgs()) }
    private val lazyItemCount by lazy { provider.itemCount() }
    override val itemCount get() = lazyItemCount

    override val items: List<VariantItem> get() = provider.items()

    override fun bindItem(item: VariantItem): View {
        val itemBinding = ViewVariantSimpleBinding.inflate(
            layoutInflater,
            (contentBinding as FragmentVariantsBinding).itemsContainer,
            false,
        )
        itemBinding.root.setText(item.title)
        return itemBinding.root
    }

    override fun activeItem(): VariantItem? {
        // Returns null when no item's id equals the stored actualBodyType, for example before any
        // choice has been made.
        return provider.items().firstOrNull { it.id == viewModel.state.value.actualBodyType }
    }

    override fun onToastItem(toastItem: VariantItem) {
        super.onToastItem(toastItem)
        // The base handling runs first, then the chosen id is stored in the view model state.
        viewModel.setActualBodyType(toastItem.id)
    }
}
