package app.ui.toggle2;

/** A row of the detail panel: the title and value that DetailPanelBinding shows, and its kind (1 hides nothing else). */
public class ListItem {

    public CharSequence title;
    public CharSequence value;
    public int kind;
}
