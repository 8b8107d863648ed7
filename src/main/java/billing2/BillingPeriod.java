/*
 * Maps each supported billing length to an ISO-8601 duration key, a display count and two string
 * resources, and parses the key once into a java.time.Period when the constant is created.
 * INVALID, with an empty key, yields Period.ZERO.
 */
package billing2;

import android.content.Context;

import java.time.Period;

import model.Keyed;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum BillingPeriod implements Keyed {
    INVALID("", 0, R.string.billing_period_none, R.string.billed_period_none),
    WEEKLY("P1W", 1, R.string.billing_period_week, R.string.billed_period_week),
    MONTHLY("P1M", 1, R.string.billing_period_month, R.string.billed_period_month),
    THREE_MONTHS("P3M", 3, R.string.billing_period_months, R.string.billed_period_quarter),
    SIX_MONTHS("P6M", 6, R.string.billing_period_months, R.string.billed_period_half_year),
    YEARLY("P1Y", 1, R.string.billing_period_year, R.string.billed_period_year);

    private final String key;


    @Override
    public String getKey() {
        return key;
    }

    private final int periodDuration;

    /**
     * The count is prefixed only when it exceeds 1: THREE_MONTHS gives "3 " followed by its
     * string, while WEEKLY and MONTHLY, with count 1, give the bare string.
     */
    public final String getPeriod(Context context) {
        String ret = context.getString(periodStrId);
        return periodDuration > 1 ? (periodDuration + " " + ret) : ret;
    }

    public final int getPeriodDuration() {
        return this.periodDuration;
    }

    private final int periodStrId;

    public final int getPeriodStrId() {
        return this.periodStrId;
    }

    public final int getBilledPeriodStrId() {
        return this.billedPeriodStrId;
    }

    private final int billedPeriodStrId;

    private final Period period;

    BillingPeriod(String key,
                  int periodDuration,
                  int periodStrId,
                  int billedPeriodStrId) {
        // key must be assigned before the period is computed below, because that step reads it
        // back through getKey().
        this.key = key;
        this.periodDuration = periodDuration;
        this.periodStrId = periodStrId;
        this.billedPeriodStrId = billedPeriodStrId;

        // An empty key means no billing period.
        this.period = (getKey().isEmpty()) ? Period.ZERO : Period.parse(getKey());
    }


    /**
     * Period.parse reads "P1W" as seven days, so WEEKLY returns P7D here.
     */
    public final Period getPeriod() {
        return period;
    }
}
