/** Stand-in for androidx.work.Configuration.Provider under the shrunk name Y1.a_2. */
package Y1;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
