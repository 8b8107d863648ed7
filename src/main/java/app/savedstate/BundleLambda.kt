package app.savedstate

// kind 0 rebuilds a map from its flattened key/value list and hands it to the target function;
// any other kind asks the holder's registry whether a value can be saved
class BundleLambda(
    val target: Any,
    val kind: Int
) : Function1<Any, Any?> {
    override fun invoke(value: Any): Any? =
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val pairs = value as List<Any?>
            @Suppress("UNCHECKED_CAST")
            (target as Function1<Map<String, Any?>, Any?>).invoke(
                LinkedHashMap<String, Any?>().apply {
                    // An odd-length list means a key without a value, so the rebuild fails here
                    // instead of reading past the end.
                    check(pairs.size % 2 == 0)
                    for (i in pairs.indices step 2) {
                        // Even slots hold keys, odd slots the values that follow them: [a, 1, b,
                        // 2] becomes {a=1, b=2}.
                        put(pairs[i] as String, pairs[i + 1])
                    }
                }
            )
        } else {
            (target as SaveableStateHolderImpl).canBeSavedPredicate?.canBeSaved(value) ?: true
        }
}
