/*
 * Moves one MediaItem from the activity's source list into its cart list, then refreshes the cart
 * screen. invoke starts a fresh copy of the job, and invokeSuspend runs CartUpdateBlock on the
 * main dispatcher. CartUpdateBlock removes the item from sourceItems, passes that list to both
 * adapters and notifies them, sends a navigate event, and appends the item to cartItems. It then
 * rewrites the label with the cart's coloured size total and calls updateCart. The activity's
 * lists and views are shared with CartActivity, so every change happens inside the main-dispatcher
 * block.
 */
package app.databinding2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.device.util.FileUtils;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.binding3.RecyclerBinding;
import app.model.MediaItem;
import async.dispatch.MainDispatcher;
import async.dispatch.main.MainDispatcherHolder;
import app.ui.text.CartActivity;
import runtime.ActionResult;
import runtime.coroutines.ResultCallback;
import runtime.coroutines.base.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import OooooOO.o0O00O.StringDecoder;

public final class CartRemoveJob extends SuspendLambda implements Function1 {
    /**
     * Resume state: 0 before the switch to the main dispatcher and 1 after it returns; any other
     * value makes invokeSuspend throw.
     */
    public int label;
    public final CartActivity activity;
    public final MediaItem item;

    public CartRemoveJob(CartActivity activity, MediaItem item, ResultCallback continuation) {
        super(1, continuation);
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0) {
        ResultCallback resultCallback = (ResultCallback) arg0;
        Intrinsics.checkNotNullParameter(resultCallback, ByteStringDecoder.decode(new byte[]{}, 61));
        // Each invoke runs a new copy bound to the given callback, so the label of this instance
        // is never reused.
        return new CartRemoveJob(this.activity, this.item, resultCallback).invokeSuspend(ActionResult.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        ActionResult actionResult = ActionResult.UNIT;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineDelay.throwOnFailure(arg0);
            MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
            CartUpdateBlock block = new CartUpdateBlock(null);
            // resumed later in state 1
            this.label = 1;
            // If withContext reports suspension, the marker goes back to the caller, and this job
            // is later resumed with label 1; otherwise control falls through and UNIT is returned
            // at once.
            if (CoroutineDelay.withContext(dispatcher, block, this) == obj) {
                return obj;
            }
        } else if (i != 1) {
            throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 173));
        } else {
            // In state 1 the argument carries the outcome of the main-thread block, and a failure
            // is rethrown here before the job completes.
            CoroutineDelay.throwOnFailure(arg0);
        }
        return actionResult;
    }

    // Runs on the main dispatcher: moves the item into the cart and refreshes the lists and the total
    final class CartUpdateBlock extends SuspendLambda implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((CartUpdateBlock) (Object) create(obj, (ResultCallback<?>) ((ResultCallback) obj2))).invokeSuspend(ActionResult.UNIT);
        }

        public CartUpdateBlock(ResultCallback completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object arg0) {
            CoroutineDelay.throwOnFailure(arg0);
            // The item leaves sourceItems before the adapters are refreshed, so both adapters
            // receive the list without it.
            CartRemoveJob.this.activity.sourceItems.remove(CartRemoveJob.this.item);
            CartActivity.refreshCart(CartRemoveJob.this.activity);
            CartActivity.getCartAdapter(CartRemoveJob.this.activity).invoke(CartRemoveJob.this.activity.sourceItems);
            CartActivity.getSourceAdapter(CartRemoveJob.this.activity).invoke(CartRemoveJob.this.activity.sourceItems);
            CartActivity.getSourceAdapter(CartRemoveJob.this.activity).notifyDataSetChanged();
            CartActivity.getCartAdapter(CartRemoveJob.this.activity).notifyDataSetChanged();
            EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 1));
            // The item is appended to cartItems only after the adapters are notified, and the
            // label computed below includes it.
            CartRemoveJob.this.activity.cartItems.add(CartRemoveJob.this.item);
            CartActivity cart = CartRemoveJob.this.activity;
            List<MediaItem> list = cart.cartItems;
            // A null or empty cart list gets fixed text instead of a size total.
            if (list == null || list.isEmpty()) {
                TextView textView = ((RecyclerBinding) cart.getBinding()).label;
                Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 246));
                textView.setText(StringDecoder.decode(new byte[]{}, 10));
            } else {
                // Sums the timestamp of every cart item: values 100 and 250 give 350, which is
                // then formatted both compactly and normally, and the two strings are
                // concatenated.
                long totalSize = 0;
                Iterator<MediaItem> it = list.iterator();
                while (it.hasNext()) {
                    MediaItem mediaItem = it.next();
                    totalSize += mediaItem.timestamp;
                }
                String totalCompactSize = FileUtils.formatSizeCompact(totalSize);
                String totalNormalSize = FileUtils.formatSize(totalSize);
                SpannableStringBuilder totalText = new SpannableStringBuilder();
                SpannableStringBuilder labelText = totalText.append(ByteStringDecoder.decode(new byte[]{}, 102));
                String sizeText = ErrorMessageFormatter.concat(totalCompactSize, totalNormalSize);
                int parseColor = Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 120));
                Intrinsics.checkNotNullParameter(sizeText, ByteStringDecoder.decode(new byte[]{}, 8));
                SpannableStringBuilder coloredSize = new SpannableStringBuilder();
                coloredSize.append(sizeText);
                // The colour span runs from 0 to the end of the size text only, so once it is
                // appended the leading label text keeps its default colour.
                coloredSize.setSpan(new ForegroundColorSpan(parseColor), 0, coloredSize.length(), 34);
                labelText.append(coloredSize);
                TextView textView2 = ((RecyclerBinding) cart.getBinding()).label;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 11));
                textView2.setText(totalText);
            }
            // updateCart runs last, after both lists and the label reflect the move.
            CartRemoveJob.this.activity.updateCart();
            return ActionResult.UNIT;
        }

        @Override
        public final ResultCallback<ActionResult> create(Object value, ResultCallback<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 219));
            return (ResultCallback<ActionResult>) (ResultCallback) new CartUpdateBlock(completion);
        }
    }
}
