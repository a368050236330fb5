package app.ui.dialog3;

/** 空的标记接口 */
public interface DialogCallback {}
