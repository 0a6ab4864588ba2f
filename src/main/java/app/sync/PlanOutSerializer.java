/*
 * Converts PlanOut to and from serialized form through one shared INSTANCE. The static block
 * builds a single descriptor that lists the five fields in order. Method a reads field indices
 * until -1 and records each one it sees as a bit in a mask, and the PlanOut mask constructor then
 * checks that mask. Method b writes every field in index order, and c returns one element
 * serializer per index.
 */
package app.sync;

/** @see PlanOut */
public final class PlanOutSerializer implements T3.C_2 {
    public static final PlanOutSerializer INSTANCE;
    private static final R3.g_2 descriptor;

    static {
        PlanOutSerializer serializer = new PlanOutSerializer();
        INSTANCE = serializer;

        // Element names are registered in index order 0 to 4, which matches the bits the decoder
        // sets. Each one is flagged false, which agrees with the all-required mask 31 in PlanOut.
        T3.d0_2 serialDescriptor = new T3.d0_2("ru.dordator.app.sync.PlanOut", serializer, 5);
        serialDescriptor.m("code", false);
        serialDescriptor.m("months", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("monthly", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final R3.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(S3.b_2 decoder) {
        R3.g_2 serialDesc = descriptor;
        S3.a_2 composite = decoder.p(serialDesc);

        String code = null;
        int months = 0;
        int price = 0;
        String title = null;
        int monthly = 0;

        int bitMask = 0;
        boolean isDecode = true;
        // Fields may arrive in any order. Each recognized index stores its value and sets bit 1 <<
        // index, and an unknown index throws P3.j_2.
        while (isDecode) {
            int index = composite.a(serialDesc);
            if (index == -1) {
                isDecode = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new P3.j_2(index);
                            }
                            monthly = composite.u(serialDesc, 4);
                            bitMask |= 0x10;
                        } else {
                            title = composite.x(serialDesc, 3);
                            bitMask |= 0x08;
                        }
                    } else {
                        price = composite.u(serialDesc, 2);
                        bitMask |= 0x04;
                    }
                } else {
                    months = composite.u(serialDesc, 1);
                    bitMask |= 0x02;
                }
            } else {
                code = composite.x(serialDesc, 0);
                bitMask |= 0x01;
            }
        }
        // composite.C is called before the object is built, so the mask check in the PlanOut
        // constructor runs only after the whole input has been read.
        composite.C(serialDesc);
        return new PlanOut(bitMask, code, months, price, title, monthly);
    }

    @Override
    public final void b(f4.d_2 encoder, Object obj) {
        PlanOut value = (PlanOut)obj;
        n3.k_2.f(value, "value");

        R3.g_2 serialDesc = descriptor;
        f4.d_2 composite = encoder.d(serialDesc);

        composite.J(serialDesc, 0, value.code);
        composite.A(1, value.months, serialDesc);
        composite.A(2, value.price, serialDesc);
        composite.J(serialDesc, 3, value.title);
        composite.A(4, value.monthly, serialDesc);
        composite.M(serialDesc);
    }

    @Override
    public final P3.a_2[] c() {
        // Entries line up with indices 0 to 4, and the string fields code and title share the same
        // entry.
        return new P3.a_2[] {
            T3.p0_2.a,
            T3.J_2.a,
            T3.J_2.a,
            T3.p0_2.a,
            T3.J_2.a
        };
    }
}
