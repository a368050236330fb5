/*
 * Logs a HomeMapper action with its request code, then submits it through an ActionLauncher bound
 * to the given ActionDialog. The static dispatch method picks one of three launch forms and
 * commits the launcher after it. INSTANCE and instance refer to the same object.
 */
package app.crash;

import OooooOO.o0O00O.StringDecoder;
import common.host.dialog.ActionDialog;
import core.navigation.action.ActionLauncher;
import core.navigation.action.HomeMapper;

import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * 动作调度器：记录目标 action 与 requestCode，按 action 类型分流后提交请求。
 */
public final class ActionDispatcher {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();
    public static final ActionDispatcher instance = INSTANCE;

    static {
        // 类加载时调用一次解码器，结果不使用
        StringDecoder.decode(new byte[]{}, 15);
    }

    /**
     * defaultsMask 中 8 对应的位被置位时，title 取默认值 ""。
     */
    public static void dispatch(ActionDispatcher dispatcher, ActionDialog context, HomeMapper baseAction,
                                int requestCode, String title, int defaultsMask) {
        String actualTitle;
        // Example: defaultsMask 9 sets this bit, so the title becomes empty; defaultsMask 4 leaves
        // it clear, so the caller's title is kept and must be non-null because its length is read
        // below.
        if ((defaultsMask & 8) != 0) {
            actualTitle = "";
        } else {
            actualTitle = title;
        }
        LogFacade.log(StringDecoder.decode(new byte[]{}, 149),
                ByteStringDecoder.decode(new byte[]{}, 65) + baseAction
                + StringDecoder.decode(new byte[]{}, 236) + requestCode);
        LogFacade.log(ByteStringDecoder.decode(new byte[]{}, 102),
                StringDecoder.decode(new byte[]{}, 138) + baseAction
                + ByteStringDecoder.decode(new byte[]{}, 134) + requestCode);

        ActionLauncher dialog = new ActionLauncher(context);

        // A direct launch wins over any title and sends no request code.
        if (baseAction.isDirectLaunch()) {
            dialog.launch(baseAction);
        } else if (actualTitle.length() == 0) {
            dialog.launchForResult(requestCode, baseAction, null);
        } else {
            dialog.launchForResult(requestCode, baseAction, actualTitle);
        }
        // Commit runs on every branch, after exactly one of the three launch calls.
        dialog.commit();
    }
}
