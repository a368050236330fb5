// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime is not served):
// inflates a layout, or binds views already inflated, and makes the layout's binding class through
// the app's mappers (sMapper, see DataBinderMapperImpl).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    public static DataBinderMapper sMapper = new DataBinderMapperImpl();

    public static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        final boolean useChildren = parent != null && attachToParent;
        final int startChildren = useChildren ? parent.getChildCount() : 0;
        final View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Sets the activity's content to the layout and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
            DataBindingComponent bindingComponent) {
        activity.setContentView(layoutId);
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(bindingComponent, contentView, 0, layoutId);
    }

    /** The binding of a view inflated from a binding layout: the one it has, or a new one by its tag. */
    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, sDefaultComponent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tagObj = root.getTag();
        if (!(tagObj instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = sMapper.getLayoutId((String) tagObj);
        java.util.List<Integer> tagged = layoutsTagged(root, (String) tagObj);
        // the table's layout, unless another layout with this tag has more views, all of them in the view
        int best = tagged.isEmpty() ? 0 : tagged.get(0);
        boolean betterFit = best != 0 && idCount(best) > idCount(layoutId) && holdsViews(root, sViewIds.get(best));
        if (layoutId != 0 && !betterFit) {
            try {
                return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
            } catch (IllegalArgumentException e) {
                // the tag tables give the token to a layout whose mapper checks another one (the tokens of
                // different hidden keys and tables meet): look among the layouts whose root carries it, below
            }
        }
        // no mapper's tag table names this tag (or names it for another layout): the layouts whose root carries
        // it, as their own mappers check it; those whose views all are in the view come first
        for (int candidate : tagged) {
            try {
                T found = (T) sMapper.getDataBinder(bindingComponent, root, candidate);
                if (found != null) {
                    return found;
                }
            } catch (IllegalArgumentException e) {
                // that layout's mapper checks another tag
            }
        }
        throw new IllegalArgumentException("View is not a binding layout. Tag: " + tagObj);
    }

    private static java.util.Map<String, java.util.List<Integer>> sLayoutsByTag;

    /**
     * The app's layouts whose root view has the tag {@code tag} (read once from the layouts themselves), those whose
     * view ids all are in {@code root} first: layouts of different bindings may carry the same token.
     */
    private static synchronized java.util.List<Integer> layoutsTagged(View root, String tag) {
        if (sLayoutsByTag == null) {
            sLayoutsByTag = new java.util.HashMap<>();
            android.content.res.Resources res = root.getContext().getResources();
            try {
                for (java.lang.reflect.Field field : Class.forName("com.android.lctspau.zictsalgebra.R$layout").getFields()) {
                    int id = field.getInt(null);
                    try (android.content.res.XmlResourceParser parser = res.getLayout(id)) {
                        int event = parser.next();
                        while (event != org.xmlpull.v1.XmlPullParser.START_TAG && event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                            event = parser.next();
                        }
                        String rootTag = event == org.xmlpull.v1.XmlPullParser.START_TAG
                                ? parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag") : null;
                        if (rootTag != null) {
                            sLayoutsByTag.computeIfAbsent(rootTag, k -> new java.util.ArrayList<>()).add(id);
                            sViewIds.put(id, viewIds(parser));
                        }
                    } catch (Exception e) {
                        // not a readable layout
                    }
                }
            } catch (ReflectiveOperationException e) {
                // no app R class
            }
        }
        java.util.List<Integer> ids = sLayoutsByTag.get(tag);
        if (ids == null) {
            return java.util.Collections.emptyList();
        }
        java.util.List<Integer> ordered = new java.util.ArrayList<>(ids);
        ordered.sort(java.util.Comparator.<Integer, Boolean>comparing(layout -> !holdsViews(root, sViewIds.get(layout)))
                .thenComparing(layout -> -idCount(layout)));
        return ordered;
    }

    private static int idCount(int layout) {
        java.util.List<Integer> ids = sViewIds.get(layout);
        return ids == null ? 0 : ids.size();
    }

    /** The view ids each tagged layout declares (read with the tags). */
    private static final java.util.Map<Integer, java.util.List<Integer>> sViewIds = new java.util.HashMap<>();

    /** The ids of the views a layout declares (the parser stands on its root's start). */
    private static java.util.List<Integer> viewIds(android.content.res.XmlResourceParser parser) throws Exception {
        java.util.List<Integer> found = new java.util.ArrayList<>();
        int event = parser.getEventType();
        while (event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (event == org.xmlpull.v1.XmlPullParser.START_TAG) {
                int viewId = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0);
                if (viewId != 0) {
                    found.add(viewId);
                }
            }
            event = parser.next();
        }
        return found;
    }

    /** True when every view id of a layout is found in {@code root}: the view may have been made from it. */
    private static boolean holdsViews(View root, java.util.List<Integer> ids) {
        if (ids == null) {
            return false;
        }
        for (int viewId : ids) {
            if (root.findViewById(viewId) == null) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, roots, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
            int startChildren, int layoutId) {
        final int endChildren = parent.getChildCount();
        final int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            final View childView = parent.getChildAt(endChildren - 1);
            return bind(component, childView, layoutId);
        }
        final View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return bind(component, children, layoutId);
    }
}
