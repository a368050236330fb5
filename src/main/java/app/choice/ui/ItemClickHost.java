package app.choice.ui;

/** The picker grid sheet as the cell click listener reaches it (Kotlin's lambda receiver: this$0). */
public final class ItemClickHost {
    public final PlaylistSheet this$0;

    public ItemClickHost(PlaylistSheet sheet) {
        this.this$0 = sheet;
    }
}
