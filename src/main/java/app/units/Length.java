package app.units;

/**
 * Length unit is expressed in inches or centimeters.
 */

public interface Length {
    /**
     * Both conversions must agree so lengths in different units compare consistently.
     */
    double toInches();

    double toCentimeters();
}
