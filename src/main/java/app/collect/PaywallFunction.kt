package app.collect

/**
 * PaymentScreenViewModel builds its title state with PaywallFunction(this, 2): SafeInvokeFunction's
 * kind 2, which returns the selected plan's product label.
 */
typealias PaywallFunction = SafeInvokeFunction
