/*
 * Coroutine step that takes a list of ShoppingRow entries and a list of sort keys and builds a
 * ShoppingUiState. The state holds the sections, the total row count and the number of rows still
 * to buy. Aisle sections come first, ordered by a SlotComparator built from the keys. BACKUP,
 * MANUAL and AT_HOME sections follow in that order, each only when non-empty.
 */
package app.plan;

import app.backup.ShoppingRow;
import app.planner.Aisle;
import app.sync.SlotComparator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SectionBuilder extends f3.i_2 implements m3.f_2 {
    public List entries;
    public List sortKeys;

    @Override
    public final Object i(Object entriesArg, Object sortKeysArg, Object continuationArg) {
        List entryList = (List) entriesArg;
        List keyList = (List) sortKeysArg;
        d3.c_2 continuation = (d3.c_2) continuationArg;
        SectionBuilder builder = new SectionBuilder(3, continuation);
        builder.entries = entryList;
        builder.sortKeys = keyList;
        return builder.invokeSuspend(Z2.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.a_2.f(result);
        List entries = this.entries;
        List sortKeys = this.sortKeys;
        // Rows that are listed under their aisle: not manual, not from a backup dish, not already at home
        ArrayList visible = new ArrayList<>();
        for (Object entry : entries) {
            ShoppingRow row = (ShoppingRow) entry;
            if (!row.manual && !row.item.forBackup && !row.atHome) {
                visible.add(entry);
            }
        }
        // Groups rows by their ingredient's aisle. The LinkedHashMap keeps aisles in the order
        // they first appear, and the comparator then reorders the pairs.
        LinkedHashMap byAisle = new LinkedHashMap<>();
        for (Object entry : visible) {
            Aisle aisle = ((ShoppingRow) entry).item.ingredient.aisle;
            Object group = byAisle.get(aisle);
            if (group == null) {
                group = new ArrayList<>();
                byAisle.put(aisle, group);
            }
            ((List) group).add(entry);
        }
        // Pairs come from a3.A_2.z0 over the map and are sorted by SlotComparator built with 3 and
        // sortKeys.
        Iterable aisleRows = a3.m_2.u0(a3.A_2.z0(byAisle), new SlotComparator(3, sortKeys));
        ArrayList aisleSections = new ArrayList<>(a3.o_2.V(aisleRows, 10));
        for (Z2.j_2 pair : (Iterable<Z2.j_2>) aisleRows) {
            Aisle key = (Aisle) pair.d;
            List value = (List) pair.e;
            // Each pair's d is the Aisle key and e its row list, which becomes an AISLE section's
            // rows.
            aisleSections.add(new ShoppingSection(SectionKind.AISLE, key, s3.h_2.p(value)));
        }

        // These filters are independent, so one row can land in several sections. A manual row
        // that is at home appears in both MANUAL and AT_HOME, and a manual backup row not at home
        // appears in BACKUP and MANUAL.
        ArrayList backup = new ArrayList<>();
        for (Object entry : entries) {
            ShoppingRow row = (ShoppingRow) entry;
            if (row.item.forBackup && !row.atHome) {
                backup.add(entry);
            }
        }
        ArrayList manual = new ArrayList<>();
        for (Object entry : entries) {
            if (((ShoppingRow) entry).manual) {
                manual.add(entry);
            }
        }
        ArrayList atHome = new ArrayList<>();
        for (Object entry : entries) {
            if (((ShoppingRow) entry).atHome) {
                atHome.add(entry);
            }
        }
        b3.b_2 extraSections = Z1.w_2.n();
        extraSections.addAll(aisleSections);
        if (!backup.isEmpty()) {
            extraSections.add(new ShoppingSection(SectionKind.BACKUP, null, s3.h_2.p(backup)));
        }
        if (!manual.isEmpty()) {
            extraSections.add(new ShoppingSection(SectionKind.MANUAL, null, s3.h_2.p(manual)));
        }
        if (!atHome.isEmpty()) {
            extraSections.add(new ShoppingSection(SectionKind.AT_HOME, null, s3.h_2.p(atHome)));
        }
        // The collected sections go through Z1.w_2.h and then s3.h_2.p to form the state's section
        // list.
        y3.b_2 sections = s3.h_2.p(Z1.w_2.h(extraSections));
        // size counts each input row once, even when it shows in two sections. For example, an
        // unchecked aisle row A plus a checked manual row B that is at home give sections AISLE
        // [A], MANUAL [B] and AT_HOME [B], with size 2 and remaining 1.
        int size = entries.size();
        // Rows still to buy: not checked and not already at home
        int remaining = 0;
        if (!entries.isEmpty()) {
            for (ShoppingRow row : (List<ShoppingRow>) entries) {
                // Throws ArithmeticException if the count wraps past Integer.MAX_VALUE into a
                // negative value.
                if (!row.checked && !row.atHome && ++remaining < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return new ShoppingUiState(sections, size, remaining);
    }

    /**
     * argCount is 3 because i receives two values plus the continuation.
     */
    public SectionBuilder(int argCount, d3.c_2 frame) {
        super(argCount, frame);
    }
}
