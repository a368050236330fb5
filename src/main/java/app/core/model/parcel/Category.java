package app.core.model.parcel;

import java.util.List;

/**
 * A tile's run: a title, an optional link text and the named steps that run one after another.
 */
public final class Category {
    public final String label;
    public final String url;
    public final List<NamedBlock> items;

    public Category(String label, String url, List<NamedBlock> items) {
        this.label = label;
        this.url = url;
        this.items = items;
    }
}
