package purchase

/**
 * PurchaseVerifier.uploadPurchases's argument, handed on to UserSync.performSync: the chosen
 * restore.SessionMode (RemoveItemLambda passes it, ConflictContinuation keeps it).
 */
typealias PurchaseSource = restore.SessionMode
