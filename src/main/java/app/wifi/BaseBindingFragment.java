/*
 * Inflates a data-binding layout, creates a view model and passes its list updates to the
 * subclass. onCreateView inflates the layout from getLayoutId into binding. onViewCreated then
 * builds the view model, adds it as an observer of the view lifecycle and subscribes this fragment
 * to both listData and pageData. It calls initView last, so subclasses can use binding and
 * viewModel there. Any List that either stream emits goes to setListData with canLoadMore set to
 * true.
 */
package app.wifi;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Objects;

/**
 * VIEW is the generated binding class, VIEWMODEL the view model whose two LiveData fields are
 * observed, and DATA the element type handed to setListData. Implementing the raw lifecycle
 * Observer lets one onChanged serve both streams.
 */
public abstract class BaseBindingFragment<VIEW extends ViewDataBinding, VIEWMODEL extends BaseViewModel, DATA> extends Fragment implements Observer {
    protected VIEW binding;
    protected VIEWMODEL viewModel;

    protected abstract String getLogTag();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract VIEWMODEL createViewModel();

    /**
     * Called from onChanged for every List emitted by listData or pageData, and that path always
     * passes canLoadMore as true.
     */
    public abstract void setListData(List<DATA> list, boolean canLoadMore);

    protected abstract void initView();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        getLogTag();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching it here as well would give the view a parent twice.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getLogTag();
        viewModel = createViewModel();
        // addObserver accepts only a LifecycleObserver, so BaseViewModel must be one; it then
        // receives the view's lifecycle events rather than the fragment's.
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);

        // Both observers are tied to the view's lifecycle, so they are removed when the view is
        // destroyed and each new view registers afresh.
        viewModel.listData.observe(getViewLifecycleOwner(), this);
        viewModel.pageData.observe(getViewLifecycleOwner(), this);

        // Runs after binding, viewModel and both observers exist, so subclass setup can rely on
        // all of them.
        initView();
    }

    @Override
    public void onChanged(Object o) {
        // Values that are not a List, including null, are ignored, and a List from pageData is
        // handled exactly like one from listData.
        if (o instanceof List) {
            // The cast is unchecked, so a list with the wrong element type fails only where the
            // subclass reads its items.
            List<DATA> list = (List<DATA>) o;
            setListData(list, true);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(getContext());
        getLogTag();
        Objects.toString(getActivity());
        toString();
    }

    @Override
    public void onStop() {
        super.onStop();
        getLogTag();
        Objects.toString(getActivity());
        toString();
    }

    @Override
    public void onDestroyView() {
        getLogTag();
        Objects.toString(getActivity());
        toString();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        getLogTag();
        Objects.toString(getActivity());
        toString();
        super.onDestroy();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getLogTag();
        Objects.toString(getActivity());
        toString();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getLogTag();
        Objects.toString(getActivity());
        toString();
    }

    @Override
    public void onPause() {
        super.onPause();
        getLogTag();
        Objects.toString(getActivity());
        toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLogTag();
        Objects.toString(getActivity());
        toString();
    }
}
