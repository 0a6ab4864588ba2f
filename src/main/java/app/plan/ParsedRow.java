/*
 * Immutable row pairing display text with an optional Quantity and an isNew flag. Equality and
 * hashing use all three fields.
 */
package app.plan;

import app.planner.Quantity;

public final class ParsedRow {
    public final String display;
    public final Quantity quantity;
    public final boolean isNew;

    /**
     * Only display is required by n3.k_2.f. quantity may be null, which equals and hashCode both
     * allow for.
     */
    public ParsedRow(String display, Quantity quantity, boolean isNew) {
        n3.k_2.f(display, "display");
        this.display = display;
        this.quantity = quantity;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParsedRow)) return false;
        ParsedRow other = (ParsedRow) obj;
        if (!n3.k_2.a(this.display, other.display)) return false;
        if (!n3.k_2.a(this.quantity, other.quantity)) return false;
        if (this.isNew != other.isNew) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (display hash × 31 + quantity hash) × 31 + Boolean.hashCode(isNew), with
        // quantity contributing 0 when null.
        int hashCode = this.display.hashCode() * 31;
        Quantity quantity = this.quantity;
        return Boolean.hashCode(this.isNew) + ((hashCode + (quantity == null ? 0 : quantity.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces "ParsedRow(display=..., quantity=..., isNew=...)".
        StringBuilder sb = new StringBuilder("ParsedRow(display=");
        sb.append(this.display);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(")");
        return sb.toString();
    }
}
