/*
 * Exposes the views of the movie detail layout as final fields, and holds three bindable inputs
 * (box office, movie info, status bar height) that the concrete subclass pushes into those views.
 * Callers get an instance from an inflate or bind overload, and every overload resolves to
 * R.layout.activity_movie_detail through DataBindingUtil. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent(). Callers then use the abstract setters, and the
 * getters only return the protected fields that those setters write.
 */
package com.xw.project.gracefulmovies.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.xw.project.gracefulmovies.R;
import com.xw.project.gracefulmovies.data.ao.MovieDetail;
import com.xw.project.gracefulmovies.ui.widget.QuoteTextView;
import com.xw.project.gracefulmovies.ui.widget.TagGroup;
import com.xw.repo.widget.BounceScrollView;

/**
 * Abstract so that view lookup and rebinding live in ActivityMovieDetailBindingImpl; this type
 * fixes the surface that activity code compiles against.
 */
public abstract class ActivityMovieDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a reference read
   * here stays valid for the life of the binding.
   */
  @NonNull
  public final RecyclerView actorsRecyclerView;

  @NonNull
  public final QuoteTextView boxOfficeBg;

  @NonNull
  public final ConstraintLayout boxOfficeLayout;

  @NonNull
  public final TextView boxOfficeRankingTv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TagGroup formatContainer;

  @NonNull
  public final AppCompatImageView goBackIv;

  @NonNull
  public final ImageView headerBgIv;

  @NonNull
  public final AppCompatTextView nameEnTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView rankBoxOfficeTv;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView releaseDateTv;

  @NonNull
  public final BounceScrollView scrollView;

  @NonNull
  public final RecyclerView stillsRecyclerView;

  @NonNull
  public final QuoteTextView storyBriefTv;

  /**
   * text1 to text4 are kept under their layout id names; nothing in this class writes to them
   * after construction.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View titleStatusView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todayBoxOfficeHintTv;

  @NonNull
  public final TextView todayBoxOfficeTv;

  @NonNull
  public final TextView totalBoxOfficeHintTv;

  @NonNull
  public final TextView totalBoxOfficeTv;

  @NonNull
  public final TagGroup typeContainer;

  /**
   * The subclass setter stores into this field and then calls notifyPropertyChanged, so a getter
   * call right after a setter call sees the new value even before any rebind has run.
   */
  @Bindable
  protected MovieDetail.BoxOfficeInDetail mBoxOffice;

  @Bindable
  protected MovieDetail.MovieDetailInfo mInfo;

  /**
   * Boxed so it can hold null; the subclass turns null into 0 with safeUnbox before using it as a
   * top margin.
   */
  @Bindable
  protected Integer mStatusBarHeight;

  /**
   * Views arrive purely by position, and most of them share the TextView type, so swapping two
   * arguments still compiles but binds each value to the wrong view.
   */
  protected ActivityMovieDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView actorsRecyclerView, QuoteTextView boxOfficeBg,
      ConstraintLayout boxOfficeLayout, TextView boxOfficeRankingTv, ImageView coverIv,
      TextView durationTv, TagGroup formatContainer, AppCompatImageView goBackIv,
      ImageView headerBgIv, AppCompatTextView nameEnTv, AppCompatTextView nameTv,
      TextView rankBoxOfficeTv, SimpleRatingBar ratingBar, TextView ratingTv, TextView releaseDateTv,
      BounceScrollView scrollView, RecyclerView stillsRecyclerView, QuoteTextView storyBriefTv,
      TextView text1, TextView text2, TextView text3, TextView text4, LinearLayout titleLayout,
      View titleStatusView, TextView titleTv, TextView todayBoxOfficeHintTv,
      TextView todayBoxOfficeTv, TextView totalBoxOfficeHintTv, TextView totalBoxOfficeTv,
      TagGroup typeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorsRecyclerView = actorsRecyclerView;
    this.boxOfficeBg = boxOfficeBg;
    this.boxOfficeLayout = boxOfficeLayout;
    this.boxOfficeRankingTv = boxOfficeRankingTv;
    this.coverIv = coverIv;
    this.durationTv = durationTv;
    this.formatContainer = formatContainer;
    this.goBackIv = goBackIv;
    this.headerBgIv = headerBgIv;
    this.nameEnTv = nameEnTv;
    this.nameTv = nameTv;
    this.rankBoxOfficeTv = rankBoxOfficeTv;
    this.ratingBar = ratingBar;
    this.ratingTv = ratingTv;
    this.releaseDateTv = releaseDateTv;
    this.scrollView = scrollView;
    this.stillsRecyclerView = stillsRecyclerView;
    this.storyBriefTv = storyBriefTv;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.titleLayout = titleLayout;
    this.titleStatusView = titleStatusView;
    this.titleTv = titleTv;
    this.todayBoxOfficeHintTv = todayBoxOfficeHintTv;
    this.todayBoxOfficeTv = todayBoxOfficeTv;
    this.totalBoxOfficeHintTv = totalBoxOfficeHintTv;
    this.totalBoxOfficeTv = totalBoxOfficeTv;
    this.typeContainer = typeContainer;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so the views change
   * later and not within this call.
   */
  public abstract void setBoxOffice(@Nullable MovieDetail.BoxOfficeInDetail boxOffice);

  @Nullable
  public MovieDetail.BoxOfficeInDetail getBoxOffice() {
    return mBoxOffice;
  }

  public abstract void setInfo(@Nullable MovieDetail.MovieDetailInfo info);

  @Nullable
  public MovieDetail.MovieDetailInfo getInfo() {
    return mInfo;
  }

  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    return mStatusBarHeight;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id here is what ties this binding type to activity_movie_detail; the generic type
    // argument only casts the result.
    return DataBindingUtil.<ActivityMovieDetailBinding>inflate(inflater, R.layout.activity_movie_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent (null root, attachToRoot false), so the root view's layout_
   * attributes are not resolved against any container.
   */
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMovieDetailBinding>inflate(inflater, R.layout.activity_movie_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * come from activity_movie_detail, because that layout id is the one passed on.
   */
  public static ActivityMovieDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMovieDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on ViewDataBinding.bind returning the binding created for
    // activity_movie_detail.
    return (ActivityMovieDetailBinding)bind(component, view, R.layout.activity_movie_detail);
  }
}
