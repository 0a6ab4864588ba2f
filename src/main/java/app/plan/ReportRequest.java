package app.plan;

/**
 * A request of ReportViewModel as the suspending block that its RequestRunner runs: kind 0 creates a
 * family, 1 joins the family of the invite code in arg, any other kind leaves the family. m gets
 * the block's continuation.
 */
public final class ReportRequest implements m3.c_2 {
    public final ReportViewModel host;
    public final int kind;
    public final Object arg;

    public ReportRequest(ReportViewModel host, int kind, Object arg) {
        this.host = host;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object m(Object continuation) {
        d3.c_2 completion = (d3.c_2) continuation;
        switch (this.kind) {
            case 0:
                return new DeviceRegistrar(this.host).execute(completion);
            case 1:
                return new FamilyJoiner(this.host, (String) this.arg).execute(completion);
            default:
                return new DeviceUnregistrar(this.host).execute(completion);
        }
    }
}
