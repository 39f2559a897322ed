/*
 * Fills the movie detail views from three inputs and redraws only the parts whose input changed.
 * The constructor collects the views into indexed slots, clears their tags and calls invalidateAll
 * so that the first pass writes everything. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears that mask under the
 * lock and runs only the blocks whose bits are set. Box office data drives the box office panel's
 * texts and visibilities, movie info drives the names, rating, duration, release date and story,
 * and the status bar height sets the top margins of the back button and the title layout.
 */
package com.xw.project.gracefulmovies.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.xw.project.gracefulmovies.R;

public class ActivityMovieDetailBindingImpl extends ActivityMovieDetailBinding {
  /**
   * No included layouts carry bindings, so mapBindings gets null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives views that have an id, but no binding expression, fixed slots 17 to 32; views located by
   * their binding tags fill slots 0 to 16.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.scroll_view, 17);
    sViewsWithIds.put(R.id.header_bg_iv, 18);
    sViewsWithIds.put(R.id.cover_iv, 19);
    sViewsWithIds.put(R.id.name_tv, 20);
    sViewsWithIds.put(R.id.type_container, 21);
    sViewsWithIds.put(R.id.format_container, 22);
    sViewsWithIds.put(R.id.text1, 23);
    sViewsWithIds.put(R.id.text2, 24);
    sViewsWithIds.put(R.id.actors_recycler_view, 25);
    sViewsWithIds.put(R.id.text3, 26);
    sViewsWithIds.put(R.id.box_office_ranking_tv, 27);
    sViewsWithIds.put(R.id.box_office_bg, 28);
    sViewsWithIds.put(R.id.text4, 29);
    sViewsWithIds.put(R.id.stills_recycler_view, 30);
    sViewsWithIds.put(R.id.title_status_view, 31);
    sViewsWithIds.put(R.id.title_tv, 32);
  }
  /**
   * These three views take bound values but are not public fields; they are kept only so that
   * executeBindings can write to them.
   */
  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final android.widget.TextView rankLabelTv;
  @NonNull
  private final android.widget.TextView nameEnCopyTv;

  /**
   * mapBindings walks the root into 33 slots, 17 tagged plus 16 with ids, which is why the highest
   * index used is 32.
   */
  public ActivityMovieDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  /**
   * Maps slots to views by index, for example bindings[25] to actorsRecyclerView and bindings[7]
   * to boxOfficeLayout; the local field count is 0 because no observable objects are watched.
   */
  private ActivityMovieDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.support.v7.widget.RecyclerView) bindings[25]
        , (com.xw.project.gracefulmovies.ui.widget.QuoteTextView) bindings[28]
        , (android.support.constraint.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[27]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (com.xw.project.gracefulmovies.ui.widget.TagGroup) bindings[22]
        , (android.support.v7.widget.AppCompatImageView) bindings[16]
        , (android.widget.ImageView) bindings[18]
        , (android.support.v7.widget.AppCompatTextView) bindings[1]
        , (android.support.v7.widget.AppCompatTextView) bindings[20]
        , (android.widget.TextView) bindings[10]
        , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.xw.repo.widget.BounceScrollView) bindings[17]
        , (android.support.v7.widget.RecyclerView) bindings[30]
        , (com.xw.project.gracefulmovies.ui.widget.QuoteTextView) bindings[6]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[29]
        , (android.widget.LinearLayout) bindings[14]
        , (android.view.View) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (com.xw.project.gracefulmovies.ui.widget.TagGroup) bindings[21]
        );
    // The tags only served to locate these views during mapBindings; clearing them means getTag()
    // on these views returns null afterwards.
    this.boxOfficeLayout.setTag(null);
    this.durationTv.setTag(null);
    this.goBackIv.setTag(null);
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.rankLabelTv = (android.widget.TextView) bindings[13];
    this.rankLabelTv.setTag(null);
    this.nameEnCopyTv = (android.widget.TextView) bindings[15];
    this.nameEnCopyTv.setTag(null);
    this.nameEnTv.setTag(null);
    this.rankBoxOfficeTv.setTag(null);
    this.ratingBar.setTag(null);
    this.ratingTv.setTag(null);
    this.releaseDateTv.setTag(null);
    this.storyBriefTv.setTag(null);
    this.titleLayout.setTag(null);
    this.todayBoxOfficeHintTv.setTag(null);
    this.todayBoxOfficeTv.setTag(null);
    this.totalBoxOfficeHintTv.setTag(null);
    this.totalBoxOfficeTv.setTag(null);
    // Records this binding on the root view, so that a later lookup of the binding from that view
    // finds this instance.
    setRootTag(root);
    // Makes the first executeBindings write every view, even if no setter is ever called.
    invalidateAll();
  }

  /**
   * Replaces the mask with 0x8 rather than ORing into it. 0x8 is contained in each block mask
   * (0x9, 0xa and 0xc), so every block runs on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Any set bit counts as pending, so this is true from construction until the first
   * executeBindings clears the mask.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Variable id 3 routes to box office, 4 to info and 2 to status bar height. Any other id returns
   * false and changes nothing, and a value of the wrong type for a matching id throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setBoxOffice((com.xw.project.gracefulmovies.data.ao.MovieDetail.BoxOfficeInDetail) variable);
    }
    else if (4 == variableId) {
      setInfo((com.xw.project.gracefulmovies.data.ao.MovieDetail.MovieDetailInfo) variable);
    }
    else if (2 == variableId) {
      setStatusBarHeight((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value before setting bit 0x1, so the pass that bit triggers reads the new value.
   * With null, the box office layout becomes VISIBLE (notReleasedYet defaults to false), the rank
   * shows "0" but is INVISIBLE, and all four box office texts are set to null.
   */
  @Override
  public void setBoxOffice(@Nullable com.xw.project.gracefulmovies.data.ao.MovieDetail.BoxOfficeInDetail BoxOffice) {
    this.mBoxOffice = BoxOffice;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  /**
   * Bit 0x2 selects the info block; a null info clears the texts and leaves the rating at 0.
   */
  @Override
  public void setInfo(@Nullable com.xw.project.gracefulmovies.data.ao.MovieDetail.MovieDetailInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Bit 0x4 selects the margin block; null is applied as a 0 margin.
   */
  @Override
  public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
    this.mStatusBarHeight = StatusBarHeight;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so no field change ever triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and then clearing the mask under the lock means that a setter running during this
    // pass sets a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int boxOfficeVisibility = 0;
    java.lang.String stringValueOfRanking = null;
    java.lang.String totalBoxDes = null;
    // Each field is read once into a local, so a single pass uses one consistent value per input.
    com.xw.project.gracefulmovies.data.ao.MovieDetail.MovieDetailInfo info = mInfo;
    java.lang.String totalBoxUnit = null;
    java.lang.String mins = null;
    int rankingGtZeroRankVisibility = 0;
    java.lang.Integer statusBarHeight = mStatusBarHeight;
    com.xw.project.gracefulmovies.data.ao.MovieDetail.BoxOfficeInDetail boxOffice = mBoxOffice;
    java.lang.String todayBoxDesUnit = null;
    java.lang.String nameEn = null;
    int statusBarHeightSafeUnbox = 0;
    java.lang.String story = null;
    float overallRating = 0f;
    int ranking = 0;
    java.lang.String todayBoxDes = null;
    java.lang.String releaseDateConvertReleaseDate = null;
    int overallRatingGtZeroInfoRatingVisibility = 0;
    boolean overallRatingGtZero = false;
    java.lang.String ratingStringValueOf = null;
    boolean rankingGtZero = false;
    java.lang.String releaseDate = null;
    boolean boxOfficeNotReleasedYet = false;

    // 0x9 is the box office bit or the full-invalidation bit.
    if ((dirtyFlags & 0x9L) != 0) {


        // With a null box office the defaults stand: not released is false, ranking is 0 and the
        // four strings are null.
        if (boxOffice != null) {
          // read BoxOffice.notReleasedYet
          boxOfficeNotReleasedYet = boxOffice.notReleasedYet();
          // read BoxOffice.todayBoxDes
          todayBoxDes = boxOffice.todayBoxDes;
          // read BoxOffice.todayBoxDesUnit
          todayBoxDesUnit = boxOffice.todayBoxDesUnit;
          // read BoxOffice.totalBoxDes
          totalBoxDes = boxOffice.totalBoxDes;
          // read BoxOffice.totalBoxUnit
          totalBoxUnit = boxOffice.totalBoxUnit;
          // read BoxOffice.ranking
          ranking = boxOffice.ranking;
        }
      if((dirtyFlags & 0x9L) != 0) {
        if(boxOfficeNotReleasedYet) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


        // read BoxOffice.notReleasedYet ? View.GONE : View.VISIBLE
        boxOfficeVisibility = ((boxOfficeNotReleasedYet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


        // read String.valueOf(BoxOffice.ranking)
        stringValueOfRanking = java.lang.String.valueOf(ranking);


        // read BoxOffice.ranking > 0
        rankingGtZero = ranking > 0;
      if((dirtyFlags & 0x9L) != 0) {
        if(rankingGtZero) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }


        // read BoxOffice.ranking > 0 ? View.VISIBLE : View.INVISIBLE
        rankingGtZeroRankVisibility = ((rankingGtZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // 0xa is the info bit or the full-invalidation bit.
    if ((dirtyFlags & 0xaL) != 0) {


        // With a null info, the rating stays 0f, so the rating text becomes "0.0" and is hidden as
        // INVISIBLE.
        if (info != null) {
          // read Info.overallRating
          overallRating = info.overallRating;
          // read Info.nameEn
          nameEn = info.nameEn;
          // read Info.mins
          mins = info.mins;
          // read Info.releaseDate
          releaseDate = info.releaseDate;
          // read Info.story
          story = info.story;
        }


        // read Info.overallRating > 0
        overallRatingGtZero = overallRating > 0;
        // read String.valueOf(Info.overallRating)
        ratingStringValueOf = java.lang.String.valueOf(overallRating);
        // read com.xw.project.gracefulmovies.ui.activity.MovieDetailActivity.convert(Info.releaseDate)
        releaseDateConvertReleaseDate = com.xw.project.gracefulmovies.ui.activity.MovieDetailActivity.convert(releaseDate);
      if((dirtyFlags & 0xaL) != 0) {
        if(overallRatingGtZero) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }


        // read Info.overallRating > 0 ? View.VISIBLE : View.INVISIBLE
        overallRatingGtZeroInfoRatingVisibility = ((overallRatingGtZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // 0xc is the status bar bit or the full-invalidation bit; safeUnbox turns null into 0.
    if ((dirtyFlags & 0xcL) != 0) {


        // read safeUnbox(StatusBarHeight)
        statusBarHeightSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(statusBarHeight);
    }
    // Not released uses GONE, which removes the whole box office layout from measurement. A
    // ranking of 0 or below uses INVISIBLE, so the rank views keep their space. For example,
    // ranking 3 shows "3" with both rank views VISIBLE.
    if ((dirtyFlags & 0x9L) != 0) {

        // read BoxOffice.notReleasedYet ? View.GONE : View.VISIBLE
        this.boxOfficeLayout.setVisibility(boxOfficeVisibility);
        // The rank label shares the ranking visibility, so the label and the number appear and
        // disappear together.
        this.rankLabelTv.setVisibility(rankingGtZeroRankVisibility);
        // read BoxOffice.ranking > 0 ? View.VISIBLE : View.INVISIBLE
        this.rankBoxOfficeTv.setVisibility(rankingGtZeroRankVisibility);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.rankBoxOfficeTv, stringValueOfRanking);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.todayBoxOfficeHintTv, todayBoxDesUnit);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.todayBoxOfficeTv, todayBoxDes);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.totalBoxOfficeHintTv, totalBoxUnit);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.totalBoxOfficeTv, totalBoxDes);
    }
    // Runs when info changes or on full invalidation. For example, overallRating 7.5 sets the
    // rating bar to 7.5 and shows the text "7.5", while 0 hides the text.
    if ((dirtyFlags & 0xaL) != 0) {

        // read Info.mins
        android.databinding.adapters.TextViewBindingAdapter.setText(this.durationTv, mins);
        // The English name goes to two views, so both always show the same value.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.nameEnCopyTv, nameEn);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.nameEnTv, nameEn);
        // read Info.overallRating
        com.xw.project.gracefulmovies.ui.BindingAdapters.setRating(this.ratingBar, overallRating);
        // read String.valueOf(Info.overallRating)
        android.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTv, ratingStringValueOf);
        // read Info.overallRating > 0 ? View.VISIBLE : View.INVISIBLE
        this.ratingTv.setVisibility(overallRatingGtZeroInfoRatingVisibility);
        // read com.xw.project.gracefulmovies.ui.activity.MovieDetailActivity.convert(Info.releaseDate)
        android.databinding.adapters.TextViewBindingAdapter.setText(this.releaseDateTv, releaseDateConvertReleaseDate);
        // read Info.story
        android.databinding.adapters.TextViewBindingAdapter.setText(this.storyBriefTv, story);
    }
    // The same unboxed height becomes the top margin of both the back button and the title layout.
    if ((dirtyFlags & 0xcL) != 0) {

        // read safeUnbox(StatusBarHeight)
        com.xw.project.gracefulmovies.ui.BindingAdapters.setTopMargin(this.goBackIv, statusBarHeightSafeUnbox);
        // read safeUnbox(StatusBarHeight)
        com.xw.project.gracefulmovies.ui.BindingAdapters.setTopMargin(this.titleLayout, statusBarHeightSafeUnbox);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): boxOffice
      flag 1 (0x2L): info
      flag 2 (0x4L): statusBarHeight
      flag 3 (0x8L): null
      flag 4 (0x10L): boxOffice.notReleasedYet ? View.GONE : View.VISIBLE
      flag 5 (0x20L): boxOffice.notReleasedYet ? View.GONE : View.VISIBLE
      flag 6 (0x40L): boxOffice.ranking > 0 ? View.VISIBLE : View.INVISIBLE
      flag 7 (0x80L): boxOffice.ranking > 0 ? View.VISIBLE : View.INVISIBLE
      flag 8 (0x100L): info.overallRating > 0 ? View.VISIBLE : View.INVISIBLE
      flag 9 (0x200L): info.overallRating > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
