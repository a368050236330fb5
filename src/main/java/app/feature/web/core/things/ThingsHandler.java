package app.feature.web.core.things;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The service the browser page reports to once the user has scrolled far (app/download/ui/ScrollListener). */
public interface ThingsHandler extends IProvider {
    void doThings(Object data);
}
