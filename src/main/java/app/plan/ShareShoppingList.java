/*
 * Builds a plain-text shopping list from the current ShoppingUiState and offers it through an
 * Android send chooser. Rows marked atHome are dropped, the remaining items are grouped under
 * uppercase headings in Aisle.ORDER, and items flagged forBackup form one last group under
 * backupTitle. The state is read on each invoke, so the text reflects its latest value.
 */
package app.plan;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import N.d0_2;
import Z1.w_2;
import a3.d_2;
import a3.m_2;
import a3.o_2;
import a3.s_2;
import a3.u_2;
import app.backup.ShoppingRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.planner.Aisle;
import app.planner.ShoppingItem;
import app.planner.ShoppingItemMapper;

public final class ShareShoppingList implements m3.Function0 {
    /**
     * Maps an Aisle to its heading; an aisle without an entry falls back to aisle.name().
     */
    public final LinkedHashMap sectionTitles;
    /**
     * Passed to ShoppingItemMapper in mode 0 for aisle items and mode 1 for backup items.
     */
    public final LinkedHashMap rowLabels;

    public final String backupTitle;
    public final Context context;
    public final d0_2 uiStateLazy;

    public ShareShoppingList(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String str, Context context, d0_2 uiState) {
        this.sectionTitles = linkedHashMap;
        this.rowLabels = linkedHashMap2;
        this.backupTitle = str;
        this.context = context;
        this.uiStateLazy = uiState;
    }

    @Override
    public final Object invoke() {
        Iterable iterable = ((ShoppingUiState) this.uiStateLazy.getValue()).sections;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each section's rows are passed with arrayList to s_2.X; arrayList is then read as
            // ShoppingRow values.
            s_2.X(arrayList, ((ShoppingSection) it.next()).rows);
        }
        Iterable<ShoppingRow> iterable3 = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable3) {
            if (!((ShoppingRow) obj).atHome) {
                arrayList2.add(obj);
            }
        }
        Iterable<ShoppingRow> iterable6 = arrayList2;
        ArrayList arrayList3 = new ArrayList(o_2.V(iterable6, 10));
        for (ShoppingRow shoppingRow : iterable6) {
            arrayList3.add(shoppingRow.item);
        }
        ArrayList<Object> list = arrayList3;
        d_2 entries = Aisle.ORDER;
        final LinkedHashMap titles = this.sectionTitles;
        final LinkedHashMap labels = this.rowLabels;
        String backupTitle = this.backupTitle;
        Intrinsics.checkNotNullParameter(backupTitle, "backupTitle");
        Intrinsics.checkNotNullParameter(entries, "aisleOrder");
        ArrayList arrayList4 = new ArrayList();
        for (Aisle aisle : (Iterable<Aisle>) entries) {
            ArrayList arrayList5 = new ArrayList();
            for (Object shoppingItem : list) {
                ShoppingItem item = (ShoppingItem) shoppingItem;
                // Requiring forBackup to be false keeps backup items out of every aisle group, so
                // no item sits both in an aisle group and the backup group.
                if (!item.forBackup && item.ingredient.aisle == aisle) {
                    arrayList5.add(shoppingItem);
                }
            }
            Object aisle3;
            // An aisle with no items adds no heading at all; Locale.ROOT below keeps the
            // uppercasing independent of the device language.
            if (arrayList5.isEmpty()) {
                aisle3 = null;
            } else {
                String title = (String) titles.get(aisle);
                if (title == null) {
                    title = aisle.name();
                }
                String upperCase = title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Each group is its heading, a newline, then the m_2.j0 result over the group's
                // items given a newline string and the mapper.
                aisle3 = upperCase + "\n" + m_2.j0(arrayList5, "\n", null, null, new ShoppingItemMapper(labels, 0), 30);
            }
            if (aisle3 != null) {
                arrayList4.add(aisle3);
            }
        }
        ArrayList backupItems = new ArrayList();
        for (Object obj : list) {
            if (((ShoppingItem) obj).forBackup) {
                backupItems.add(obj);
            }
        }
        // With no backup items u_2.d is used; otherwise w_2.A is given the single backup group
        // string.
        List backupSection = (backupItems.isEmpty() ? u_2.d : w_2.A(backupTitle.toUpperCase(Locale.ROOT) + "\n" + m_2.j0(backupItems, "\n", null, null, new ShoppingItemMapper(labels, 1), 30)));
        // Aisle groups are passed first and the backup group second to m_2.o0, and its result goes
        // to m_2.j0 with a two-newline string.
        String text = m_2.j0(m_2.o0(arrayList4, backupSection), "\n\n", null, null, null, 62);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // The text travels in the EXTRA_TEXT extra of an ACTION_SEND intent typed text/plain; the
        // chooser title comes from context.getString with a fixed id.
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, context.getString(2131689718)));
        return Unit.INSTANCE;
    }
}
