// Stands in for androidx.recyclerview.widget.LinearLayoutManager under one of the names the code gives it (built
// from orientation and reverse flag alone, see OooooOO.oooO0o0O.o0o0O.o0o00oO0).
package shaded.recyclerview.widget;

public class LinearLayoutManager extends OooooOO.oooO0o0O.o0o0O.o0o00oO0 {

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
