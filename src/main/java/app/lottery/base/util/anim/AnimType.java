package app.lottery.base.util.anim;

/** The kind of lifecycle animator the lottery screen builds (the ordinal picks the class). */
public enum AnimType {
    FADE, SCALE, ROTATE, TRANSLATE
}
