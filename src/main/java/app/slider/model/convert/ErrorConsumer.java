/*
 * Logs the message of each Throwable it receives to the logger of the slider model given at
 * construction, after a fixed prefix.
 */
package app.slider.model.convert;

import OooooOO.o0O00O.ArrayStringDecoder;

/**
 * 记录错误信息的消费者
 */
public final class ErrorConsumer<T> implements o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0 {
    public final SliderModel model;

    @Override
    public void accept(Object obj) {
        // An argument that is not a Throwable throws ClassCastException here.
        Throwable th = (Throwable) obj;
        this.model.getLogger().error(ArrayStringDecoder.decode(new byte[]{}, 186) + th.getMessage());
    }

    public ErrorConsumer(SliderModel sliderModel) {
        this.model = sliderModel;
    }
}
