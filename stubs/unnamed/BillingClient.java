// Stand-in for the app store's billing service (billing is not rebuilt): it reaches no store and
// answers unpaid. Only a test's own call to setPurchased marks a product bought.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class BillingClient {
    private static final Set<String> purchased = new HashSet<String>();

    public static void setPurchased(String productId, boolean bought) {
        if (bought) {
            purchased.add(productId);
        } else {
            purchased.remove(productId);
        }
    }

    /** Returns whether the product is bought. */
    public static boolean purchase(String productId) {
        return purchased.contains(productId);
    }
}
