package app.feature.ui.task;

import java.util.ArrayList;
import java.util.List;

import app.core.model.parcel.Category;
import app.core.model.parcel.NamedBlock;

/** A run's steps with a title and link text, run in order by the run screen's model. */
public final class TaskGroup {
    public final String label;
    public final String url;
    public final List<TaskStep> items;

    public TaskGroup(String label, String url, List<TaskStep> items) {
        this.label = label;
        this.url = url;
        this.items = items;
    }

    /** The same steps in the form the run screen's model runs. */
    public Category toCategory() {
        List<NamedBlock> blocks = new ArrayList<>();
        for (TaskStep step : items) {
            blocks.add(new NamedBlock(step.label, step.block));
        }
        return new Category(label, url, blocks);
    }
}
