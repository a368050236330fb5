// Stands in for the transformer that RxPermissions 3's ensure(permissions) returns: each item of the
// upstream asks for the permissions and is replaced by whether all of them are granted.
package app.permissions.request;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class PermissionRequest implements ObservableTransformer<Object, Boolean> {

    private final Activity permissions;
    private final String[] names;

    public PermissionRequest(Activity permissions, String[] names) {
        this.permissions = permissions;
        this.names = names;
    }

    @Override
    public ObservableSource<Boolean> apply(Observable<Object> upstream) {
        return upstream.flatMap(trigger -> permissions.request(names));
    }
}
