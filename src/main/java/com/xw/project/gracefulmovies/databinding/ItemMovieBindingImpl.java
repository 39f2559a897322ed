/*
 * Binds a MovieEntity to the movie row. Setting the model or invalidating marks dirty bits under a
 * lock and schedules a rebind. executeBindings then takes and clears those bits, reads the model
 * once, and derives the date text, the grade text, the grade visibility and the rating. Every
 * derived value is written to the views in one pass whenever either bit is set. The entity is not
 * observed, so a change to its fields only shows after setModel is called again.
 */
package com.xw.project.gracefulmovies.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.xw.project.gracefulmovies.data.db.entity.MovieEntity;

/**
 * Shows a MovieEntity: name, cast, converted release date, and the grade as text and on the
 * rating bar. The grade text is invisible while the movie has no grade.
 */
public class ItemMovieBindingImpl extends ItemMovieBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so there are no child bindings to
        // create or to flush.
        sIncludes = null;
        // Views that have an id but no expression. Slots 0 to 5 hold the root and the
        // expression-bound views, so these numbers start at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.poster_iv, 6);
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.type_container, 7);
    }
    @android.support.annotation.NonNull
    private final CardView mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public ItemMovieBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, five bound views at 1 to 5, and the two id views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the slot order: 0 is the CardView root, 1 is the name TextView, 2 is the
     * rating bar, 6 is the ImageView and 7 is the TagGroup.
     */
    private ItemMovieBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding tracks no observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.xw.project.gracefulmovies.ui.widget.TagGroup) bindings[7]
            );
        // The tags were only markers for mapBindings to find the views. Clearing them leaves each
        // view's tag free.
        this.castTv.setTag(null);
        this.gradeTv.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // The root's marker must be cleared before setRootTag stores this binding on it. In the
        // other order, the binding reference would be erased.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.releaseDateTv.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get values even before any model is set. With no
        // model, every text is null and the grade is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit. Assigning it instead of OR-ing is enough, because
                // executeBindings treats 0x2 and 0x1 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since there are no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is "model" in DataBinderMapper. Any other id, such as 2 for statusBarHeight, is
        // left alone and reported as not set.
        if (1 == variableId) {
            // A value that is not a MovieEntity throws ClassCastException. Null is accepted and
            // clears the row.
            setModel((MovieEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MovieEntity Model) {
        // The field is written before the dirty bit is set. A rebind that sees the bit therefore
        // also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // This only schedules executeBindings. Several setModel calls before the next frame
        // coalesce into one pass, and callers that need the views at once must call
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever arrives here. Mutating the entity
        // alone does not update the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the same lock that setModel uses. A setModel
            // racing with this pass then leaves a fresh bit and causes another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelCast = null;
        java.lang.String modelReleaseDate = null;
        java.lang.String releaseDateConvertModelReleaseDate = null;
        float modelGrade = 0f;
        java.lang.String stringValueOfModelGrade = null;
        boolean modelGradeGtZero = false;
        int modelGradeGtZeroGradeVisibility = 0;
        // Read once, so every view in this pass is filled from the same model even if setModel
        // runs meanwhile.
        com.xw.project.gracefulmovies.data.db.entity.MovieEntity model = mModel;

        // With a null model the grade stays 0f: gradeTv shows "0.0" but is INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.cast
                    modelCast = model.getCast();
                    // read model.releaseDate
                    modelReleaseDate = model.getReleaseDate();
                    // read model.grade
                    modelGrade = model.getGrade();
                }


                // read com.xw.project.gracefulmovies.ui.activity.MovieDetailActivity.convert(model.releaseDate)
                releaseDateConvertModelReleaseDate = com.xw.project.gracefulmovies.ui.activity.MovieDetailActivity.convert(modelReleaseDate);
                // read String.valueOf(model.grade)
                stringValueOfModelGrade = java.lang.String.valueOf(modelGrade);
                // read model.grade > 0
                modelGradeGtZero = modelGrade > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGradeGtZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.grade > 0 ? View.VISIBLE : View.INVISIBLE
                modelGradeGtZeroGradeVisibility = ((modelGradeGtZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Either bit (0x1 from setModel, 0x2 from invalidateAll) rewrites all six view properties.
        // There is no finer per-field update.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.castTv, modelCast);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gradeTv, stringValueOfModelGrade);
            // INVISIBLE still takes its layout space, unlike GONE. For example, a grade of 8.2 is
            // VISIBLE and a grade of 0 is INVISIBLE.
            this.gradeTv.setVisibility(modelGradeGtZeroGradeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // BindingAdapters.setRating halves the grade, so a grade of 8.2 shows 4.1 stars.
            com.xw.project.gracefulmovies.ui.BindingAdapters.setRating(this.ratingBar, modelGrade);
            // For example, "20171020" becomes "2017-10-20". Null or any other text passes through
            // unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.releaseDateTv, releaseDateConvertModelReleaseDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.grade > 0 ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): model.grade > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
