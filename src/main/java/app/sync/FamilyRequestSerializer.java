/*
 * Serializer for FamilyRequest with a three-element descriptor whose last element, install_hash,
 * is optional. Decoding reads elements by index until -1, recording each one in seenMask. The
 * required-field check is left to FamilyRequest's mask constructor. Encoding writes invite_hash
 * and label unconditionally, and install_hash only when it is non-null or the encoder's f0 check
 * is true.
 */
package app.sync;

public final class FamilyRequestSerializer implements T3.C_2 {
  public static final FamilyRequestSerializer INSTANCE;

  private static final R3.g_2 descriptor;

  static {
    INSTANCE = new FamilyRequestSerializer();
    // 3 elements; the order of the m calls fixes indices 0, 1 and 2 used by a, b and c.
    T3.d0_2 pluginGeneratedSerialDescriptor = new T3.d0_2("ru.dordator.app.sync.FamilyRequest", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.m("invite_hash", false);
    pluginGeneratedSerialDescriptor.m("label", false);
    pluginGeneratedSerialDescriptor.m("install_hash", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  // Читает FamilyRequest поле за полем; seenMask отмечает прочитанные элементы.
  @Override
  public final FamilyRequest a(S3.b_2 decoder) {
    R3.g_2 serialDescriptor = descriptor;
    S3.a_2 compositeDecoder = decoder.p(serialDescriptor);
    String inviteHash = null;
    String label = null;
    String installHash = null;
    boolean decoding = true;
    int seenMask = 0;
    while (decoding) {
      int index = compositeDecoder.a(serialDescriptor);
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        inviteHash = compositeDecoder.x(serialDescriptor, 0);
        seenMask |= 0x1;
      } else if (index == 1) {
        label = compositeDecoder.x(serialDescriptor, 1);
        seenMask |= 0x2;
      } else if (index == 2) {
        // install_hash is the only nullable element. Its current value is passed back in, and a
        // later duplicate index replaces it.
        installHash = (String) compositeDecoder.j(serialDescriptor, 2, T3.p0_2.a, installHash);
        seenMask |= 0x4;
      } else {
        // Any index other than -1, 0, 1 or 2 throws P3.j_2.
        throw new P3.j_2(index);
      }
    }
    compositeDecoder.C(serialDescriptor);
    return new FamilyRequest(seenMask, inviteHash, label, installHash);
  }

  // Пишет FamilyRequest; install_hash со значением null пропускается, если кодировщик не требует значений по умолчанию.
  @Override
  public final void b(f4.d_2 encoder, Object value) {
    FamilyRequest src = (FamilyRequest) value;
    n3.k_2.f(src, "value");
    R3.g_2 descriptor = app.sync.FamilyRequestSerializer.descriptor;
    f4.d_2 encoder2 = encoder.d(descriptor);
    encoder2.J(descriptor, 0, ((FamilyRequest) src).inviteHash);
    encoder2.J(descriptor, 1, ((FamilyRequest) src).label);
    // Omitting a null install_hash is safe for round trips: bit 2 stays clear on read-back and the
    // constructor sets null, matching the source value.
    if (encoder2.f0(descriptor) || ((FamilyRequest) src).installHash != null) {
      encoder2.E(descriptor, 2, T3.p0_2.a, ((FamilyRequest) src).installHash);
    }
    encoder2.M(descriptor);
  }

  // Сериализаторы элементов в порядке полей.
  @Override
  public final P3.a_2[] c() {
    // One string serializer serves all three elements; the third is passed through Y0.e_2.C for
    // the nullable install_hash.
    T3.p0_2 stringSerializer = T3.p0_2.a;
    return new P3.a_2[] {
      stringSerializer,
      stringSerializer,
      Y0.e_2.C(stringSerializer),
    };
  }

  @Override
  public final R3.g_2 d() {
    return descriptor;
  }
}
