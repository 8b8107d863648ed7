package app.loading

/**
 * States of a request a sign-in screen observes (AuthViewModel.state); the login screen acts on
 * Success, handing its value back to the view model (onSuccess).
 */
class StatefulFlow {
    sealed class ResourceState {
        class Success(val value: Any?) : ResourceState()
    }
}
