/*
 * Fills a lazy column with the settings screen's entries in a fixed order, each added as either a
 * single item or a keyed run of items. The sizes, keys and content types of the two runs come from
 * the eaters and aisleOrder lists, read from state when invoke runs. Each entry's content gets the
 * view model and, where needed, the state holder, the sync callback, the two launchers or the
 * context.
 */
package app.plan;

import android.content.Context;
import app.rows.SlotItemLambda;
import app.navigation.screens.ContentLambda;

public final class LazyColumnContent implements m3.Function1 {
    public final m3.Function0 onOpenSync;
    public final N.d0_2 syncState;
    public final N.d0_2 state;
    public final OnboardingViewModel viewModel;
    public final d.h_2 exportLauncher;
    public final d.h_2 importLauncher;
    public final Context context;

    public LazyColumnContent(m3.Function0 onOpenSync, N.d0_2 syncState, N.d0_2 state, OnboardingViewModel viewModel, d.h_2 exportLauncher, d.h_2 importLauncher, Context context) {
        this.onOpenSync = onOpenSync;
        this.syncState = syncState;
        this.state = state;
        this.viewModel = viewModel;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        u.g_2 lazyListScope = (u.g_2) scope;
        n3.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Entries appear in the order they are added here, so moving a call moves its entry on
        // screen.
        u.g_2.y(lazyListScope, null, LazyItems.topItem, 3);
        u.g_2.y(lazyListScope, null, new V.a_2(374442283, new ContentLambda(this.onOpenSync, 4, this.syncState), true), 3);
        u.g_2.y(lazyListScope, null, LazyItems.firstHeader, 3);
        N.d0_2 uiState = this.state;
        y3.b_2 listItems = ((SettingsUiState) uiState.getValue()).eaters;
        D3.w_2 listKeys = new D3.w_2(13);
        // listItems must be an a3.a_2, whose b() gives the item count. The key factory,
        // content-type action and item content all receive this same list object, so they index
        // into one list.
        int listCount = ((a3.a_2) listItems).b();
        n.w0_2 listKeyFactory = new n.w0_2(listKeys, 24, listItems);
        IndexedCallbackAction listContentType = new IndexedCallbackAction(4, listItems);
        OnboardingStepsLambda listItemContent = new OnboardingStepsLambda(listItems, this.viewModel, 4);
        lazyListScope.z(listCount, listKeyFactory, listContentType, new V.a_2(-1091073711, listItemContent, true));
        u.g_2.y(lazyListScope, null, new V.a_2(139168745, new ContentLambda(6, this.viewModel), true), 3);
        u.g_2.y(lazyListScope, null, LazyItems.secondHeader, 3);
        // The aisles are read from the same state value as listItems above.
        y3.b_2 aisles = ((SettingsUiState) uiState.getValue()).aisleOrder;
        D3.w_2 slotKeys = new D3.w_2(14);
        int slotCount = ((a3.a_2) aisles).b();
        n.w0_2 slotKeyFactory = new n.w0_2(slotKeys, 25, aisles);
        IndexedCallbackAction slotContentType = new IndexedCallbackAction(5, aisles);
        // Unlike the eater rows, the aisle rows' content also receives uiState.
        SlotItemLambda slotItemLambda = new SlotItemLambda(aisles, this.viewModel, uiState);
        lazyListScope.z(slotCount, slotKeyFactory, slotContentType, new V.a_2(-1091073711, slotItemLambda, true));
        u.g_2.y(lazyListScope, null, LazyItems.thirdHeader, 3);
        // The three SettingsItemContent entries share the view model and state and differ only by
        // mode: 0, 2 and 3, each placed after its own header.
        u.g_2.y(lazyListScope, null, new V.a_2(-213741562, new SettingsItemContent(this.viewModel, uiState, 0), true), 3);
        u.g_2.y(lazyListScope, null, LazyItems.fourthHeader, 3);
        u.g_2.y(lazyListScope, null, new V.a_2(-449015100, new SettingsItemContent(this.viewModel, uiState, 2), true), 3);
        u.g_2.y(lazyListScope, null, LazyItems.fifthHeader, 3);
        u.g_2.y(lazyListScope, null, new V.a_2(-675443031, new SettingsItemContent(this.viewModel, uiState, 3), true), 3);
        u.g_2.y(lazyListScope, null, LazyItems.sixthHeader, 3);
        // Both launchers go to a single SlotDialogContent in mode 0.
        u.g_2.y(lazyListScope, null, new V.a_2(-910716569, new SlotDialogContent(this.exportLauncher, this.importLauncher, this.viewModel, 0), true), 3);
        u.g_2.y(lazyListScope, null, LazyItems.seventhHeader, 3);
        u.g_2.y(lazyListScope, null, new V.a_2(-1145990107, new ContentLambda(5, this.context), true), 3);
        u.g_2.y(lazyListScope, null, LazyItems.bottomItem, 3);
        return Z2.Unit.INSTANCE;
    }
}
