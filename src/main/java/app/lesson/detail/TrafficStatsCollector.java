/*
 * Measures network throughput once per second and publishes it to state holders. startCollecting
 * launches a coroutine that seeds the entries list from DataUsageHelper.listeners and then loops:
 * it publishes a label for the active network type, derives per-entry byte rates from
 * NetworkStatsManager summaries, sorts the entries by receive rate, and pushes totals and entries.
 * updateTotals works separately from device-wide TrafficStats counters and keeps its previous
 * sample in the three last* fields. Both paths write to the same totals holder, so the loop's
 * per-entry sum replaces the updateTotals value whenever that sum is non-zero.
 */
package app.lesson.detail;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import android.app.usage.NetworkStats;
import android.net.TrafficStats;

import app.binding.support.CoroutineDelay;
import app.haptic.ui.DataUsageHelper;
import app.model.records.CounterSet;
import app.net.util.LogUtil;
import app.ui.base2.ScreenViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import oO0O000o.o0o0O.oOOO00O0;

public final class TrafficStatsCollector extends ScreenViewModel {
    /**
     * These fields hold the previous updateTotals sample as wall-clock millis and cumulative byte
     * counts. They start at 0, so the first call's duration is the number of seconds since the
     * epoch, and its rate is the cumulative totals divided by that large number, usually 0.
     */
    public long lastSampleTime = 0L;
    public long lastTxBytes = 0L;
    public long lastRxBytes = 0L;
    public final Lazy entries = CoroutineDelay.lazy(EntryListFactory.INSTANCE);
    public final Lazy entriesState = CoroutineDelay.lazy(EntriesStateFactory.INSTANCE);
    public final Lazy totalsState = CoroutineDelay.lazy(TotalsStateFactory.INSTANCE);
    public final Lazy statusState = CoroutineDelay.lazy(StatusStateFactory.INSTANCE);

    /**
     * Static accessor used from inside the coroutine class; the cast relies on EntryListFactory
     * having supplied the value.
     */
    public static final ArrayList entries(TrafficStatsCollector collector) {
        return (ArrayList) collector.entries.getValue();
    }

    // Samples the traffic counters once per second on a background dispatcher.
    public final void startCollecting() {
        // Hand-written suspend state machine: label 0 marks the first entry, label 1 a resumption
        // after the delay, and result carries the totals array across suspensions.
        final class CollectorCoroutine extends SuspendLambda implements Function2 {
            int label;
            Object result;

            @Override
            public final Object invokeSuspend(Object data) {
                try {
                    CoroutineSingletons suspended =
                            CoroutineSingletons.COROUTINE_SUSPENDED;
                    Long[] totals;
                    switch (this.label) {
                        case 0:
                            CoroutineDelay.throwOnFailure(data);
                            // A fresh array is made only on first entry; every later pass refills
                            // this same instance.
                            totals = new Long[]{0L, 0L};

                            // The list is seeded only once, so records added to
                            // DataUsageHelper.listeners later are not picked up, and a second
                            // startCollecting call adds the same records again.
                            entries(TrafficStatsCollector.this).addAll(DataUsageHelper.listeners);
                            getEntriesFlow().o0ooOoOO(entries(TrafficStatsCollector.this));

                            // Immediate first update
                            updateTotals();
                            break;

                        case 1:
                            // Resumption path: recovers the totals array that was stashed before
                            // the delay.
                            totals = (Long[]) this.result;
                            CoroutineDelay.throwOnFailure(data);
                            break;

                        default:
                            // Any other label means the machine was resumed in a state it never
                            // sets.
                            throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 192));
                    }
                    do {
                        // The status is recomputed on every pass; -1, 0, 1 and any other value
                        // each select a different label.
                        int networkType = DataUsageHelper.INSTANCE.getActiveNetworkType();
                        ((o0O00O) statusState.getValue()).o0ooOoOO(networkType == -1 ? o0o000O.o0o0Oo00(new byte[]{}, 214) : networkType == 0 ? oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 215) : networkType == 1 ? o0o000O.o0o0Oo00(new byte[]{}, 188) : oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 125));
                        long totalRxRate = 0L;
                        long totalTxRate = 0L;
                        Iterator iterator = entries(TrafficStatsCollector.this).iterator();

                        while (iterator.hasNext()) {
                            CounterSet counterSet = (CounterSet) iterator.next();
                            // The type is read again for each entry, so a network change during a
                            // pass can give entries different queries.
                            int type = DataUsageHelper.INSTANCE.getActiveNetworkType();
                            Long zero = 0L;
                            Long[] trafficBytes;
                            if (type == -1) {
                                trafficBytes = new Long[]{zero, zero};
                            } else {
                                // The summary spans from time 0 to now, so the counts are
                                // cumulative; only buckets whose uid is 0 are added to the rx and
                                // tx sums.
                                NetworkStats stats = DataUsageHelper.networkStatsManager.querySummary(type,
                                        null, 0L, System.currentTimeMillis());
                                long rxSum = 0L;
                                long txSum = 0L;
                                do {
                                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                                    stats.getNextBucket(bucket);
                                    if (bucket.getUid() == 0) {
                                        rxSum = bucket.getRxBytes() + rxSum;
                                        txSum = bucket.getTxBytes() + txSum;
                                    }
                                } while (stats.hasNextBucket());
                                stats.close();
                                trafficBytes = new Long[]{rxSum, txSum};
                            }
                            long rxNow = trafficBytes[0];
                            long txNow = trafficBytes[1];
                            long timeNow = System.currentTimeMillis();
                            // errors holds the previous sample time and bytesIn/bytesOut the
                            // previous cumulative counts, while packets and retries receive the
                            // rates. Example: bytesIn 5,000,000, rxNow 5,300,000 and errors 3,000
                            // ms ago give a duration of 3 and packets of 100,000 bytes per second.
                            long duration = (timeNow - counterSet.errors) / 1000L;
                            long previousRx = counterSet.bytesIn;

                            // A bytesIn of 0 marks a never-sampled entry whose cumulative count
                            // would show as one huge rate, so its first pass only records the
                            // baseline and adds the existing rate fields to the totals.
                            if (previousRx > 0L) {
                                counterSet.packets = (rxNow - previousRx) / duration;
                                counterSet.retries = (txNow - counterSet.bytesOut) / duration;
                            }

                            totalRxRate += counterSet.packets;
                            totalTxRate += counterSet.retries;

                            counterSet.bytesIn = rxNow;
                            counterSet.bytesOut = txNow;
                            counterSet.errors = timeNow;
                        }
                        List sortedEntries = entries(TrafficStatsCollector.this);
                        // Sorting is skipped for zero or one entry, and each pass gets a new
                        // comparator.
                        if (sortedEntries.size() > 1) {
                            CoroutineDelay.sortWith(sortedEntries, new TrafficRateComparator<>());
                        }
                        totals[0] = totalRxRate;
                        totals[1] = totalTxRate;

                        // updateTotals publishes the device-wide rate first, so the per-entry
                        // totals written next take its place when either of them is non-zero.
                        updateTotals();

                        // When both sums are zero, the device-wide value just published stays in
                        // the holder.
                        if (totalRxRate > 0L || totalTxRate > 0L) {
                            getTotalsFlow().o0ooOoOO(totals);
                        }

                        getEntriesFlow().o0ooOoOO(entries(TrafficStatsCollector.this));

                        // State is stashed before suspending so that case 1 can resume the loop;
                        // if delay returns without suspending, the do-while runs the next pass at
                        // once.
                        this.result = totals;
                        this.label = 1;
                    } while (CoroutineDelay.delay(1000L, this) != suspended);

                    return suspended;
                } catch (Throwable thrown) {
                    // rethrow lets any Throwable, checked or not, leave invokeSuspend without
                    // being wrapped.
                    throw rethrow(thrown);
                }
            }

            CollectorCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create ignores value and requires a non-null completion, returning a new
                // instance that starts at label 0.
                Intrinsics.checkNotNullParameter(completion, o0o000O.o0o0Oo00(new byte[]{}, 14));
                return (Continuation<Unit>) (Continuation) new CollectorCoroutine(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // invoke builds a fresh instance through create and runs it from label 0 with Unit
                // as input.
                return ((CollectorCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            // Passes checked exceptions through unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Launches with a null completion, using ooOO00Oo(this) and oOOO00O0.o0o0O as the first
        // two arguments; each call starts another independent loop over the same entries list.
        CoroutineDelay.launch(oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOO00Oo(this), oOOO00O0.o0o0O, null, new CollectorCoroutine(null), 2, null);
    }

    /**
     * Computes device-wide bytes per second from TrafficStats. Example: a last sample at 10,000 ms
     * with 1,000,000 rx bytes and a current one at 12,500 ms with 1,005,000 give a duration of 2
     * and an rxRate of 2,500.
     */
    public final void updateTotals() {
        long timeNow = System.currentTimeMillis();
        long rxBytes = TrafficStats.getTotalRxBytes();
        long txBytes = TrafficStats.getTotalTxBytes();
        long duration = (timeNow - lastSampleTime) / 1000L;

        LogUtil.logInfo(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 139), oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 144) + duration);
        // Below one whole second nothing is stored, so the baseline stays and the next call
        // measures over the longer span.
        if (duration > 0L) {
            long diffRx = rxBytes - lastRxBytes;
            long diffTx = txBytes - lastTxBytes;

            LogUtil.logInfo(o0o000O.o0o0Oo00(new byte[]{}, 23), o0o000O.o0o0Oo00(new byte[]{}, 234) + diffRx + o0o000O.o0o0Oo00(new byte[]{}, 107) + diffTx);

            // A non-positive difference, for example after a counter reset, publishes 0 instead of
            // a negative rate.
            long rxRate = diffRx > 0 ? diffRx / duration : 0;
            long txRate = diffTx > 0 ? diffTx / duration : 0;

            // The baseline advances only after a publish, which keeps each reported rate tied to
            // the span it actually covers.
            lastSampleTime = timeNow;
            lastRxBytes = rxBytes;
            lastTxBytes = txBytes;

            getTotalsFlow().o0ooOoOO(new Long[]{rxRate, txRate});
        }
    }

    /**
     * Unchecked cast; it holds only because EntriesStateFactory supplies the value.
     */
    public final o0O00O<List<CounterSet>> getEntriesFlow() {
        return (o0O00O) entriesState.getValue();
    }

    /**
     * Unchecked cast; it holds only because TotalsStateFactory supplies the value.
     */
    public final o0O00O<Long[]> getTotalsFlow() {
        return (o0O00O) totalsState.getValue();
    }
}
