/** Stand-in for androidx.navigation.NavHostController under the shrunk name L1.H: a real NavHostController. */
package L1;

import android.content.Context;

import androidx.navigation.NavHostController;

public class H extends NavHostController implements NavController {
    public H(Context context) {
        super(context);
    }
}
