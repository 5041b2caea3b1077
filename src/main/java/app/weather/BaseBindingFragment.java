/*
 * onCreateView reads the binding class from the subclass's generic superclass and calls its static
 * inflate by reflection. onViewCreated passes the resulting binding to the hooks, and
 * onDestroyView clears it, so binding is non-null only while the view exists.
 */
package app.weather;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base for the weather fragments backed by a view binding. The binding class is the subclass's
 * type argument; its static inflate(LayoutInflater, ViewGroup, boolean) makes the view. After the
 * view exists the hooks run in this order: onBindingCreated, onViewBound, setupViews, loadData.
 */
public abstract class BaseBindingFragment<VIEW extends ViewBinding> extends Fragment {
    protected VIEW binding;

    /** The context the fragment was attached with. */
    protected Context attachedContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Nothing clears this field, so getAttachedContext still returns it after the fragment
        // detaches.
        attachedContext = context;
    }

    @Override
    @Nullable
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Works only when the direct superclass is BaseBindingFragment with a concrete class
        // argument, as in Foo extends BaseBindingFragment<FooBinding>; a raw type or a further
        // subclass fails here with a ClassCastException.
        Class<VIEW> type = (Class<VIEW>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself.
            binding = (VIEW) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate method surfaces as an IllegalStateException with the
            // reflective cause attached.
            throw new IllegalStateException("cannot inflate " + type.getName(), e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBindingCreated(binding);
        onViewBound(binding);
        setupViews();
        loadData();
    }

    /** The binding has just been made: read arguments, set adapters. */
    protected void onBindingCreated(@NonNull VIEW binding) {
    }

    /** The binding is ready: observe data. */
    protected void onViewBound(@NonNull VIEW binding) {
    }

    /** Set the views' listeners. */
    protected void setupViews() {
    }

    /** Start loading the fragment's data. */
    protected void loadData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding lets the old view tree be collected while the fragment itself lives on,
        // so subclass code must not use binding after this point.
        binding = null;
    }

    public Context getAttachedContext() {
        return attachedContext;
    }
}
