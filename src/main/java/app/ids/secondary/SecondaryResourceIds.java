/*
 * Holds eight mutable public static int values, read through the class name in the same way as
 * PrimaryResourceIds.
 */
package app.ids.secondary;

public abstract class SecondaryResourceIds {
    public static int resourceId01 = 2131689505;
    public static int resourceId02 = 2131689506;
    public static int resourceId03 = 2131689507;
    public static int resourceId04 = 2131689508;
    public static int resourceId05 = 2131689509;
    public static int resourceId06 = 2131689510;
    public static int resourceId07 = 2131689511;
    /**
     * Breaks from the run of seven above and falls in the gap between
     * PrimaryResourceIds.resourceId20 and resourceId21.
     */
    public static int resourceId08 = 2131689566;
}
