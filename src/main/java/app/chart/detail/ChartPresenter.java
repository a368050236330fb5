/*
 * Shows a dialog for the current progress phase and reports a value back through a listener.
 * render builds an AsyncLauncher from the first request it sees and reuses it afterwards. It then
 * opens either a countdown dialog or a reward dialog, depending on mode. Both dialog callbacks
 * ignore their own result and pass render's float to the listener if one is set. createSeries
 * separately returns one of three integer ranges from a weighted pool.
 */
package app.chart.detail;

import support.ui.host.ActionRequest;
import support.ui.host.ActionDialog;
import OooooOO.o0O00O.StringDecoder;

import android.os.Bundle;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import app.ui.countdown.GoldRewardDialog;
import app.ui.countdown.CountdownDialog;
import app.ui.countdown.AsyncLauncher;
import app.ui.countdown.ProgressPhase;
import app.binding.support.WeightedPool;
import app.slider.model.Converter;
import app.slider.model.ValueUpdate;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ChartPresenter extends Converter {
    public ValueListener listener;
    public AsyncLauncher fetcher;
    /**
     * render reads the ordinal of this value to choose a dialog.
     */
    public ProgressPhase mode = ProgressPhase.INITIAL;

    public final void render(float f, ActionRequest actionRequest) {
        Intrinsics.checkNotNullParameter(actionRequest, StringDecoder.decode(new byte[]{}, 83));
        ActionRequest request = (ActionRequest) new WeakReference(actionRequest).get();
        if (request != null) {
            if (this.fetcher == null) {
                Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decode(new byte[]{}, 57));
                // The launcher is made only once, from the first non-null request, and later
                // requests reuse it.
                this.fetcher = new AsyncLauncher(OooooOO.oooO0oOo.oooO0oOo.of(request));
            }
            // Ordinal 1 opens the countdown dialog and ordinal 2 opens the reward dialog built
            // from f; any other ordinal shows nothing.
            int i = mode.ordinal();
            if (i != 1) {
                if (i == 2) {
                    AsyncLauncher launcher = this.fetcher;
                    if (launcher != null) {
                        GoldRewardDialog create = GoldRewardDialog.Companion.newInstance(f);
                        OooooOO.ooOO0oO.o0o0O.o0oOooo dialog = request.getActionDialog();
                        Intrinsics.checkNotNullExpressionValue(dialog, ByteStringDecoder.decode(new byte[]{}, 206));
                        final class ItemClickHost extends Lambda implements Function1 {
                            @Override
                            public Object invoke(Object result) {
                                ((Number) result).intValue();
                                ValueListener current = ChartPresenter.this.listener;
                                if (current != null) {
                                    // A null listener means the dialog still closes, but no value
                                    // is reported.
                                    current.onValueChanged(f);
                                }
                                return Unit.INSTANCE;
                            }

                            public ItemClickHost() {
                                super(1);
                            }
                        }
                        launcher.execute(create, dialog, StringDecoder.decode(new byte[]{}, 17), new ItemClickHost());
                    }
                }
            } else {
                AsyncLauncher launcher = this.fetcher;
                if (launcher != null) {
                    CountdownDialog.Holder holder = CountdownDialog.holder;
                    Bundle bundle = new Bundle();
                    // The countdown dialog gets an empty argument Bundle, so unlike the reward
                    // dialog it carries no value of its own.
                    CountdownDialog countdownDialog = new CountdownDialog();
                    countdownDialog.setArguments(bundle);
                    OooooOO.ooOO0oO.o0o0O.o0oOooo dialog = request.getActionDialog();
                    Intrinsics.checkNotNullExpressionValue(dialog, ByteStringDecoder.decode(new byte[]{}, 66));
                    final class ItemRemoveHost extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object result) {
                            ((Number) result).intValue();
                            ValueListener current = ChartPresenter.this.listener;
                            if (current != null) {
                                current.onValueChanged(f);
                            }
                            return Unit.INSTANCE;
                        }

                        public ItemRemoveHost() {
                            super(1);
                        }
                    }
                    launcher.execute(countdownDialog, dialog, StringDecoder.decode(new byte[]{}, 234), new ItemRemoveHost());
                }
            }
        }
    }

    /**
     * Adds three inclusive ranges with weights 80, 20 and 25 (125 in total) and returns the one
     * the pool picks. The narrow 20 to 50 range carries the largest weight.
     */
    public final WeightedPool.WeightedItem<IntRange> createSeries() {
        WeightedPool create = new WeightedPool();
        create.add(new WeightedPool.WeightedItem(new IntRange(20, 50)), 80);
        create.add(new WeightedPool.WeightedItem(new IntRange(30, 70)), 20);
        create.add(new WeightedPool.WeightedItem(new IntRange(150, 200)), 25);
        return create.pick();
    }

    public static interface ValueListener extends ValueUpdate {
        void onValueChanged(float value);
    }
}
