// Stand-in for androidx data binding's runtime (not served by the registries here): the members
// the app calls, written from its callers.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

public class DataBindingUtil {
    private static List<DataBinderMapper> sMappers;

    /** Sets the activity's content to the layout and returns the binding for its root view. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /**
     * The app's mapper, registered in META-INF/services/androidx.databinding.DataBinderMapper,
     * followed by the mappers it depends on, each once.
     */
    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> pending = new ArrayList<>();
            ServiceLoader.load(DataBinderMapper.class, DataBinderMapper.class.getClassLoader()).forEach(pending::add);
            List<DataBinderMapper> found = new ArrayList<>();
            Set<Class<?>> seen = new HashSet<>();
            while (!pending.isEmpty()) {
                DataBinderMapper mapper = pending.remove(0);
                if (seen.add(mapper.getClass())) {
                    found.add(mapper);
                    pending.addAll(mapper.collectDependencies());
                }
            }
            sMappers = found;
        }
        return sMappers;
    }
}
