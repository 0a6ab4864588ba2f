/**
 * Stand-in for the document contracts of androidx.activity.result.contract.ActivityResultContracts
 * under the shrunk name g.a_2: kind 0 CreateDocument (a JSON file, input its suggested name), kind
 * 1 OpenDocument (input the MIME types). Each hands on to the real contract.
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        contract = kind == 0 ? new ActivityResultContracts.CreateDocument("application/json")
                : new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
