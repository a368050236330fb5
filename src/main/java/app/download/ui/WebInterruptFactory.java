/*
 * ARouter service contract that builds a WebInterruptListener from a single string argument.
 */
package app.download.ui;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface WebInterruptFactory extends IProvider {
    WebInterruptListener createInterrupt(String str);
}
