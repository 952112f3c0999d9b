/*
 * Prints a primary and a secondary resource id, then assigns 42 to the primary one and prints the
 * new value.
 */
import app.ids.primary.PrimaryResourceIds;
import app.ids.secondary.SecondaryResourceIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("primary resourceId01: " + PrimaryResourceIds.resourceId01);
        System.out.println("secondary resourceId08: " + SecondaryResourceIds.resourceId08);
        PrimaryResourceIds.resourceId01 = 42;
        System.out.println("primary resourceId01 reassigned: " + PrimaryResourceIds.resourceId01);
    }
}
