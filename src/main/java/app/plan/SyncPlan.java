/*
 * Value record of five ints: months, price, monthly, listPrice and discount. No code here checks
 * or computes one field from another, so monthly and discount are taken exactly as passed.
 */
package app.plan;

import n.i_2;

public final class SyncPlan {
    public final int months;
    public final int price;
    public final int monthly;
    public final int listPrice;
    public final int discount;

    public SyncPlan(int months, int price, int monthly, int listPrice, int discount) {
        this.months = months;
        this.price = price;
        this.monthly = monthly;
        this.listPrice = listPrice;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncPlan)) {
            return false;
        } else {
            SyncPlan plan = (SyncPlan)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.months != plan.months) {
                return false;
            } else if (this.price != plan.price) {
                return false;
            } else if (this.monthly != plan.monthly) {
                return false;
            } else if (this.listPrice != plan.listPrice) {
                return false;
            } else {
                return this.discount == plan.discount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from months * 31, threads price, monthly and listPrice through nested
        // i_2.b calls that each take the running value and 31, then adds the discount hash last.
        return Integer.hashCode(this.discount) + i_2.b(this.listPrice, i_2.b(this.monthly, i_2.b(this.price, Integer.hashCode(this.months) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int months = this.months;
        int price = this.price;
        int monthly = this.monthly;
        int listPrice = this.listPrice;
        int discount = this.discount;
        // Fields print in declaration order, so months 12 with every other field 0 gives
        // SyncPlan(months=12, price=0, monthly=0, listPrice=0, discount=0).
        StringBuilder builder = new StringBuilder("SyncPlan(months=");
        builder.append(months);
        builder.append(", price=");
        builder.append(price);
        builder.append(", monthly=");
        builder.append(monthly);
        builder.append(", listPrice=");
        builder.append(listPrice);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(")");
        return builder.toString();
    }
}
