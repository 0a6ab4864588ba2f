/** Stand-in for okhttp3.OkHttpClient.Builder under the shrunk name X3.q_2: its settings, in the client's field order (a dispatcher, c and d interceptors, v to x timeouts in ms). */
package X3;

public final class q_2 {
    public Object a;
    public Object b;
    public java.util.ArrayList<Object> c = new java.util.ArrayList<>();
    public java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w;
    public int x;
    public Object y;
    public Object z;
}
