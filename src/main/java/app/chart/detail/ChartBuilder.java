/*
 * Builds one randomly chosen puzzle round as a coroutine body. It picks a column and a row from 0
 * to 3, then loads a session from the lazily created model of the shared ChartConfig. It derives a
 * label from the session, creates a matching record, and lays out a 4x4 grid of RequestConfig
 * cells around the chosen position. It also builds a shuffled option list that contains the true
 * label. Missing data makes it log and retry with fresh random picks until a ConfigBundle can be
 * returned.
 */
package app.chart.detail;

import OooooOO.o0O00O.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.logger.LogFacade;
import app.binding.support.CoroutineDelay;
import app.calendar.binder.model.ConfigBundle;
import app.calendar.binder.model.LabelConfig;
import app.calendar.binder.model.RequestConfig;
import app.resource.model.ResourceDescriptor;
import OooooOO.o0O00O.DecodedAppender;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ChartBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChartConfig config;

    public ChartBuilder(ChartConfig chartConfig, Continuation continuation) {
        super(2, continuation);
        this.config = chartConfig;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decode(new byte[]{}, 28));
        return (Continuation<Unit>) (Continuation) new ChartBuilder(this.config, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; p1 is passed to create but not kept.
        return ((ChartBuilder) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resume value is rethrown here before any work starts.
        CoroutineDelay.throwOnFailure(result);
        ConfigBundle bundle;
        // Retries until a session and a matching record can be loaded.
        do {
            ChartConfig config = this.config;
            int baseIndex = ChartConfig.BASE_INDEX;
            Objects.requireNonNull(config);
            // until(0, 4) covers 0 to 3, so column and row each land on one of the four grid
            // positions used by the loops below.
            IntRange columnRange = RangesKt.until(0, 4);
            Random.Default random = Random.Default;
            int column = RangesKt.random(columnRange, random);
            int row = RangesKt.random(RangesKt.until(0, 4), random);
            String tag = StringDecoder.decode(new byte[]{}, 234);
            StringBuilder builder = new StringBuilder();
            DecodedAppender.appendDecoded(new byte[]{}, 88, builder, column);
            DecodedAppender.appendDecoded(new byte[]{}, 14, builder, row);
            LogFacade.logInfoWithTag(tag,
                    builder.append(ByteStringDecoder.decode(new byte[]{}, 239)).append(1.0F).toString());
            ResourceDescriptor session = config.getModel().getSession();
            LogFacade.logInfoWithTag(ByteStringDecoder.decode(new byte[]{}, 44),
                    ByteStringDecoder.decode(new byte[]{}, 74) + session);
            bundle = null;
            String logTag;
            String logMessage;
            // With no session there is nothing to label, so this attempt only logs and the loop
            // draws a new column and row.
            if (session == null) {
                logTag = StringDecoder.decode(new byte[]{}, 7);
                logMessage = StringDecoder.decode(new byte[]{}, 145);
            } else {
                // The row picks which session field becomes the label; for example, row 2 uses the
                // checksum and row 0 uses the path.
                String label = config.labelFor(session, row);
                LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 40),
                        StringDecoder.decode(new byte[]{}, 243) + label);
                String name = session.name;
                ResourceDescriptor record = config.getModel().createRecord(column, label, name, 1.0F);
                LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 36),
                        ByteStringDecoder.decode(new byte[]{}, 85) + record);
                // A null record falls through to the log below and the loop retries.
                if (record != null) {
                    ArrayList<RequestConfig> cells = new ArrayList<>();
                    // Cells are added row by row, so cell (i, j) sits at index i*4+j; with row 1
                    // and column 2, the chosen cell is index 6.
                    for (int i = 0; i < 4; i++) {
                        for (int j = 0; j < 4; j++) {
                            RequestConfig cell;
                            // Only the chosen cell is built with true and 10, and it is labelled
                            // from the session by its row.
                            if (i == row && j == column) {
                                cell = new RequestConfig(config.labelFor(session, i), null, true, null, 10);
                            } else {
                                RequestConfig other;
                                // The rest of the chosen row is labelled from the record by
                                // column, and the rest of the chosen column from the session by
                                // row; every other cell gets no label.
                                if (i == row) {
                                    other = new RequestConfig(config.labelFor(record, j), null, false, null, 14);
                                } else if (j == column) {
                                    other = new RequestConfig(config.labelFor(session, i), null, false, null, 14);
                                } else {
                                    other = new RequestConfig(null, null, false, null, 14);
                                }
                                cell = other;
                            }
                            cells.add(cell);
                        }
                    }
                    List<String> options = config.getModel().queryItems(column, label, 3, 1.0F);
                    // A null option list throws here, which ends the coroutine instead of
                    // retrying.
                    if (options == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 169));
                    }
                    ArrayList<LabelConfig> labels = new ArrayList<>();
                    for (String option : options) {
                        labels.add(new LabelConfig(0, option, false, 5));
                    }
                    // IntRange is inclusive, so the insert index runs from 0 to options.size();
                    // with three options the label can land at 0 to 3, giving four entries.
                    labels.add(RangesKt.random(new IntRange(0, options.size()), Random.Default),
                            new LabelConfig(0, label, false, 5));
                    bundle = new ConfigBundle(column, row, session, record, label, cells, labels);
                    // continue goes to the while test, and since bundle is now set the loop ends.
                    continue;
                }
                logTag = StringDecoder.decode(new byte[]{}, 61);
                logMessage = ByteStringDecoder.decode(new byte[]{}, 53);
            }
            // Both failure paths log here and loop again; there is no cap on attempts.
            LogFacade.logInfoWithTag(logTag, logMessage);
        } while (bundle == null);
        return bundle;
    }
}
