/*
 * Declares the view holder for the image preview item: a zoomable PhotoView and a ProgressBar. It
 * has no data variable, so binding pushes nothing into these views. The static inflate and bind
 * factories pass the item_image_preview layout to DataBindingUtil and return an instance of this
 * type. The protected constructor fills the two final view fields, and code using the binding
 * reaches the views directly through them.
 */
package com.xw.project.gracefulmovies.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.github.chrisbanes.photoview.PhotoView;

@SuppressWarnings("unchecked")
public abstract class ItemImagePreviewBinding extends android.databinding.ViewDataBinding {

    /**
     * Both fields are final and set once by the constructor; they are the only views this binding
     * exposes.
     */
    @android.support.annotation.NonNull
    public final PhotoView previewPhotoView;
    @android.support.annotation.NonNull
    public final ProgressBar previewProgressBar;

    /**
     * The two views arrive in field order, after the component, the root and the observable-field
     * count.
     */
    protected ItemImagePreviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PhotoView previewPhotoView
        , ProgressBar previewProgressBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.previewPhotoView = previewPhotoView;
        this.previewProgressBar = previewProgressBar;
    }

    @android.support.annotation.NonNull
    public static ItemImagePreviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemImagePreviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemImagePreviewBinding>inflate(inflater, com.xw.project.gracefulmovies.R.layout.item_image_preview, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemImagePreviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemImagePreviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemImagePreviewBinding>inflate(inflater, com.xw.project.gracefulmovies.R.layout.item_image_preview, null, false, bindingComponent);
    }

    public static ItemImagePreviewBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view, which must come from item_image_preview because the result is cast
     * to this type.
     */
    public static ItemImagePreviewBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return (ItemImagePreviewBinding)bind(bindingComponent, view, com.xw.project.gracefulmovies.R.layout.item_image_preview);
    }

}
