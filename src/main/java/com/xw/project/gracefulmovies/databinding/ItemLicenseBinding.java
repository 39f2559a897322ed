/*
 * Declares the binding for the license list item. It exposes no views and holds only an
 * OpenProject model. The inflate and bind factories pass the item_license layout to
 * DataBindingUtil. The implementing class's setModel stores the project and triggers a rebind that
 * copies it into private views, so callers work with the item through setModel and getModel alone.
 */
package com.xw.project.gracefulmovies.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xw.project.gracefulmovies.R;
import com.xw.project.gracefulmovies.data.ao.OpenProject;

@SuppressWarnings("unchecked")
public abstract class ItemLicenseBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the last project given to setModel and is null until then. It is protected so the
     * implementing class can fill it.
     */
    @Bindable
    protected OpenProject mModel;

    /**
     * Only the component, root and observable-field count are passed on, because this layout
     * exposes no view fields.
     */
    protected ItemLicenseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * A null project is accepted; implementations store it and schedule a rebind.
     */
    public abstract void setModel(@android.support.annotation.Nullable OpenProject Model);

    @android.support.annotation.Nullable
    public OpenProject getModel() {
        return mModel;
    }

    @android.support.annotation.NonNull
    public static ItemLicenseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemLicenseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLicenseBinding>inflate(inflater, R.layout.item_license, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemLicenseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemLicenseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLicenseBinding>inflate(inflater, R.layout.item_license, null, false, bindingComponent);
    }

    public static ItemLicenseBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_license, because the result is cast to this type.
     */
    public static ItemLicenseBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return (ItemLicenseBinding)bind(bindingComponent, view, R.layout.item_license);
    }

}
