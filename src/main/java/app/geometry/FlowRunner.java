package app.geometry;

/**
 * Marker type shared by IdentityHolder, EmptyRectHolder and UnitFraction; callers use it only as
 * a common supertype, it declares no members.
 */
public interface FlowRunner {
}
