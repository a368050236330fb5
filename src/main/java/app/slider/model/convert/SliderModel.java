package app.slider.model.convert;

import app.logger.LogFacade;

/**
 * Range of the reward slider (the dialogs show only while it is not empty) and its logger.
 */
public final class SliderModel {
    public float minValue;
    public float maxValue;

    public SliderModel(float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public final LogFacade.Logger getLogger() {
        return LogFacade.getLogger("SliderModel");
    }
}
