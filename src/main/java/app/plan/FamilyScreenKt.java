/*
 * Builds a Jetpack Compose family-sync screen. showFamilyScreen reads its state from a
 * ReportViewModel and turns the price list into plan rows, using the fixed plans table when no
 * usable prices exist. It then shows either showFamilyStatus, when the sync settings report
 * isConfigured(), or showTrialBanner otherwise, and lists one showPlanCard per plan above a code
 * row, a pay button and notice texts. Each of the four functions first builds a bit mask from its
 * changed argument and skips its body only on a set bit pattern plus composer.y(). Each ends by
 * storing, in the scope from composer.s(), an object that captures its own arguments.
 */
package app.plan;

import android.text.format.DateUtils;

import layout.FillElement;

import app.actions.ClickLambda;
import app.callbacks.BoundAction;
import app.components.SectionHeader;
import app.sync.FamilyStatus;
import app.sync.PlanOut;
import app.sync.SyncSettings;
import app.theme.AppColors;
import app.theme.Fonts;
import app.theme.Spacing;
import app.navigation.screens.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: the fallback plan table and the four screen functions; being
 * abstract, it cannot be instantiated.
 */
public abstract class FamilyScreenKt {

    /**
     * Fallback plan list that showFamilyScreen uses when the view model's price list is empty or
     * has no one-month entry.
     */
    public static final List plans;

    static {
        // Constructor arguments follow the order used when plans are built from prices: months,
        // price, monthly price, list price, discount percent; for example, the 3-month plan costs
        // 216 against a list price of 240 (3 × 80) with discount 10.
        List all = a3.n_2.R(new SyncPlan[]{
                new SyncPlan(1, 80, 80, 80, 0),
                new SyncPlan(3, 216, 72, 240, 10),
                new SyncPlan(6, 400, 67, 480, 17),
                new SyncPlan(12, 720, 60, 960, 25)
        });
        plans = all;
    }

    /**
     * The changed argument gives each parameter a slot spaced three bits apart: inviteCode bits
     * 1-2, onInviteCodeChange bits 4-5, inviteBusy bits 7-8, onCreateFamily bits 10-11 and
     * onJoinFamily bits 13-14; when a caller already sets a slot, that parameter's check is
     * skipped and the caller's bits are kept.
     */
    public static final void showTrialBanner(String inviteCode, m3.c_2 onInviteCodeChange, boolean inviteBusy, m3.a_2 onCreateFamily, m3.a_2 onJoinFamily, N.q_2 composer, int changed) {
        composer.U(1557760746);
        int dirty;
        // With bits 1-2 clear, the result of composer.f(inviteCode) chooses 4 or 2 for that slot;
        // otherwise changed is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(inviteCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onInviteCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(inviteBusy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCreateFamily) ? 2048 : 1024;
        }
        // The last slot is folded straight into flags, which from here on carries all five slots.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onJoinFamily) ? 16384 : 8192) : dirty;
        // Mask 0x2493 keeps bit 0 plus the low bit of every slot (bits 1, 4, 7, 10, 13); 9362 is
        // 0x2492, so the body is skipped only when bit 0 is clear and every slot holds its
        // 2/16/128/1024/8192 value, and composer.y() also returns true. If inviteCode scored 4
        // instead of 2, bit 1 is clear and the body runs.
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            t.b_2 arrangementInstance = t.j_2.a;
            float spacing = Spacing.itemSpacing;
            t.g_2 verticalArrangement = t.j_2.g(spacing);
            Z.l_2 companion = Z.l_2.a;
            // The outer node set up here holds the create button, the hint text and the input row;
            // its properties are applied in the order policy, locals, hash, modifier, and the
            // second p(true) at the end closes it.
            t.s_2 columnPolicy = t.q_2.a(verticalArrangement, Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, companion);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // After W(), a node is created through l(nodeFactory) when O_3 is set, and f0() is
            // called otherwise; every node in this file opens with this same step.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.U(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.U(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash step runs only when O_3 is set or the value from composer.H() differs from
            // columnHash.
            if (composer.O_3 || !n3.k_2.a(composer.H(), columnHash)) {
                A.Z_2.q(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.U(composer, columnModifier, setModifier);
            // The create button is enabled only while inviteBusy is false; flags >> 9 & 0xe moves
            // the onCreateFamily slot from bits 10-11 down to bits 1-2, the first-argument slot of
            // this call.
            K.k0_2.b(onCreateFamily, androidx.compose.foundation.layout.c_2.a, !inviteBusy, null, null, null, null, null, null,
                    DishIngredientRow.createButtonContent, composer, flags >> 9 & 0xe | 0x30000030, 504);
            String hint = Z1.w_2.J(2131689740, composer);
            G0.J_2 hintStyle = K.h0_2.c(composer).l;
            K.V1_2.b(hint, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
            // The inner row reuses the same item spacing as the outer node and passes 48 as its
            // own changed value.
            t.d0_2 rowPolicy = t.c0_2.b(t.j_2.g(spacing), Z.b_2.n, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, companion);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, rowPolicy, setPolicy);
            N.e_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !n3.k_2.a(composer.H(), rowHash)) {
                A.Z_2.q(rowHash, composer, rowHash, setHash);
            }
            N.e_2.U(composer, rowModifier, setModifier);
            // flags & 0xe and flags & 0x70 pass the inviteCode and onInviteCodeChange slots
            // through unshifted, because they are also the first two arguments of this field call.
            K.m1.a(inviteCode, onInviteCodeChange, t.f0_2.a.a(companion, true), false, false, null, null,
                    DishIngredientRow.invitePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, flags & 0xe | 0xc00000 | flags & 0x70, 12582912, 0, 8257400);
            // Join needs both conditions: not busy, and v3.k_2.b0(inviteCode) false; the shift of
            // 12 brings onJoinFamily's bits 13-14 down to bits 1-2.
            K.k0_2.h(onJoinFamily, null, !inviteBusy && !v3.k_2.b0(inviteCode), null, null, null, null, null, null,
                    DishIngredientRow.joinButtonContent, composer, flags >> 12 & 0xe | 0x30000000, 506);
            // These two closes run in reverse order of opening: first the row, then the outer
            // node.
            composer.p(true);
            composer.p(true);
        }
        // DualButtonContent receives the original changed value, not the computed flags, together
        // with the same five arguments.
        N.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DualButtonContent(inviteCode, onInviteCodeChange, inviteBusy, onCreateFamily, onJoinFamily, changed);
        }
    }

    /**
     * Slots in changed: inviteCode bits 1-2, familyStatus 4-5, syncedAtEpochMs 7-8, inviteBusy
     * 10-11, onSync 13-14, onDisconnect 16-17.
     */
    public static final void showFamilyStatus(String inviteCode, FamilyStatus familyStatus, long syncedAtEpochMs, boolean inviteBusy, m3.a_2 onSync, m3.a_2 onDisconnect, N.q_2 composer, int changed) {
        composer.U(-1951266862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(inviteCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(familyStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(syncedAtEpochMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inviteBusy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSync) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onDisconnect) ? 131072 : 65536) : dirty;
        // Compared with showTrialBanner, the mask adds bit 16 for the sixth slot: 0x12493 must
        // equal 0x12492 (74898) before composer.y() is consulted.
        if ((flags & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The card modifier is built inside out: the fill-width element, then the shape from
            // K.h0_2.b(composer).d, then the cardBackground colour, with Spacing.blockSpacing
            // applied by the outermost call.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(p3.a_2.l(
                    androidx.compose.foundation.layout.c_2.a, K.h0_2.b(composer).d), AppColors.current(composer).cardBackground,
                    g0.I.a), Spacing.blockSpacing);
            t.b_2 arrangementInstance = t.j_2.a;
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(Spacing.itemSpacing), Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, columnPolicy, x0.j_2.f);
            N.e_2.U(composer, columnLocals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !n3.k_2.a(composer.H(), columnHash)) {
                A.Z_2.q(columnHash, composer, columnHash, setHash);
            }
            N.e_2.U(composer, columnModifier, x0.j_2.d);
            // Locale.ROOT makes the upper-casing independent of the device language; a Turkish
            // locale, for example, would otherwise map i to a dotted capital.
            String title = Z1.w_2.J(2131689734, composer).toUpperCase(Locale.ROOT);
            n3.k_2.e(title, "toUpperCase(...)");
            G0.J_2 labelStyle = Fonts.label;
            K.V1_2.b(title, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            // Show the code in groups of four characters
            int length = inviteCode.length();
            // Capacity is the number of pieces: a 10-character code gives 2 full groups plus 1
            // partial, so 3 slots; an empty code gives 0 and no pieces.
            int fullGroups = length / 4;
            int partialGroup = length % 4 == 0 ? 0 : 1;
            ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
            int next;
            // Tracing a 10-character code: start 0 takes 0-4, start 4 takes 4-8, start 8 has next
            // 12 beyond the length and so takes 8-10, and start 12 ends the loop. The start >= 0
            // test stops the loop if start + 4 overflows to a negative value.
            for (int start = 0; start >= 0 && start < length; start = next) {
                next = start + 4;
                CharSequence sequence = inviteCode.subSequence(start, next >= 0 && next <= length ? next : length);
                n3.k_2.f(sequence, "it");
                groups.add(sequence.toString());
            }
            // The pieces and the single-space separator are passed to a3.m_2.j0; the result is
            // drawn with the code style and weight L0.k_2.i.
            String grouped = a3.m_2.j0(groups, " ", null, null, null, 62);
            G0.J_2 codeStyle = K.h0_2.c(composer).f;
            L0.k_2 weight = L0.k_2.i;
            K.V1_2.b(grouped, null, K.h0_2.a(composer).o, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    codeStyle, composer, 196608, 0, 65498);
            String shareHint = Z1.w_2.J(2131689735, composer);
            G0.J_2 shareHintStyle = K.h0_2.c(composer).l;
            K.V1_2.b(shareHint, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, shareHintStyle, composer, 0, 0, 65530);
            composer.S(-1346270177);
            // When familyStatus is null, both member lines are left out; the p(false) after the if
            // runs on both paths, matching the S call just before it.
            if (familyStatus != null) {
                Object[] memberArgs = new Object[1];
                int memberCount = familyStatus.devices;
                memberArgs[0] = memberCount;
                // memberCount is passed both as the plural quantity and as the only format
                // argument, so 3 devices selects the resource's form for 3 and prints 3.
                String members = Z1.w_2.C(2131558408, memberCount, memberArgs, composer);
                G0.J_2 membersStyle = K.h0_2.c(composer).k;
                K.V1_2.b(members, null, K.h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        membersStyle, composer, 0, 0, 65530);
                composer.S(430736750);
                String membersHint = Z1.w_2.J(2131689749, composer);
                G0.J_2 membersHintStyle = K.h0_2.c(composer).l;
                K.V1_2.b(membersHint, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, membersHintStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(false);
            String syncText;
            // There are three cases. A value of zero or below selects resource 2131689753. An age
            // under 60000 ms (one minute) puts resource 2131689754 into format 2131689752. Any
            // older value puts a relative time span into the same format.
            if (syncedAtEpochMs <= 0L) {
                syncText = m.L_2.g(composer, -1346231871, 2131689753, composer, false);
            } else if (System.currentTimeMillis() - syncedAtEpochMs < 60000L) {
                composer.S(-1346222301);
                syncText = Z1.w_2.K(2131689752, new Object[]{Z1.w_2.J(2131689754, composer)}, composer);
                composer.p(false);
            } else {
                composer.S(-1346218864);
                // With a minimum resolution of 60000 ms, DateUtils reports the span in minutes or
                // coarser, so a sync five minutes old yields a phrase for five minutes ago.
                syncText = Z1.w_2.K(2131689752,
                        new Object[]{DateUtils.getRelativeTimeSpanString(syncedAtEpochMs, System.currentTimeMillis(), 60000L)
                        .toString()}, composer);
                composer.p(false);
            }
            G0.J_2 syncStyle = K.h0_2.c(composer).l;
            K.V1_2.b(syncText, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, syncStyle, composer, 0, 0, 65530);
            // Both the sync and disconnect buttons share this flag, so both are disabled while an
            // invite operation is busy.
            boolean enabled = !inviteBusy;
            // Here onSync sits in bits 13-14, one slot later than in showTrialBanner,
            // hence the shift of 12.
            K.k0_2.b(onSync, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
                    DishIngredientRow.syncButtonContent, composer, flags >> 12 & 0xe | 0x30000030, 504);
            // onDisconnect sits in bits 16-17, so the shift is 15.
            K.k0_2.h(onDisconnect, null, enabled, null, null, null, null, null, null, DishIngredientRow.disconnectButtonContent,
                    composer, flags >> 15 & 0xe | 0x30000000, 506);
            composer.p(true);
        }
        N.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusLambda(inviteCode, familyStatus, syncedAtEpochMs, inviteBusy, onSync, onDisconnect, changed);
        }
    }

    /**
     * Slots in changed: plan bits 1-2, isSelected bits 4-5, onSelect bits 7-8; the onSelect slot
     * is folded in only inside the skip test below.
     */
    public static final void showPlanCard(SyncPlan plan, boolean isSelected, m3.a_2 onSelect, N.q_2 composer, int changed) {
        composer.U(1900249350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        // The mask 0x93 keeps bit 0 and bits 1, 4 and 7; only 146 (0x92), where every slot holds
        // its 2/16/128 value, together with composer.y() skips the body.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Z.l_2 companion = Z.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z.o_2 background = androidx.compose.foundation.a_2.a(p3.a_2.l(fillWidth, K.h0_2.b(composer).d),
                    AppColors.current(composer).cardBackground, g0.I.a);
            // A selected card gets a 2-unit border in colour K.h0_2.a(composer).a; an unselected
            // one gets 1 unit in colour .A.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            // Each branch opens its own S group, and the single p(false) after the if/else closes
            // whichever one ran.
            if (isSelected) {
                composer.S(-1382244138);
                borderColor = K.h0_2.a(composer).a;
            } else {
                composer.S(-1382242890);
                borderColor = K.h0_2.a(composer).A;
            }
            composer.p(false);
            // onSelect is handed to androidx.compose.foundation.a_2.d together with the bordered
            // background, and Spacing.blockSpacing is applied outermost, the same way as on the
            // status card.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(f4.m_2.g(background,
                    borderWidth, borderColor, K.h0_2.b(composer).d), false, null, onSelect, 7), Spacing.blockSpacing);
            t.b_2 arrangementInstance = t.j_2.a;
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(Spacing.tightSpacing), Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.U(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.U(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !n3.k_2.a(composer.H(), columnHash)) {
                A.Z_2.q(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.U(composer, columnModifier, setModifier);
            // The header row, with changed value 54, holds the period text and the price; the
            // p(true) after the price closes it before the details row opens.
            t.d0_2 headerPolicy = t.c0_2.b(t.j_2.e, Z.b_2.n, composer, 54);
            int headerHash = composer.P;
            N.o0_2 headerLocals = composer.m();
            Z.o_2 headerModifier = Z.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, headerPolicy, setPolicy);
            N.e_2.U(composer, headerLocals, setLocals);
            if (composer.O_3 || !n3.k_2.a(composer.H(), headerHash)) {
                A.Z_2.q(headerHash, composer, headerHash, setHash);
            }
            N.e_2.U(composer, headerModifier, setModifier);
            Object[] monthArgs = new Object[1];
            int months = plan.months;
            monthArgs[0] = months;
            // months serves as both the plural quantity and the format argument, so the 12-month
            // plan uses the plural form for 12.
            String period = Z1.w_2.C(2131558409, months, monthArgs, composer);
            G0.J_2 periodStyle = K.h0_2.c(composer).h;
            K.V1_2.b(period, null, K.h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    periodStyle, composer, 0, 0, 65530);
            int price = plan.price;
            // The price is printed as a bare integer followed by a space and the ruble sign, so
            // 720 becomes "720 ₽".
            String priceText = price + " \u20bd";
            G0.J_2 priceStyle = K.h0_2.c(composer).h;
            L0.k_2 weight = L0.k_2.i;
            K.V1_2.b(priceText, null, K.h0_2.a(composer).o, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 196608, 0, 65498);
            composer.p(true);
            t.d0_2 detailsPolicy = t.c0_2.b(t.j_2.g(Spacing.itemSpacing), Z.b_2.m, composer, 0);
            int detailsHash = composer.P;
            N.o0_2 detailsLocals = composer.m();
            Z.o_2 detailsModifier = Z.a_2.d(composer, companion);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, detailsPolicy, setPolicy);
            N.e_2.U(composer, detailsLocals, setLocals);
            if (composer.O_3 || !n3.k_2.a(composer.H(), detailsHash)) {
                A.Z_2.q(detailsHash, composer, detailsHash, setHash);
            }
            N.e_2.U(composer, detailsModifier, setModifier);
            // The per-month figure comes straight from plan.monthly and is not recomputed here.
            String perMonth = Z1.w_2.K(2131689756, new Object[]{plan.monthly}, composer);
            G0.J_2 perMonthStyle = K.h0_2.c(composer).l;
            K.V1_2.b(perMonth, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, perMonthStyle, composer, 0, 0, 65530);
            composer.S(-1973984842);
            // The struck list price and the saving appear only for a positive discount; the
            // 12-month fallback plan shows 960 ₽ and a saving of 960 − 720 = 240, while the
            // 1-month plan shows neither.
            if (plan.discount > 0) {
                int fullPrice = plan.listPrice;
                String fullPriceText = fullPrice + " \u20bd";
                G0.J_2 fullPriceStyle = K.h0_2.c(composer).l;
                K.V1_2.b(fullPriceText, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, R0.j_2.d, null, 0L, 0,
                        false, 0, 0, null, fullPriceStyle, composer, 100663296, 0, 65274);
                String saving = Z1.w_2.K(2131689764, new Object[]{fullPrice - price}, composer);
                G0.J_2 savingStyle = K.h0_2.c(composer).l;
                K.V1_2.b(saving, null, K.h0_2.a(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        savingStyle, composer, 0, 0, 65530);
            }
            // This p(false) matches the S call before the discount check; the two p(true) calls
            // then close the details row and the card node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        N.s0_2 scope = composer.s();
        if (scope != null) {
            // ActionLambda receives the plan, the selection flag, onSelect, the original changed
            // value and the constant 2.
            scope.d = new ActionLambda(plan, isSelected, onSelect, changed, 2);
        }
    }

    public static final void showFamilyScreen(m3.a_2 onBack, Z.o_2 modifier, ReportViewModel reportViewModel, N.q_2 composer, int changed) {
        // Only onBack is checked for null; modifier and reportViewModel may be null and get
        // replaced with defaults below.
        n3.k_2.f(onBack, "onBack");
        composer.U(-1725041864);
        Z.o_2 modifierUsed;
        ReportViewModel viewModel;
        // OR-ing 0x30 or 0xb0 always sets bit 4, and bit 7 is set either when the viewModel slot
        // (0x180) is clear or when the caller set it; so the masked value equals 144 (0x90)
        // exactly when bit 0 is clear and bit 7 ends up set, and the body is skipped only then if
        // composer.y() is true.
        if ((((changed & 0x180) == 0 ? changed | 0xb0 : changed | 0x30) & 0x91) != 144 || !composer.y()) {
            composer.O();
            Z.o_2 companion = Z.l_2.a;
            // When bit 0 is set and composer.x() is false, the given modifier and view model are
            // used as they are, even if null; otherwise the defaults below are resolved.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                modifierUsed = modifier;
                viewModel = reportViewModel;
            } else {
                if (reportViewModel != null) {
                    viewModel = reportViewModel;
                } else {
                    composer.T(1890788296);
                    // A view model is built only when none was passed, and that requires an owner
                    // from J1.b_2.a; without one, an IllegalStateException stops the screen.
                    androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p2.f_2 factory = Y1.M_2.x(owner, composer);
                    composer.T(1729797275);
                    // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
                    // I1.a_2.e is used.
                    I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : I1.a_2.e;
                    androidx.lifecycle.Y_2 created = Z1.w_2.L(ReportViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    viewModel = (ReportViewModel) created;
                }
                // A null modifier falls back to the Z.l_2.a companion.
                modifierUsed = modifier != null ? modifier : companion;
            }
            composer.q();
            composer.S(910142588);
            // The code-entry holder is built from "" only when composer.H() returns the sentinel
            // N.m_2.a, and is then stored with c0; the invite holder below follows the same
            // pattern.
            Object codeValue = composer.H();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.i;
            if (codeValue == empty) {
                codeValue = N.e_2.M("", policy);
                composer.c0(codeValue);
            }
            N.d0_2 codeInput = (N.d0_2) codeValue;
            composer.p(false);
            composer.S(910144252);
            Object inviteValue = composer.H();
            if (inviteValue == empty) {
                inviteValue = N.e_2.M("", policy);
                composer.c0(inviteValue);
            }
            N.d0_2 inviteInput = (N.d0_2) inviteValue;
            composer.p(false);
            // Five view-model values are read here: settings, busy flag, message, family status
            // and prices; everything below derives from them.
            N.W0_2 settingsState = p0.c_2.t(viewModel.uiState, composer);
            N.W0_2 busyState = p0.c_2.t(viewModel.busy, composer);
            N.W0_2 messageState = p0.c_2.t(viewModel.message, composer);
            N.W0_2 statusState = p0.c_2.t(viewModel.status, composer);
            N.W0_2 pricesState = p0.c_2.t(viewModel.prices, composer);
            List priceList = (List) pricesState.getValue();
            composer.S(910156309);
            // The plan list is recomputed only when composer.f(priceList) reports a change or
            // nothing has been stored yet; otherwise the stored list is reused.
            boolean pricesChanged = composer.f(priceList);
            Object remembered = composer.H();
            Object selectedMatch = null;
            if (pricesChanged || remembered == empty) {
                List available = (List) pricesState.getValue();
                // An empty price list is turned into null, so it falls back to the fixed plans
                // table.
                if (available.isEmpty()) {
                    available = null;
                }
                List fallback = plans;
                if (available != null) {
                    // The loop stops at the first PlanOut whose months equals 1, and candidate is
                    // null when none exists, which again selects the fallback table.
                    Iterator iterator = available.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((PlanOut) candidate).months != 1);
                    PlanOut monthly = (PlanOut) candidate;
                    List computed;
                    if (monthly != null) {
                        // Discounts are measured against paying the one-month price every month
                        Iterable sorted = a3.m_2.u0(available, new SortKeyComparator(1));
                        int size = a3.o_2.V(sorted, 10);
                        ArrayList result = new ArrayList<>(size);
                        computed = result;
                        for (PlanOut product : (Iterable<PlanOut>) sorted) {
                            int months = product.months;
                            // fullPrice is the one-month price times the plan length; with a
                            // one-month price of 80, a 6-month product costs 480 at list price.
                            int fullPrice = monthly.price * months;
                            int price = product.price;
                            // The discount is an integer percent, truncated: a price of 400
                            // against 480 gives 80 × 100 / 480 = 16. A fullPrice not above the
                            // price, such as the 1-month plan itself (80 against 80), gives 0.
                            int discount = fullPrice > price ? (fullPrice - price) * 100 / fullPrice : 0;
                            int monthlyPrice = product.monthly;
                            result.add(new SyncPlan(months, price, monthlyPrice, fullPrice, discount));
                        }
                    } else {
                        computed = fallback;
                    }
                    // computed is either the new ArrayList or fallback, so the stored value is
                    // always a non-null list.
                    if (computed != null) {
                        remembered = computed;
                    } else {
                        remembered = fallback;
                    }
                } else {
                    remembered = fallback;
                }
                composer.c0(remembered);
            }
            List planList = (List) remembered;
            composer.p(false);
            composer.S(910164027);
            // The selected length starts at 0, and no fallback plan has 0 months, so initially no
            // plan matches and a3.m_2.k0(planList) supplies the selection.
            Object monthsValue = composer.H();
            if (monthsValue == empty) {
                monthsValue = N.e_2.M(0, policy);
                composer.c0(monthsValue);
            }
            N.W0_2 selectedMonths = (N.d0_2) monthsValue;
            composer.p(false);
            // The first plan whose months equals the stored selection wins; if several share a
            // length, the later ones are not chosen here but still appear selected in the list
            // below.
            Iterator planIterator = planList.iterator();
            while (planIterator.hasNext()) {
                Object candidate = planIterator.next();
                if (((SyncPlan) candidate).months == ((Number) selectedMonths.getValue()).intValue()) {
                    selectedMatch = candidate;
                    break;
                }
            }
            SyncPlan match = (SyncPlan) selectedMatch;
            SyncPlan selectedPlan = match == null ? (SyncPlan) a3.m_2.k0(planList) : match;
            // The screen modifier extends whatever modifierUsed holds, so a caller's modifier is
            // kept and the screen's own additions are appended after it.
            Z.o_2 screenModifier = Y0.e_2.W(modifierUsed.h(androidx.compose.foundation.layout.c_2.b), Y0.e_2.S(composer));
            t.d_2 top = t.j_2.c;
            Z.e_2 start = Z.b_2.p;
            t.s_2 screenPolicy = t.q_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            N.o0_2 screenLocals = composer.m();
            Z.o_2 screenNodeModifier = Z.a_2.d(composer, screenModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.e_2.U(composer, screenPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.U(composer, screenLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !n3.k_2.a(composer.H(), screenHash)) {
                A.Z_2.q(screenHash, composer, screenHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.U(composer, screenNodeModifier, setModifier);
            SectionHeader.show(Z1.w_2.J(2131689770, composer), null, null, composer, 0, 6);
            Z.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(companion, Spacing.screenPadding, 0.0F, 2);
            t.s_2 contentPolicy = t.q_2.a(t.j_2.g(Spacing.blockSpacing), start, composer, 0);
            int contentHash = composer.P;
            N.o0_2 contentLocals = composer.m();
            Z.o_2 contentNodeModifier = Z.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, contentPolicy, setPolicy);
            N.e_2.U(composer, contentLocals, setLocals);
            if (composer.O_3 || !n3.k_2.a(composer.H(), contentHash)) {
                A.Z_2.q(contentHash, composer, contentHash, setHash);
            }
            N.e_2.U(composer, contentNodeModifier, setModifier);
            String intro = Z1.w_2.J(2131689755, composer);
            G0.J_2 introStyle = K.h0_2.c(composer).k;
            long introColor = K.h0_2.a(composer).s;
            // familyCode stays "" unless the settings hold a non-null invite code, so
            // showFamilyStatus always gets a string to group.
            String familyCode = "";
            K.V1_2.b(intro, null, introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer,
                    0, 0, 65530);
            // Configured settings show the status card; otherwise the trial banner with create and
            // join actions is shown. Both branches close their S group with p(false).
            if (((SyncSettings) settingsState.getValue()).isConfigured()) {
                composer.S(-1647857655);
                String code = ((SyncSettings) settingsState.getValue()).inviteCode;
                if (code != null) {
                    familyCode = code;
                }
                FamilyStatus status = (FamilyStatus) statusState.getValue();
                long lastSync = ((SyncSettings) settingsState.getValue()).syncedAt;
                boolean isBusy = (Boolean) busyState.getValue();
                composer.S(-468791315);
                // The sync reference is rebuilt whenever composer.h(viewModel) reports a change,
                // so it always targets the current view model; disconnect and create below follow
                // the same rule.
                boolean syncChanged = composer.h(viewModel);
                Object syncValue = composer.H();
                if (syncChanged || syncValue == empty) {
                    // The method name and the JVM descriptor "syncNow()V", which names a method
                    // with no arguments and a void result, are passed along with the view model
                    // class.
                    LaunchViewModelTask syncRef = new LaunchViewModelTask(0, viewModel, ReportViewModel.class, "syncNow", "syncNow()V", 0, 20);
                    composer.c0(syncRef);
                    syncValue = syncRef;
                }
                n3.i_2 syncFunction = (n3.i_2) syncValue;
                composer.p(false);
                m3.a_2 onSync = (m3.a_2) syncFunction;
                composer.S(-468789552);
                boolean disconnectChanged = composer.h(viewModel);
                Object disconnectValue = composer.H();
                if (disconnectChanged || disconnectValue == empty) {
                    LaunchViewModelTask disconnectRef = new LaunchViewModelTask(0, viewModel, ReportViewModel.class, "disconnect", "disconnect()V", 0, 21);
                    composer.c0(disconnectRef);
                    disconnectValue = disconnectRef;
                }
                n3.i_2 disconnectFunction = (n3.i_2) disconnectValue;
                composer.p(false);
                // Passing 0 as changed leaves every slot clear, so showFamilyStatus checks each of
                // its six arguments itself.
                showFamilyStatus(familyCode, status, lastSync, isBusy, onSync, (m3.a_2) disconnectFunction, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1647505743);
                String invite = (String) inviteInput.getValue();
                composer.S(-468784244);
                Object inviteSetter = composer.H();
                if (inviteSetter == empty) {
                    // The invite text setter depends only on inviteInput, so it is built once,
                    // when the slot holds the sentinel, and is not rebuilt when the view model
                    // changes.
                    inviteSetter = new TextStateSetter(inviteInput, 2);
                    composer.c0(inviteSetter);
                }
                m3.c_2 onInviteChange = (m3.c_2) inviteSetter;
                composer.p(false);
                boolean isBusy = (Boolean) busyState.getValue();
                composer.S(-468781582);
                boolean createChanged = composer.h(viewModel);
                Object createValue = composer.H();
                if (createChanged || createValue == empty) {
                    LaunchViewModelTask createRef = new LaunchViewModelTask(0, viewModel, ReportViewModel.class, "createFamily", "createFamily()V", 0, 22);
                    composer.c0(createRef);
                    createValue = createRef;
                }
                n3.i_2 createFunction = (n3.i_2) createValue;
                composer.p(false);
                m3.a_2 onCreate = (m3.a_2) createFunction;
                composer.S(-468779843);
                boolean joinChanged = composer.h(viewModel);
                Object joinValue = composer.H();
                if (joinChanged || joinValue == empty) {
                    // The join action is built from the view model, the constant 12 and the invite
                    // holder, and is rebuilt when composer.h(viewModel) reports a change.
                    joinValue = new BoundAction(viewModel, 12, inviteInput);
                    composer.c0(joinValue);
                }
                m3.a_2 onJoin = (m3.a_2) joinValue;
                composer.p(false);
                // 48 is 0x30, which fills the onInviteCodeChange slot (bits 4-5), so
                // showTrialBanner skips its own check for that argument and keeps these bits.
                showTrialBanner(invite, onInviteChange, isBusy, onCreate, onJoin, composer, 48);
                composer.p(false);
            }
            SyncMessage currentMessage = (SyncMessage) messageState.getValue();
            composer.S(-468776731);
            // A message is shown only while the view model holds one; its textId is formatted with
            // count as the single argument.
            if (currentMessage != null) {
                Object[] messageArgs = {currentMessage.count};
                String messageText = Z1.w_2.K(currentMessage.textId, messageArgs, composer);
                G0.J_2 messageStyle = K.h0_2.c(composer).k;
                K.V1_2.b(messageText, null, K.h0_2.a(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String plansTitle = Z1.w_2.J(2131689760, composer).toUpperCase(Locale.ROOT);
            n3.k_2.e(plansTitle, "toUpperCase(...)");
            G0.J_2 plansTitleStyle = Fonts.label;
            K.V1_2.b(plansTitle, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, plansTitleStyle, composer, 0, 0, 65530);
            composer.S(-468761402);
            // Selection is decided by equal month counts, so two plans of the same length would
            // both be drawn as selected.
            for (SyncPlan plan : (List<SyncPlan>) planList) {
                boolean isSelected = plan.months == selectedPlan.months;
                composer.S(-48948550);
                // Each plan's select action is keyed on that plan through composer.f(plan) and
                // built with the selectedMonths holder.
                boolean planChanged = composer.f(plan);
                Object selectValue = composer.H();
                if (planChanged || selectValue == empty) {
                    selectValue = new BoundAction(plan, 13, selectedMonths);
                    composer.c0(selectValue);
                }
                m3.a_2 onSelect = (m3.a_2) selectValue;
                composer.p(false);
                showPlanCard(plan, isSelected, onSelect, composer, 0);
            }
            composer.p(false);
            String codeTitle = Z1.w_2.J(2131689761, composer).toUpperCase(Locale.ROOT);
            n3.k_2.e(codeTitle, "toUpperCase(...)");
            G0.J_2 codeTitleStyle = Fonts.label;
            long codeTitleColor = AppColors.current(composer).muted;
            float spacing = Spacing.itemSpacing;
            K.V1_2.b(codeTitle, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13), codeTitleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeTitleStyle, composer, 0, 0, 65528);
            t.d0_2 codeRowPolicy = t.c0_2.b(t.j_2.g(spacing), Z.b_2.n, composer, 48);
            int codeRowHash = composer.P;
            N.o0_2 codeRowLocals = composer.m();
            Z.o_2 codeRowModifier = Z.a_2.d(composer, companion);
            x0.k_2.c.getClass();
            x0.i_2 rowFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            N.e_2.U(composer, codeRowPolicy, x0.j_2.f);
            N.e_2.U(composer, codeRowLocals, x0.j_2.e);
            x0.h_2 rowSetHash = x0.j_2.g;
            if (composer.O_3 || !n3.k_2.a(composer.H(), codeRowHash)) {
                A.Z_2.q(codeRowHash, composer, codeRowHash, rowSetHash);
            }
            N.e_2.U(composer, codeRowModifier, x0.j_2.d);
            t.f0_2 rowScope = t.f0_2.a;
            // The code row is the third node in this function; the p(true) after the apply button
            // closes it.
            String codeText = (String) codeInput.getValue();
            A.k0_2 keyboardOptions = A.k0_2.g;
            Z.o_2 fieldModifier = rowScope.a(companion, true);
            composer.S(-48929048);
            Object codeSetter = composer.H();
            if (codeSetter == empty) {
                codeSetter = new TextStateSetter(codeInput, 3);
                composer.c0(codeSetter);
            }
            m3.c_2 onCodeChange = (m3.c_2) codeSetter;
            composer.p(false);
            V.a_2 placeholder = DishIngredientRow.codePlaceholder;
            N.W0_2 codeState = codeInput;
            K.m1.a(codeText, onCodeChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8224632);
            composer.S(-48919108);
            Object applyValue = composer.H();
            if (applyValue == empty) {
                applyValue = new ClickLambda(16);
                composer.c0(applyValue);
            }
            m3.a_2 onApply = (m3.a_2) applyValue;
            composer.p(false);
            // codeState is the same holder as codeInput, so the apply button's enabled state
            // follows the current text through v3.k_2.b0, negated.
            K.k0_2.h(onApply, null, !v3.k_2.b0((String) codeState.getValue()), null, null, null, null, null, null,
                    DishIngredientRow.codeButtonContent, composer, 805306374, 506);
            composer.p(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-468720867);
            Object payValue = composer.H();
            if (payValue == empty) {
                payValue = new ClickLambda(16);
                composer.c0(payValue);
            }
            m3.a_2 onPay = (m3.a_2) payValue;
            composer.p(false);
            // The pay button's content comes from ContentLambda(8, selectedPlan), so it is redrawn
            // for whichever plan is currently selected.
            K.k0_2.b(onPay, fillWidth, false, null, null, null, null, null, null,
                    V.b_2.c(-1723966244, new ContentLambda(8, selectedPlan), composer), composer, 805306806, 504);
            // The notice title and text are wrapped in their own S group, which the p(false) after
            // them closes.
            composer.S(-468708678);
            String noticeTitle = Z1.w_2.J(2131689765, composer);
            G0.J_2 noticeTitleStyle = K.h0_2.c(composer).k;
            K.V1_2.b(noticeTitle, null, K.h0_2.a(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noticeTitleStyle, composer, 0, 0, 65530);
            String noticeText = Z1.w_2.J(2131689766, composer);
            G0.J_2 noticeTextStyle = K.h0_2.c(composer).l;
            K.V1_2.b(noticeText, null, AppColors.current(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noticeTextStyle, composer, 0, 0, 65530);
            composer.p(false);
            String footer = Z1.w_2.J(2131689748, composer);
            G0.J_2 footerStyle = K.h0_2.c(composer).l;
            long footerColor = AppColors.current(composer).muted;
            K.V1_2.b(footer, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, Spacing.bottomPadding, 7),
                    footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
            // These closes run in reverse order of opening: first the content node, then the
            // screen node.
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path the arguments pass through unresolved, so modifierUsed and
            // viewModel may still be null here.
            composer.M();
            modifierUsed = modifier;
            viewModel = reportViewModel;
        }
        N.s0_2 scope = composer.s();
        if (scope != null) {
            // ScreenWrapper receives the resolved modifier and view model together with the
            // original changed value and the constant 8.
            scope.d = new ScreenWrapper(onBack, modifierUsed, viewModel, changed, 8);
        }
    }
}
