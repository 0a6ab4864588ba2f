/*
 * Serializer for FamilyStatus with five elements, of which only family_id is required. The decoder
 * walks element indices through nested checks and stores each value and its mask bit. The
 * FamilyStatus constructor later supplies defaults for absent bits. The encoder omits each
 * optional element when it equals that default (null paidUntil, false active, 1 devices, 0
 * lastSeq) unless the encoder's f0 check is true, so a round trip restores the same values.
 */
package app.sync;

public final class FamilyStatusSerializer implements T3.C_2 {
  public static final FamilyStatusSerializer INSTANCE;

  private static final R3.g_2 descriptor;

  static {
    INSTANCE = new FamilyStatusSerializer();
    T3.d0_2 pluginGeneratedSerialDescriptor = new T3.d0_2("ru.dordator.app.sync.FamilyStatus", INSTANCE, 5);
    pluginGeneratedSerialDescriptor.m("family_id", false);
    pluginGeneratedSerialDescriptor.m("paid_until", true);
    pluginGeneratedSerialDescriptor.m("active", true);
    pluginGeneratedSerialDescriptor.m("devices", true);
    pluginGeneratedSerialDescriptor.m("last_seq", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  // Читает FamilyStatus поле за полем; seenMask отмечает прочитанные элементы.
  @Override
  public final FamilyStatus a(S3.b_2 decoder) {
    R3.g_2 serialDescriptor = descriptor;
    S3.a_2 compositeDecoder = decoder.p(serialDescriptor);
    String familyId = null;
    String paidUntil = null;
    int seenMask = 0;
    // devices starts at 0 here, but an absent devices still becomes 1, because the constructor
    // looks at bit 3, not at this value.
    int devices = 0;
    long lastSeq = 0L;
    boolean active = false;
    boolean decoding = true;
    while (decoding) {
      int index = compositeDecoder.a(serialDescriptor);
      // Index 0 to 4 maps to family_id, paid_until, active, devices and last_seq. -1 ends the
      // loop, and any other index throws P3.j_2.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4) {
                  throw new P3.j_2(index);
                }
                lastSeq = compositeDecoder.g(serialDescriptor, 4);
                seenMask |= 0x10;
              } else {
                devices = compositeDecoder.u(serialDescriptor, 3);
                seenMask |= 0x8;
              }
            } else {
              active = compositeDecoder.A(serialDescriptor, 2);
              seenMask |= 0x4;
            }
          } else {
            // paid_until is the only nullable element; the previous value is passed in as the last
            // argument.
            paidUntil = (String) compositeDecoder.j(serialDescriptor, 1, T3.p0_2.a, paidUntil);
            seenMask |= 0x2;
          }
        } else {
          familyId = compositeDecoder.x(serialDescriptor, 0);
          seenMask |= 0x1;
        }
      } else {
        decoding = false;
      }
    }
    compositeDecoder.C(serialDescriptor);
    return new FamilyStatus(seenMask, familyId, paidUntil, active, devices, lastSeq);
  }

  // Пишет FamilyStatus; поля со значениями по умолчанию пропускаются, если кодировщик их не требует.
  @Override
  public final void b(f4.d_2 encoder, Object value) {
    FamilyStatus src = (FamilyStatus) value;
    n3.k_2.f(src, "value");
    R3.g_2 descriptor = app.sync.FamilyStatusSerializer.descriptor;
    f4.d_2 encoder2 = encoder.d(descriptor);
    encoder2.J(descriptor, 0, ((FamilyStatus) src).familyId);
    if (encoder2.f0(descriptor) || ((FamilyStatus) src).paidUntil != null) {
      encoder2.E(descriptor, 1, T3.p0_2.a, ((FamilyStatus) src).paidUntil);
    }
    // active is written only when true or when f0 is true; false is left out because it is the
    // default.
    if (encoder2.f0(descriptor) || ((FamilyStatus) src).active) {
      encoder2.p(descriptor, 2, ((FamilyStatus) src).active);
    }
    // Example: devices 3 is written, while devices 1 is omitted and read back as 1 from the
    // constructor default.
    if (encoder2.f0(descriptor) || ((FamilyStatus) src).devices != 1) {
      encoder2.A(3, ((FamilyStatus) src).devices, descriptor);
    }
    // A lastSeq of 0 is omitted and comes back as 0, because the constructor uses 0 when bit 4 is
    // clear.
    if (encoder2.f0(descriptor) || ((FamilyStatus) src).lastSeq != 0L) {
      encoder2.C(descriptor, 4, ((FamilyStatus) src).lastSeq);
    }
    encoder2.M(descriptor);
  }

  // Сериализаторы элементов в порядке полей.
  @Override
  public final P3.a_2[] c() {
    T3.p0_2 stringSerializer = T3.p0_2.a;
    // Entries must follow element indices 0 to 4; only paid_until is passed through Y0.e_2.C.
    return new P3.a_2[] {
      stringSerializer,
      Y0.e_2.C(stringSerializer),
      T3.f_2.a,
      T3.J_2.a,
      T3.O_2.a,
    };
  }

  @Override
  public final R3.g_2 d() {
    return descriptor;
  }
}
