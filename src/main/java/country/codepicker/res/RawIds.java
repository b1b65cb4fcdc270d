/*
 * Holds a single compile-time int constant, zone1970, for lookup by name.
 */
package country.codepicker.res;

public final class RawIds {
    public static final int zone1970 = 2131623938;
}
