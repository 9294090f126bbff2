/*
 * Maps the coroutine scope to item data, then hands it and the collector to ItemCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun CoroutineScope.collectItems(flowSource: FlowCollector<Any?>, mapper: ItemMapper) {
    val data: ItemData = mapper.toItemData(this)
    ItemCollector.collect(flowSource, data, true)
}
