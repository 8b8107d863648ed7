package app.ui2

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state of an NPS survey step's sheet as its loader (app.nps.NpsScreenLoader, NpsSecondaryLoader) watches it
 * through [FlowProducer]: the sheet's current value, held as Compose state so snapshotFlow sees each change.
 */
class StateFlowHolder(initialValue: SheetValue) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
}
