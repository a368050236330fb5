package app.databinding2;

import app.choice.ui.ResultCardCell;

public final class RunnablePair implements ResultCardCell.ActionListener {
    public final o0O0o0o.o0o000O.oOO0o0o0.o0o0O first, second;

    public RunnablePair(o0O0o0o.o0o000O.oOO0o0o0.o0o0O factory, o0O0o0o.o0o000O.oOO0o0o0.o0o0O factory2) {
        this.first = factory;
        this.second = factory2;
    }

    @Override
    public void onSecond() {
        this.second.invoke();
    }

    @Override
    public void onFirst() {
        this.first.invoke();
    }
}
