/*
 * Declares the view holder for the box-office list item. It holds eleven view references (four
 * hint labels, a name label, rank image and rank text, and four value labels) and the
 * BoxOfficeEntity they display. Callers get an instance through the static inflate or bind
 * factories, which pass the item_box_office layout to DataBindingUtil. The implementing subclass
 * fills the view fields through the protected constructor and implements setModel, which is what
 * pushes the entity's values into the text views. getModel only returns what setModel last stored,
 * so it stays null until a model is set.
 */
package com.xw.project.gracefulmovies.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xw.project.gracefulmovies.data.db.entity.BoxOfficeEntity;

@SuppressWarnings("unchecked")
public abstract class ItemBoxOfficeBinding extends android.databinding.ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a binding keeps pointing at the
     * same views for its whole life. The NonNull marks promise callers a view for every field.
     */
    @android.support.annotation.NonNull
    public final TextView boHint1;
    @android.support.annotation.NonNull
    public final TextView boHint2;
    @android.support.annotation.NonNull
    public final TextView boHint3;
    @android.support.annotation.NonNull
    public final TextView boHint4;
    @android.support.annotation.NonNull
    public final TextView boNameTv;
    @android.support.annotation.NonNull
    public final AppCompatImageView boRankIv;
    @android.support.annotation.NonNull
    public final TextView boRankTv;
    @android.support.annotation.NonNull
    public final TextView boText1;
    @android.support.annotation.NonNull
    public final TextView boText2;
    @android.support.annotation.NonNull
    public final TextView boText3;
    @android.support.annotation.NonNull
    public final TextView boText4;
    /**
     * Holds the last entity passed to setModel and starts as null. It is protected and Bindable so
     * the subclass can write it and read it back when filling the views.
     */
    @Bindable
    protected BoxOfficeEntity mModel;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The view arguments
     * come in the order the fields are declared and are stored as given.
     */
    protected ItemBoxOfficeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView boHint1
        , TextView boHint2
        , TextView boHint3
        , TextView boHint4
        , TextView boNameTv
        , AppCompatImageView boRankIv
        , TextView boRankTv
        , TextView boText1
        , TextView boText2
        , TextView boText3
        , TextView boText4
    ) {
        super(bindingComponent, root, localFieldCount);
        this.boHint1 = boHint1;
        this.boHint2 = boHint2;
        this.boHint3 = boHint3;
        this.boHint4 = boHint4;
        this.boNameTv = boNameTv;
        this.boRankIv = boRankIv;
        this.boRankTv = boRankTv;
        this.boText1 = boText1;
        this.boText2 = boText2;
        this.boText3 = boText3;
        this.boText4 = boText4;
    }

    /**
     * Implementations store the entity in mModel and schedule a rebind; a null model is accepted.
     */
    public abstract void setModel(@android.support.annotation.Nullable BoxOfficeEntity Model);

    @android.support.annotation.Nullable
    public BoxOfficeEntity getModel() {
        return mModel;
    }

    @android.support.annotation.NonNull
    public static ItemBoxOfficeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemBoxOfficeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the item_box_office layout id and returns the result
        // as this type, so the layout must be the one this class describes.
        return DataBindingUtil.<ItemBoxOfficeBinding>inflate(inflater, com.xw.project.gracefulmovies.R.layout.item_box_office, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemBoxOfficeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemBoxOfficeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBoxOfficeBinding>inflate(inflater, com.xw.project.gracefulmovies.R.layout.item_box_office, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_box_office, using the default component, instead of
     * inflating a new one.
     */
    public static ItemBoxOfficeBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBoxOfficeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the cast
        // assumes the view came from item_box_office.
        return (ItemBoxOfficeBinding)bind(bindingComponent, view, com.xw.project.gracefulmovies.R.layout.item_box_office);
    }

}
