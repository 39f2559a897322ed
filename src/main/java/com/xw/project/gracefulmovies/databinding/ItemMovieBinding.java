/*
 * Declares the binding for a movie list item: six views covering cast, grade, poster, rating bar,
 * release date and a tag group, together with the MovieEntity they show. The static inflate and
 * bind factories resolve the item_movie layout through DataBindingUtil and return this type. An
 * implementing class fills the view fields through the protected constructor and implements
 * setModel, which stores the entity and schedules the rebind that writes it into the views.
 * getModel only returns what setModel last stored.
 */
package com.xw.project.gracefulmovies.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.xw.project.gracefulmovies.data.db.entity.MovieEntity;
import com.xw.project.gracefulmovies.ui.widget.TagGroup;

@SuppressWarnings("unchecked")
public abstract class ItemMovieBinding extends android.databinding.ViewDataBinding {

    /**
     * All view fields are final and NonNull, and each is assigned once in the constructor.
     */
    @android.support.annotation.NonNull
    public final TextView castTv;
    @android.support.annotation.NonNull
    public final TextView gradeTv;
    @android.support.annotation.NonNull
    public final ImageView posterIv;
    @android.support.annotation.NonNull
    public final SimpleRatingBar ratingBar;
    @android.support.annotation.NonNull
    public final TextView releaseDateTv;
    /**
     * typeContainer is a TagGroup widget, not a TextView.
     */
    @android.support.annotation.NonNull
    public final TagGroup typeContainer;
    /**
     * Holds the last entity given to setModel; it is null before the first call.
     */
    @Bindable
    protected MovieEntity mModel;

    /**
     * The six views arrive in the order the fields are declared and are stored without checks.
     */
    protected ItemMovieBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView castTv
        , TextView gradeTv
        , ImageView posterIv
        , SimpleRatingBar ratingBar
        , TextView releaseDateTv
        , TagGroup typeContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.castTv = castTv;
        this.gradeTv = gradeTv;
        this.posterIv = posterIv;
        this.ratingBar = ratingBar;
        this.releaseDateTv = releaseDateTv;
        this.typeContainer = typeContainer;
    }

    /**
     * A null model is allowed; implementations store it in mModel and schedule a rebind.
     */
    public abstract void setModel(@android.support.annotation.Nullable MovieEntity Model);

    @android.support.annotation.Nullable
    public MovieEntity getModel() {
        return mModel;
    }

    @android.support.annotation.NonNull
    public static ItemMovieBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMovieBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMovieBinding>inflate(inflater, com.xw.project.gracefulmovies.R.layout.item_movie, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMovieBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMovieBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMovieBinding>inflate(inflater, com.xw.project.gracefulmovies.R.layout.item_movie, null, false, bindingComponent);
    }

    public static ItemMovieBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view from item_movie; the result is cast to this type, so the view must
     * come from that layout.
     */
    public static ItemMovieBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
        return (ItemMovieBinding)bind(bindingComponent, view, com.xw.project.gracefulmovies.R.layout.item_movie);
    }

}
