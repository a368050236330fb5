package app.ui.money.core.transition;

/** The reward flow's level ({@code app.main.core.feature.model.HomeMapper}) as the money dialogs read it. */
public enum TransitionType {
    DEFAULT
}
