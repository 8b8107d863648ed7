package result

/**
 * Closed hierarchy, so a when over a Result can cover every case without an else branch.
 */
sealed class Result
