/** Stand-in for androidx.work.impl.model.WorkSpec under the invented name internal.WorkSpecModel, as the code writes it: the request's constraints. */
package internal;

import workrequest.WorkConstraints;

public final class WorkSpecModel {
    public WorkConstraints constraints;
}
