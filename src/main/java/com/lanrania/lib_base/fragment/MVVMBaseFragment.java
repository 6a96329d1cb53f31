package com.lanrania.lib_base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.lanrania.lib_base.viewmodel.BaseViewModel;

/**
 * Written in Java so Kotlin subclasses can use both the {@code binding} property and
 * {@code getBinding()}. The view model and binding are created in onCreateView; initView and
 * initData run in onViewCreated.
 */
public abstract class MVVMBaseFragment<VM extends BaseViewModel, VB extends ViewBinding> extends Fragment {
    private VM viewModel;
    private VB binding;

    @NonNull
    protected abstract VM createViewModel();

    @NonNull
    protected abstract VB createViewBinding();

    protected abstract void initView(@NonNull View containerView);

    protected abstract void initData();

    protected VM getViewModel() {
        return viewModel;
    }

    protected VB getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewModel = createViewModel();
        binding = createViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }
}
