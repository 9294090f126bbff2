package unnamed

// Emits the item of a single holder, or the item of every holder in the circular list that starts at the config node.
class ListWalker(private val owner: BooleanStateBase) {
    suspend fun walkAndProcessTransactionList(sink: ElementSink) {
        when (val delegate = owner.getState()) {
            is ItemHolder -> sink.emit(delegate.continuation)
            is EventSource -> {
                // A missing config means an empty list, so nothing is emitted.
                val root = delegate.getConfig() ?: return
                // The walk starts after the root and stops on reaching it again, so the root
                // itself is never emitted.
                var current = root.getNext() as ListNode
                while (current != root) {
                    if (current is ItemHolder) {
                        sink.emit(current.continuation)
                    }
                    current = current.getNextNode()
                }
            }
            else -> {}
        }
    }
}
