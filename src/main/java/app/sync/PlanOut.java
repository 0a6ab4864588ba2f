/*
 * Immutable value of five required fields: code, months, price, title and monthly.
 * PlanOutSerializer creates it through the mask constructor after decoding. toString, equals and
 * hashCode all cover the same five fields in declaration order, so two instances are equal only
 * when every field matches.
 */
package app.sync;

import ru.dordator.app.sync.PlanOut$Companion;

@P3.f_2
public final class PlanOut {
    public static final PlanOut$Companion Companion = new PlanOut$Companion();

    public final String code;
    public final int months;
    public final int price;
    public final String title;
    public final int monthly;

    public PlanOut(final int seenMask, String code, int months, int price, String title, int monthly) {
        // seenMask holds one bit per field in serializer index order, and 31 is bits 0 to 4, so
        // every field is required; a decode without title sets 0b10111 = 23, and 23 & 31 = 23
        // differs from 31, so the masks and descriptor go to T3.b0_2.j.
        if (31 != (seenMask & 31)) {
            T3.b0_2.j(seenMask, 31, PlanOutSerializer.INSTANCE.d());
        }

        this.code = code;
        this.months = months;
        this.price = price;
        this.title = title;
        this.monthly = monthly;
    }

    @Override
    public final String toString() {
        return "PlanOut(code=" + this.code + ", months=" + this.months + ", price=" + this.price + ", title=" + this.title + ", monthly=" + this.monthly + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        result = n.i_2.b(this.months, result, 31);
        result = n.i_2.b(this.price, result, 31);
        result = A.Z_2.d(this.title, result, 31);
        return Integer.hashCode(this.monthly) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlanOut)) {
            return false;
        } else {
            String tmp = this.code;
            PlanOut other = (PlanOut)obj;
            if (!n3.k_2.a(tmp, other.code)) {
                return false;
            } else if (this.months != other.months) {
                return false;
            } else if (this.price != other.price) {
                return false;
            } else if (!n3.k_2.a(this.title, other.title)) {
                return false;
            } else if (this.monthly != other.monthly) {
                return false;
            } else {
                return true;
            }
        }
    }
}
