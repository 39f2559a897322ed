/*
 * Connects the box-office card's views to a BoxOfficeEntity and copies five of the entity's
 * strings into text views. The constructor maps the view tree into a 12-slot array, passes the
 * slots to the parent fields, and marks everything dirty through invalidateAll. setModel stores
 * the entity, sets flag bit 0x1 and schedules a rebind. executeBindings later takes and clears the
 * flags, and writes all five texts whenever either bit is set. mDirtyFlags is the state these
 * methods share, and every method here touches it only inside synchronized(this).
 */
package com.xw.project.gracefulmovies.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.xw.project.gracefulmovies.data.db.entity.BoxOfficeEntity;

public class ItemBoxOfficeBindingImpl extends ItemBoxOfficeBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the six views that are referenced only by id to slots 6 to 11. Slots 0
        // to 5 hold the root card and the five text views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.bo_rank_tv, 6);
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.bo_rank_iv, 7);
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.bo_hint_1, 8);
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.bo_hint_2, 9);
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.bo_hint_3, 10);
        sViewsWithIds.put(com.xw.project.gracefulmovies.R.id.bo_hint_4, 11);
    }
    /**
     * The root CardView is kept only so its tag can be cleared; no value is bound to it.
     */
    @android.support.annotation.NonNull
    private final CardView mboundView0;

    public ItemBoxOfficeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 12 slots: 0 to 5 for the bound views
        // and 6 to 11 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBoxOfficeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and hands the slots to the parent constructor in field order.
        // For example, slot 1 becomes boNameTv and slots 2 to 5 become boText1 to boText4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views once they have been located, as is also done for the
        // root card below.
        this.boNameTv.setTag(null);
        this.boText1.setTag(null);
        this.boText2.setTag(null);
        this.boText3.setTag(null);
        this.boText4.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so the first
        // rebind sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 rather than ORing it in. Because executeBindings
                // tests 0x3, this bit alone makes it rewrite all five texts, even when no model
                // was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled. Its value is cast to BoxOfficeEntity, so an object of
        // another type throws ClassCastException. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setModel((BoxOfficeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BoxOfficeEntity Model) {
        // The field is written before the lock is taken. Bit 0x1 is then ORed in so a pending 0x2
        // bit is kept. notifyPropertyChanged informs this binding's property listeners, and
        // requestRebind schedules executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setModel that arrives while the views
        // are being written then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMovieDay = null;
        java.lang.String modelSumBoxOffice = null;
        java.lang.String modelBoxOffice = null;
        java.lang.String modelMovieName = null;
        java.lang.String modelBoxPer = null;
        // mModel is read once into a local, so every text comes from the same entity even if
        // setModel runs meanwhile.
        com.xw.project.gracefulmovies.data.db.entity.BoxOfficeEntity model = mModel;
        java.lang.String modelBoxPerPercent = null;

        // Either flag, 0x1 from setModel or 0x2 from invalidateAll, triggers a full read. With a
        // null model every getter is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.movieDay
                    modelMovieDay = model.getMovieDay();
                    // read model.sumBoxOffice
                    modelSumBoxOffice = model.getSumBoxOffice();
                    // read model.boxOffice
                    modelBoxOffice = model.getBoxOffice();
                    // read model.movieName
                    modelMovieName = model.getMovieName();
                    // read model.boxPer
                    modelBoxPer = model.getBoxPer();
                }


                // read String.format("%s%%", model.boxPer)
                modelBoxPerPercent = java.lang.String.format("%s%%", modelBoxPer);
        }
        // The name, box office, total box office, movie day and percentage go into boNameTv and
        // boText1 to boText4 in that order. The hint labels and rank views are not written here.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boNameTv, modelMovieName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boText1, modelBoxOffice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boText2, modelSumBoxOffice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boText3, modelMovieDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boText4, modelBoxPerPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
