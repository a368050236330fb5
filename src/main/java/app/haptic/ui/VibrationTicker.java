/*
 * Drives a VibrationController from a CountDownTimer. Each tick bumps the controller's pulse
 * count, records the time remaining, works out a progress value and sends it to stateHandler. On
 * finish it runs the controller's onFinish and then reset(true). It writes the controller's fields
 * directly, so the controller and the ticker share that state.
 */
package app.haptic.ui;

import android.os.CountDownTimer;

import app.logger.LogFacade;

/** Countdown that advances its controller's progress on every tick. */
public final class VibrationTicker extends CountDownTimer {

    public final VibrationController controller;

    public VibrationTicker(VibrationController controller,
                           long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.controller = controller;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        controller.pulseIndex++;
        controller.elapsedMillis = millisUntilFinished;
        // Dividing by 100 and multiplying by 100 leaves about the tick count, and the int cast
        // truncates it, so the 30th tick gives 30.
        int percent = (int) (controller.pulseIndex / 100.0f * 100);
        // In state 2 the progress continues from resumeStep, capped at 100.
        if (((Number) controller.stateProperty.oOO0o0o0(controller, VibrationController.properties[0])).intValue() == 2) {
            // For example, resumeStep 40 plus 70 ticks gives 110, which is clamped to 100.
            percent = controller.resumeStep + percent;
            percent = percent <= 100 ? percent : 100;
        }
        // pausedStep keeps the last progress that was sent, in state 2 and in every other state.
        controller.pausedStep = percent;
        LogFacade.logDebugWithTag(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 175),
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 155)
                        + ((Number) controller.stateProperty.oOO0o0o0(controller, VibrationController.properties[0])).intValue()
                        + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 131) + percent);
        controller.stateHandler.o0o0Oo00(controller.pausedStep);
    }

    @Override
    public void onFinish() {
        // onFinish runs before reset(true), so it still sees the controller as the last tick left
        // it.
        controller.onFinish.invoke();
        controller.reset(true);
    }
}
