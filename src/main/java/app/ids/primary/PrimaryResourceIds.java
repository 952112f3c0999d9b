/*
 * Holds twenty-one public static int values in an abstract class, read through the class name
 * without an instance; because the fields are not final, any code can reassign them, and every
 * reader sees the current value.
 */
package app.ids.primary;

public abstract class PrimaryResourceIds {
    public static int resourceId01 = 2131689544;
    public static int resourceId02 = 2131689545;
    public static int resourceId03 = 2131689546;
    public static int resourceId04 = 2131689547;
    public static int resourceId05 = 2131689548;
    public static int resourceId06 = 2131689549;
    public static int resourceId07 = 2131689550;
    public static int resourceId08 = 2131689551;

    public static int resourceId09 = 2131689552;
    public static int resourceId10 = 2131689553;
    public static int resourceId11 = 2131689554;
    public static int resourceId12 = 2131689555;
    public static int resourceId13 = 2131689556;
    /**
     * Unlike the fields above, which each rise by one, this value is two above resourceId13.
     */
    public static int resourceId14 = 2131689558;
    public static int resourceId15 = 2131689559;
    public static int resourceId16 = 2131689560;
    public static int resourceId17 = 2131689561;
    public static int resourceId18 = 2131689562;
    public static int resourceId19 = 2131689563;
    public static int resourceId20 = 2131689564;

    /**
     * This value is three above resourceId20, and the number between them is used by
     * SecondaryResourceIds.resourceId08.
     */
    public static int resourceId21 = 2131689567;
}
