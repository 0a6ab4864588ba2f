/** Stand-in for androidx.work.Constraints under the invented name workrequest.WorkConstraints; the real class is final, so this holds one (Y1.e_2 extends this). */
package workrequest;

import androidx.work.Constraints;

public class WorkConstraints {
    public final Constraints constraints;

    public WorkConstraints(Constraints constraints) {
        this.constraints = constraints;
    }
}
