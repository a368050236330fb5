package app.ui.core;

import o0O0o0o.o0o000O.oo00O00.oOooOOO_2;

/**
 * 结果状态
 */
public abstract class ResultState {
    public ResultState() {
    }

    public ResultState(oOooOOO_2 marker) {
        this();
    }
}
