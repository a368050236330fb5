/*
 * Handles the Integer result for a status continuation: it logs the owner's status name with the
 * received code, then completes the target with true whatever the code is.
 */
package app.launch;

import app.ads.splash.DialogHelper;
import app.media.data.model.ValueConsumer;
import core.async.ResultCallback;
import OooooOO.o0O00O.StringDecoder;

/**
 * Logs the received status code and completes the target callback.
 */
public final class IntegerCallback implements ValueConsumer<Integer> {
  public final LaunchActivity.StatusContinuation owner;
  public final ResultCallback target;
  public IntegerCallback(LaunchActivity.StatusContinuation t, ResultCallback u) {
    this.owner = t;
    this.target = u;
  }
  @Override
  public void accept(Integer status) {
    DialogHelper.INSTANCE.createDialog()
        .log(StringDecoder.decode(new byte[]{}, 160) + owner.status.getName() + StringDecoder.decode(new byte[]{}, 17) + status);
    // Completion does not depend on the value; a null status is concatenated as the text null and
    // still reaches this call.
    target.complete(true);
  }
}
