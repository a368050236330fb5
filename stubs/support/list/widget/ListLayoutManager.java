// Stands in for androidx.recyclerview.widget.LinearLayoutManager under one of the names the code gives it (the
// list that lib.widget.list.ListLayoutManager reads back).
package support.list.widget;

public class ListLayoutManager extends lib.widget.list.ListLayoutManager {

    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
