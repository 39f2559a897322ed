/*
 * Binds the open license layout, which exposes a single RecyclerView and has no bindable
 * variables. Every inflate and bind overload resolves to R.layout.activity_open_license, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.xw.project.gracefulmovies.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xw.project.gracefulmovies.R;

public abstract class ActivityOpenLicenseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView licenseRecyclerView;

  /**
   * The RecyclerView is assigned once and stays final for the life of the binding.
   */
  protected ActivityOpenLicenseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView licenseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenseRecyclerView = licenseRecyclerView;
  }

  @NonNull
  public static ActivityOpenLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what ties this binding type to activity_open_license.
   */
  @NonNull
  public static ActivityOpenLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityOpenLicenseBinding>inflate(inflater, R.layout.activity_open_license, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, so the root's layout_ attributes are not resolved
   * against a parent.
   */
  @NonNull
  public static ActivityOpenLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityOpenLicenseBinding>inflate(inflater, R.layout.activity_open_license, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_open_license instead of inflating a new one.
   */
  public static ActivityOpenLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOpenLicenseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityOpenLicenseBinding)bind(component, view, R.layout.activity_open_license);
  }
}
