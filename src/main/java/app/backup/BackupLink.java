/*
 * Immutable serializable record pairing an id with an amount, a unit and a scale flag. The public
 * constructor rejects a null id or unit. A second constructor takes a bit mask of the fields that
 * were read and reports any missing field through BackupLinkSerializer's descriptor. equals,
 * hashCode and toString each cover the same four fields in declaration order.
 */
package app.backup;

import app.textfield.NodeSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.dordator.app.data.BackupManager$BackupLink$Companion;

@Serializable
public final class BackupLink {
  public static final BackupManager$BackupLink$Companion Companion = new BackupManager$BackupLink$Companion();
  public final String id;
  public final double amount;
  public final String unit;
  public final boolean scale;

  public BackupLink(String id, double amount, String unit, boolean scale) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(unit, "unit");
    this.id = id;
    this.amount = amount;
    this.unit = unit;
    this.scale = scale;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BackupLink)) return false;
    BackupLink backupLink = (BackupLink) other;
    if (!Intrinsics.areEqual(id, backupLink.id)) return false;
    // Double.compare is used instead of ==, so two NaN amounts count as equal and 0.0 differs from
    // -0.0; Double.hashCode agrees with both cases.
    if (Double.compare(amount, backupLink.amount) != 0) return false;
    if (!Intrinsics.areEqual(unit, backupLink.unit)) return false;
    if (scale != backupLink.scale) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode() * 31;
    result = (Double.hashCode(amount) + result) * 31;
    result = NodeSetter.combineHash(unit, result, 31);
    return Boolean.hashCode(scale) + result;
  }

  @Override
  public final String toString() {
    return "BackupLink(id=" + id + ", amount=" + amount + ", unit=" + unit + ", scale=" + scale + ")";
  }

  /**
   * For example, seen 7 has only three of the four low bits set, so 7 & 15 is 7, not 15, and it
   * throws. Higher bits are ignored, and id and unit are not checked for null here.
   */
  public BackupLink(int seen, String id, double amount, String unit, boolean scale) {
    // All four fields must have been present in the decoded data.
    if (15 != (seen & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, BackupLinkSerializer.INSTANCE.getDescriptor());
      // throwMissingFieldException throws, so this statement is not reached.
      throw null;
    }
    this.id = id;
    this.amount = amount;
    this.unit = unit;
    this.scale = scale;
  }
}
