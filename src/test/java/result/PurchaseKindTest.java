package result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import billing2.BillingPeriod;
import billing2.InAppProduct;
import billing2.Subscription;

import java.time.Period;

import org.junit.Test;

public class PurchaseKindTest {

    private static InAppProduct inApp() {
        return new InAppProduct("lifetime", "Lifetime", "$9.99", 9.99, "$", "USD", null);
    }

    private static Subscription subscription() {
        return new Subscription("yearly", "Yearly", "$29.99", 29.99, "$", "USD", null, "", 0.0, Period.ZERO, 0, 7, BillingPeriod.YEARLY);
    }

    @Test
    public void isSubscriptionTellsTheTwoKindsApart() {
        Purchase oneTime = new InAppProductPurchase("tok", "order", true, "pkg", 1L, false, 1, inApp());
        Purchase sub = new SubscriptionPurchase("tok", "order", true, "pkg", 1L, true, 1, subscription());
        assertFalse(oneTime.isSubscription());
        assertTrue(sub.isSubscription());
    }

    @Test
    public void equalityCoversPurchaseTimeAndQuantity() {
        InAppProduct product = inApp();
        InAppProductPurchase a = new InAppProductPurchase("t", "o", true, "p", 5L, false, 1, product);
        assertEquals(a, new InAppProductPurchase("t", "o", true, "p", 5L, false, 1, product));
        assertEquals(a.hashCode(), new InAppProductPurchase("t", "o", true, "p", 5L, false, 1, product).hashCode());
        assertNotEquals(a, new InAppProductPurchase("t", "o", true, "p", 6L, false, 1, product));
        assertNotEquals(a, new InAppProductPurchase("t", "o", true, "p", 5L, false, 2, product));
    }
}
