/*
 * Serializer for EaterRow, built around one static descriptor that lists the eight element names
 * in order and marks age, portionOverride and deletedAt as optional. Decoding loops over element
 * indices from the composite decoder, stores each value and sets its bit in seenMask. The mask
 * then goes to EaterRow's mask constructor, which enforces the required fields. Encoding writes
 * elements in the same index order and skips the three nullable ones when they are null, unless
 * the encoder's f0 check is true. c lists element serializers in that same order.
 */
package app.sync;

public final class EaterRowSerializer implements T3.C_2 {
  public static final app.sync.EaterRowSerializer INSTANCE;

  private static final R3.g_2 descriptor;

  static {
    INSTANCE = new app.sync.EaterRowSerializer();
    // 8 is the element count. Indices 0 to 7 used in a, b and c must stay aligned with the order
    // of the m calls below.
    T3.d0_2 pluginGeneratedSerialDescriptor = new T3.d0_2("ru.dordator.app.sync.EaterRow", INSTANCE, 8);
    pluginGeneratedSerialDescriptor.m("id", false);
    pluginGeneratedSerialDescriptor.m("name", false);
    pluginGeneratedSerialDescriptor.m("isAdult", false);
    pluginGeneratedSerialDescriptor.m("age", true);
    pluginGeneratedSerialDescriptor.m("portionOverride", true);
    pluginGeneratedSerialDescriptor.m("sortOrder", false);
    pluginGeneratedSerialDescriptor.m("updatedAt", false);
    pluginGeneratedSerialDescriptor.m("deletedAt", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  // Читает EaterRow поле за полем; seenMask отмечает прочитанные элементы.
  @Override
  public final app.sync.EaterRow a(S3.b_2 decoder) {
    R3.g_2 serialDescriptor = descriptor;
    S3.a_2 compositeDecoder = decoder.p(serialDescriptor);
    String id = null;
    String name = null;
    Double portionOverride = null;
    Integer age = null;
    Long deletedAt = null;
    int seenMask = 0;
    int sortOrder = 0;
    long updatedAt = 0L;
    boolean isAdult = false;
    boolean decoding = true;
    while (decoding) {
      // -1 ends the loop. Elements may arrive in any order, and a repeated index overwrites the
      // earlier value while its bit stays set.
      int index = compositeDecoder.a(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;

        case 0:
          id = compositeDecoder.x(serialDescriptor, 0);
          seenMask |= 0x1;
          break;

        case 1:
          name = compositeDecoder.x(serialDescriptor, 1);
          seenMask |= 0x2;
          break;

        case 2:
          isAdult = compositeDecoder.A(serialDescriptor, 2);
          seenMask |= 0x4;
          break;

        case 3:
          // For the nullable elements, the value read so far is passed as the last argument, here
          // the current age.
          age = (Integer) compositeDecoder.j(serialDescriptor, 3, T3.J_2.a, age);
          seenMask |= 0x8;
          break;

        case 4:
          portionOverride = (Double) compositeDecoder.j(serialDescriptor, 4, T3.t_2.a, portionOverride);
          seenMask |= 0x10;
          break;

        case 5:
          sortOrder = compositeDecoder.u(serialDescriptor, 5);
          seenMask |= 0x20;
          break;

        case 6:
          updatedAt = compositeDecoder.g(serialDescriptor, 6);
          seenMask |= 0x40;
          break;

        case 7:
          deletedAt = (Long) compositeDecoder.j(serialDescriptor, 7, T3.O_2.a, deletedAt);
          seenMask |= 0x80;
          break;

        // Any index outside -1 and 0 to 7 throws P3.j_2 carrying that index.
        default:
          throw new P3.j_2(index);
      }
    }
    compositeDecoder.C(serialDescriptor);
    // Required fields are not checked here but in the mask constructor. For example, a payload
    // lacking updatedAt leaves bit 0x40 clear and fails there.
    return new EaterRow(seenMask, id, name, isAdult, age, portionOverride, sortOrder, updatedAt, deletedAt);
  }

  // Пишет EaterRow; необязательные поля со значением null пропускаются, если кодировщик не требует значений по умолчанию.
  @Override
  public final void b(f4.d_2 encoder, Object value) {
    EaterRow src = (EaterRow) value;
    n3.k_2.f(src, "value");
    R3.g_2 descriptor = app.sync.EaterRowSerializer.descriptor;
    f4.d_2 encoder2 = encoder.d(descriptor);
    encoder2.J(descriptor, 0, ((EaterRow) src).id);
    encoder2.J(descriptor, 1, ((EaterRow) src).name);
    encoder2.p(descriptor, 2, ((EaterRow) src).isAdult);
    // age is written when it is non-null or when f0 is true. A null age with f0 false leaves
    // element 3 out, and decoding restores null because bit 3 stays clear.
    if (encoder2.f0(descriptor) || ((EaterRow) src).age != null) {
      encoder2.E(descriptor, 3, T3.J_2.a, ((EaterRow) src).age);
    }
    if (encoder2.f0(descriptor) || ((EaterRow) src).portionOverride != null) {
      encoder2.E(descriptor, 4, T3.t_2.a, ((EaterRow) src).portionOverride);
    }
    // sortOrder and updatedAt have no condition and are always written. A takes the index first
    // and the descriptor last, unlike the other calls.
    encoder2.A(5, ((EaterRow) src).sortOrder, descriptor);
    encoder2.C(descriptor, 6, ((EaterRow) src).updatedAt);
    if (encoder2.f0(descriptor) || ((EaterRow) src).deletedAt != null) {
      encoder2.E(descriptor, 7, T3.O_2.a, ((EaterRow) src).deletedAt);
    }
    encoder2.M(descriptor);
  }

  // Сериализаторы элементов в порядке полей.
  @Override
  public final P3.a_2[] c() {
    // Entries must follow descriptor indices 0 to 7. The three optional elements are passed
    // through Y0.e_2.C.
    return new P3.a_2[] {
      T3.p0_2.a,
      T3.p0_2.a,
      T3.f_2.a,
      Y0.e_2.C(T3.J_2.a),
      Y0.e_2.C(T3.t_2.a),
      T3.J_2.a,
      T3.O_2.a,
      Y0.e_2.C(T3.O_2.a),
    };
  }

  @Override
  public final R3.g_2 d() {
    return descriptor;
  }
}
