// Stand-in for androidx.databinding.DataBinderMapperImpl, the root mapper that the data-binding
// compiler (not served) generates into each app: DataBindingUtil asks it, and it asks the app's
// mappers and, through their collectDependencies(), the mappers of the app's modules. Every mapper
// of the app is named here by class, so that each one in the build is reached even when a mapper
// that lists it among its dependencies is not in the build (a name not on the class path is skipped).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("app.ui.databinding.DataBinderMapperImpl");
        addMapper("app.binding.registry.BindingRegistry");
        addMapper("app.main.binding.DataBinderMapperImpl");
        addMapper("app.main.databinding.LayoutDataBinderMapper");
        addMapper("app.modules.main.AppDataBinderMapper");
        addMapper("app.features.main.base.AppDataBinderMapper");
        addMapper("app.features.main.toggle.ToggleDataBinderMapper");
        addMapper("app.calendar.binder.CalendarDataBinderMapper");
        addMapper("app.client.main.databinding.DataBinderMapper");
        addMapper("app.databinding.DataBinderMapperImpl");
        addMapper("app.databinding.binders.LayoutBinderMapper");
        addMapper("app.databinding.mapper2.BindingMapper");
        addMapper("app.binding.mapper.layout.LayoutDataBinderMapper");
        addMapper("app.ui.binding4.DialogBinderMapper");
        addMapper("app.lifecycle.LayoutBinderMapper");
        addMapper("app.ui.base.BindingAdapter");
        addMapper("app.base.lifecycle.LayoutMapper");
        addMapper("app.binding.LayoutDataBinderMapper");
        addMapper("app.binding.base.BaseDataBinderMapper");
        addMapper("app.binding.support.DataBinderMapperImpl");
        addMapper("app.core.lifecycle.ViewDataBinderMapper");
        addMapper("app.nav.binding.AppDataBinderMapper");
        addMapper("app.ui.base3.TagProvider");
        addMapper("ui.binding.DataBindingMapper");
        addMapper("com.app.ui.home.binding.HomeDataBinderMapper");
        addMapper("core.gallery.pages.databinding.GalleryBinderMapper");
        addMapper("app.ui.main.databinding.CardBinderMapper");
        addMapper("app.ui.binding2.ContentBinderMapper");
    }
}
