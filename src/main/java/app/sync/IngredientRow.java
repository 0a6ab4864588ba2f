/*
 * Immutable record of one ingredient as exchanged during sync: five text fields, three flags, an
 * update time held in a long, and an optional deletion time. It has two constructors. The
 * mask-taking one is what IngredientRowSerializer's decoding calls once fields have been read. The
 * other is the direct one, which passes each of its five strings to a check. equals, hashCode and
 * toString cover all ten fields, so two rows are equal only when every field matches, including
 * deletedAt.
 */
package app.sync;

import ru.dordator.app.sync.IngredientRow$Companion;

@P3.f_2
public final class IngredientRow {
    public static final IngredientRow$Companion Companion = new IngredientRow$Companion();
    public final String id;
    public final String name;
    public final String aliases;
    public final String defaultUnit;
    public final String aisle;
    public final boolean alwaysAtHome;
    public final boolean needsThawing;
    public final boolean isDisliked;
    public final long updatedAt;
    /**
     * Null when the row has no deletion time; a decoded row gets null here whenever bit 512 of the
     * mask is clear, whatever value was passed in.
     */
    public final Long deletedAt;

    /**
     * seenMask holds one bit per field in the serializer's index order, from bit 1 for id to bit
     * 256 for updatedAt, with bit 512 for deletedAt. 511 is the nine low bits, so masks of 511 or
     * 1023 pass, while 510 (id missing) takes the failure path.
     */
    public IngredientRow(int seenMask, String id, String name, String aliases, String defaultUnit, String aisle, boolean alwaysAtHome, boolean needsThawing, boolean isDisliked, long updatedAt, Long deletedAt) {
        // All fields except deletedAt are required
        if (511 != (seenMask & 511)) {
            T3.b0_2.j(seenMask, 511, IngredientRowSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.defaultUnit = defaultUnit;
        this.aisle = aisle;
        this.alwaysAtHome = alwaysAtHome;
        this.needsThawing = needsThawing;
        this.isDisliked = isDisliked;
        this.updatedAt = updatedAt;
        if ((seenMask & 512) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    public IngredientRow(String id, String name, String aliases, String defaultUnit, String aisle, boolean alwaysAtHome, boolean needsThawing, boolean isDisliked, long updatedAt, Long deletedAt) {
        // Each of the five strings is passed with its own name to n3.k_2.f before any field is
        // set; deletedAt is not among them, so null is allowed for it.
        n3.k_2.f(id, "id");
        n3.k_2.f(name, "name");
        n3.k_2.f(aliases, "aliases");
        n3.k_2.f(defaultUnit, "defaultUnit");
        n3.k_2.f(aisle, "aisle");
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.defaultUnit = defaultUnit;
        this.aisle = aisle;
        this.alwaysAtHome = alwaysAtHome;
        this.needsThawing = needsThawing;
        this.isDisliked = isDisliked;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientRow)) {
            return false;
        }
        IngredientRow other = (IngredientRow) obj;
        return n3.k_2.a(this.id, other.id) && n3.k_2.a(this.name, other.name) && n3.k_2.a(this.aliases, other.aliases) && n3.k_2.a(this.defaultUnit, other.defaultUnit) && n3.k_2.a(this.aisle, other.aisle) && this.alwaysAtHome == other.alwaysAtHome && this.needsThawing == other.needsThawing && this.isDisliked == other.isDisliked && this.updatedAt == other.updatedAt && n3.k_2.a(this.deletedAt, other.deletedAt);
    }

    @Override
    public final int hashCode() {
        int deletedAtHash;
        // Folds the fields in declaration order with multiplier 31, starting from id's hash times
        // 31. deletedAt is added last and contributes 0 when null.
        int hash = A.Z_2.d(this.defaultUnit, A.Z_2.d(this.aliases, A.Z_2.d(this.name, this.id.hashCode() * 31, 31), 31), 31);
        hash = A.Z_2.c(m.L_2.a(m.L_2.a(m.L_2.a(A.Z_2.d(this.aisle, hash, 31), 31, this.alwaysAtHome), 31, this.needsThawing), 31, this.isDisliked), 31, this.updatedAt);
        Long deletedAt = this.deletedAt;
        if (deletedAt == null) {
            deletedAtHash = 0;
        } else {
            deletedAtHash = deletedAt.hashCode();
        }
        return hash + deletedAtHash;
    }

    @Override
    public final String toString() {
        return "IngredientRow(id=" + this.id + ", name=" + this.name + ", aliases=" + this.aliases + ", defaultUnit=" + this.defaultUnit + ", aisle=" + this.aisle
                + ", alwaysAtHome=" + this.alwaysAtHome + ", needsThawing=" + this.needsThawing + ", isDisliked=" + this.isDisliked + ", updatedAt=" + this.updatedAt
                + ", deletedAt=" + this.deletedAt + ")";
    }
}
