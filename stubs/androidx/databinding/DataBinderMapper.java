// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: written for this project.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Maps a layout id and its inflated root to the binding class that layout generated.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return java.util.Collections.emptyList();
    }
}
