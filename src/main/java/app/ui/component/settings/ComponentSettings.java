package app.ui.component.settings;

import app.util.timer.Stopwatch;

/** The day's play record of the wallet animation page: the plays left, stamped with the day it was started. */
public class ComponentSettings extends Stopwatch {
    public int remainingCount;
}
