package app.feature.gate

sealed class SyncBaseException : RuntimeException()
