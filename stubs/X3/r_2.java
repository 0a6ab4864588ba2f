/** Stand-in for okhttp3.OkHttpClient under the shrunk name X3.r_2: the settings its builder held (d to C, in the builder's order from a). */
package X3;

public final class r_2 {
    public final Object d;
    public final Object e;
    public final java.util.List<Object> f;
    public final java.util.List<Object> g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final int y;
    public final int z;
    public final int A;
    public final Object B;
    public final Object C;

    public r_2(q_2 builder) {
        this.d = builder.a;
        this.e = builder.b;
        // Takes the builder's own list, so later adds to the builder's c also show here; the real
        // OkHttpClient keeps an immutable copy of its interceptors.
        this.f = builder.c;
        this.g = builder.d;
        this.h = builder.e;
        this.i = builder.f;
        this.j = builder.g;
        this.k = builder.h;
        this.l = builder.i;
        this.m = builder.j;
        this.n = builder.k;
        this.o = builder.l;
        this.p = builder.m;
        this.q = builder.n;
        this.r = builder.o;
        this.s = builder.p;
        this.t = builder.q;
        this.u = builder.r;
        this.v = builder.s;
        this.w = builder.t;
        this.x = builder.u;
        this.y = builder.v;
        this.z = builder.w;
        this.A = builder.x;
        this.B = builder.y;
        this.C = builder.z;
    }
}
