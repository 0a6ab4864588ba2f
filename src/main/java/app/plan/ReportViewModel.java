package app.plan;

import app.sync.SyncManager;
import app.sync.SyncSettings;
import app.sync.SyncSettings2;

import ru.dordator.app.R;

/**
 * The family sync screen's view model. Each launch below runs on androidx.lifecycle.S_2.i(this),
 * so every job it starts shares that one scope.
 */
public final class ReportViewModel extends androidx.lifecycle.Y_2 {
   private static final ReportViewModelCompanion Companion = new ReportViewModelCompanion();
   public final SyncManager repository;
   public final G3.k0_2 _busy;
   public final G3.Q_2 busy;
   public final G3.k0_2 _message;
   public final G3.Q_2 message;
   public final G3.k0_2 _status;
   public final G3.Q_2 status;
   public final G3.k0_2 _prices;
   public final G3.Q_2 prices;
   public final G3.Q_2 uiState;

   public ReportViewModel(SyncManager repository, SyncSettings2 state) {
      super();
      this.repository = repository;
      // uiState is tied to this scope, so it stays bound to the view model rather than to any
      // caller.
      K1.a_2 scope = androidx.lifecycle.S_2.i(this);
      G3.h0_2 started = G3.a0_2.a(5000L, 2);
      // This all-null, zero and false snapshot is passed with state.updates as the starting value
      // for uiState.
      SyncSettings initial = new SyncSettings(null, null, null, null, 0L, 0L, false, 0L);
      this.uiState = G3.W_2.o(state.updates, scope, started, initial);
      this._busy = G3.W_2.c(Boolean.FALSE);
      this.busy = new G3.Q_2(this._busy);
      this._message = G3.W_2.c(null);
      this.message = new G3.Q_2(this._message);
      this._status = G3.W_2.c(null);
      this.status = new G3.Q_2(this._status);
      this._prices = G3.W_2.c(a3.u_2.d);
      this.prices = new G3.Q_2(this._prices);
      // reload() and the init job run last because they are handed `this`. Launching them before
      // the flows above are assigned would expose null fields.
      this.reload();
      D3.F.y(androidx.lifecycle.S_2.i(this), null, null, new ReportInitJob(this, null), 3);
   }

   public final void reload() {
      D3.F.y(androidx.lifecycle.S_2.i(this), null, null, new ReportReloadJob(this, null), 3);
   }

   /**
    * count and onResult are passed unchanged to ReportGenerateJob.
    */
   public final void generate(int count, m3.c_2 onResult) {
      G3.k0_2 busyFlow = this._busy;
      // Ignore the request while a previous one is still running.
      if ((Boolean) busyFlow.getValue()) {
         return;
      }
      Boolean busyValue = Boolean.TRUE;
      // _busy is raised before the job is launched, so a second call arriving meanwhile hits the
      // early return above.
      busyFlow.k(null, busyValue);
      D3.F.y(androidx.lifecycle.S_2.i(this), null, null, new ReportGenerateJob(this, onResult, count, null), 3);
   }

   /** Reads the family's status again. */
   public final void refresh() {
      D3.F.y(androidx.lifecycle.S_2.i(this), null, null, new ReportInitJob(this, null), 3);
   }

   /** Creates a family; the screen then shows its invite code. */
   public final void createFamily() {
      this.generate(R.string.report_created, new ReportRequest(this, 0, null));
   }

   /** Joins the family of an invite code. */
   public final void join(String code) {
      this.generate(R.string.report_joined, new ReportRequest(this, 1, code));
   }

   /** Leaves the family. */
   public final void disconnect() {
      this.generate(R.string.report_left, new ReportRequest(this, 2, null));
   }

   /** Syncs now; the outcome becomes the message. */
   public final void syncNow() {
      // Ignored while a request runs, as generate does.
      if ((Boolean) this._busy.getValue()) {
         return;
      }
      this._busy.k(null, Boolean.TRUE);
      D3.F.y(androidx.lifecycle.S_2.i(this), null, null, new ReportSyncJob(this), 3);
   }
}
