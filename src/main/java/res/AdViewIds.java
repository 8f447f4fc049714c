/*
 * Holds the view id MainActivity assigns to its banner ad view.
 */
package res;

public class AdViewIds {

    public static final int bannerView = 1;
}
