/*
 * Sets the status bar color, asks the router for an object built from a decoded route string, and
 * casts it to HomeMapper. It then puts that mapper into the window content through a transaction
 * built on getActionDialog(). Router injection runs right after superclass setup and before the
 * lookup.
 */
package home.host.screen;

import OooooOO.o0O00O.StringDecoder;
import support.fragment.host.ActionDialog;
import support.fragment.host.HomeMapper;
import support.fragment.host.TransactionBuilder;
import androidx.core.content.ContextCompat;

import android.os.Bundle;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ViewModelActivity;
import base.routing.api.core.launch.Router;
import OooooOO.o0O00O.TextDecoder;

public final class HomeHostActivity extends ViewModelActivity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Router.getInstance().inject(this);

        int bg = ContextCompat.getColor(this, R.color.nnr);
        getWindow().setStatusBarColor(bg);
        Object target = Router.getInstance().
                build(StringDecoder.decode(new byte[]{}, 116)).navigation();
        // The router can return null, and this check fails at once instead of letting a null
        // mapper reach the transaction.
        if (target == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 167));
        }
        HomeMapper mapper = (HomeMapper) target;
        ActionDialog manager = getActionDialog();
        Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(new byte[]{}, 133));
        TransactionBuilder tran = new TransactionBuilder(manager);
        Intrinsics.checkNotNullExpressionValue(tran, TextDecoder.decode(new byte[]{}, 137));
        tran.transition = 4099;
        // Replacing android.R.id.content targets the window's content root, and the mapper's
        // simple class name is used as its tag.
        tran.replace(android.R.id.content, mapper, mapper.getClass().getSimpleName());
        tran.commit();
    }

    @Override
    public void initUi() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
