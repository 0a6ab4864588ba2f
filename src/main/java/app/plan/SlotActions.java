/*
 * A PlanSheet that carries only a slot id, which must be non-null. Equality and hashCode depend on
 * slotId alone, so two instances for the same slot are equal and interchangeable as keys. toString
 * labels the value "Actions" rather than using the class name.
 */
package app.plan;

import app.textfield.NodeSetter;

public final class SlotActions implements PlanSheet {
    public final String slotId;

    public SlotActions(String slotId) {
        n3.Intrinsics.checkNotNullParameter(slotId, "slotId");
        this.slotId = slotId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotActions)) {
            return false;
        }
        return n3.Intrinsics.areEqual(this.slotId, ((SlotActions) obj).slotId);
    }

    @Override
    public final int hashCode() {
        return this.slotId.hashCode();
    }

    @Override
    public final String toString() {
        return NodeSetter.appendAndBuild(new StringBuilder("Actions(slotId="), this.slotId, ")");
    }
}
