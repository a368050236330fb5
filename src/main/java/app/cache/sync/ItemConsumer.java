/*
 * Receives each ItemCard a SourceLoader delivers during a FlowEmitter run. While the deleter's
 * active flag is set, it appends the card to the shared Request, adds its duration to timeout and
 * sends code 101 to the emitter's TriConsumer. Once active is cleared, it cancels its own task and
 * posts the emitter's Config unless pendingQueue already holds a value.
 */
package app.cache.sync;

import java.util.List;

import app.media.data.model.Config;
import app.media.data.model.ItemCard;
import app.media.data.model.Request;
import app.media.data.model.TriConsumer;
import app.scan.base.SourceLoader;

public final class ItemConsumer<T> implements androidx.core.util.Consumer {
    public final SourceLoader $scanTask;
    public final Request $instructionData;
    public final Config $report;
    public final FlowEmitter $this_asFlow;

    public ItemConsumer(SourceLoader toolRequest, FlowEmitter flowEmitter, Config config, Request request) {
        this.$scanTask = toolRequest;
        this.$this_asFlow = flowEmitter;
        this.$report = config;
        this.$instructionData = request;
    }

    @Override
    public void accept(Object obj) {
        ItemCard loadedLabel = (ItemCard) obj;
        // A card arriving after active is cleared is dropped.
        if (!this.$this_asFlow.this$0.active.get()) {
            this.$scanTask.cancel();
            if (this.$this_asFlow.this$0.pendingQueue.getValue() != null) {
                return;
            }
            this.$this_asFlow.this$0.pendingQueue.postValue(this.$report);
            return;
        }

        List<ItemCard> list = this.$instructionData.items;
        if (list != null) {
            ItemCard item = loadedLabel;
            list.add(item);
        }
        // timeout grows even when items is null; durations 5 and 3 from 0 give 8.
        this.$instructionData.timeout += loadedLabel.duration;

        TriConsumer triConsumer = this.$this_asFlow.$callback;
        if (triConsumer != null) {
            triConsumer.accept(101, loadedLabel, this.$instructionData);
        }
    }
}
