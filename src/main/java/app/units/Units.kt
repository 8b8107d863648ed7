package app.units

/** The unit system under the name this package's callers use. */
typealias Units = units.UnitSystem
