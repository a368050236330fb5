// Stands in for androidx.recyclerview.widget.LinearLayoutManager under one of the names the code gives it
// (totalItemCount = getItemCount, lastVisiblePosition = findLastVisibleItemPosition).
package lib.widget.list;

public class ListLayoutManager extends OooooOO.oooO0o0O.o0o0O.o0o00oO0 {

    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }

    public int totalItemCount() {
        return getItemCount();
    }

    public int lastVisiblePosition() {
        return findLastVisibleItemPosition();
    }
}
