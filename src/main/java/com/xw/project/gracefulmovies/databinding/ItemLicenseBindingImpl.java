/*
 * Binds an OpenProject to the license item, writing its name into a TextView and its license into
 * a QuoteTextView. The constructor gathers three views, clears their tags and marks everything
 * dirty. setModel stores the project, sets bit 0x1 and schedules a rebind. executeBindings takes
 * and clears the flags under the lock, then reads the project's name and license fields and sets
 * both texts. The mDirtyFlags field, touched inside synchronized(this) in every method, is the
 * state these methods share.
 */
package com.xw.project.gracefulmovies.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.xw.project.gracefulmovies.data.ao.OpenProject;

public class ItemLicenseBindingImpl extends ItemLicenseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, since all three views are bound and kept in private fields.
        sViewsWithIds = null;
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view receives the project name; the QuoteTextView below receives the license text.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final com.xw.project.gracefulmovies.ui.widget.QuoteTextView mboundView2;

    public ItemLicenseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name view and 2 the license view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLicenseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each bound view's tag is cleared once the view has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.xw.project.gracefulmovies.ui.widget.QuoteTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. If no model is set yet, the next pass writes
                // both texts from null values.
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
        // Only variable id 1 maps to the model. A value of another type throws ClassCastException,
        // and any other id returns false.
        if (1 == variableId) {
            setModel((OpenProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OpenProject Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing in bit 0x1 keeps any pending 0x2 bit. Listeners hear of the change before the
            // rebind is scheduled.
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
        synchronized(this) {
            // The flags are copied and zeroed together, so a change made during the pass queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xw.project.gracefulmovies.data.ao.OpenProject model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelLicense = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // name and license are read as fields, not through getters; with a null model both
                // stay null.
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                    // read model.license
                    modelLicense = model.license;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text goes to mboundView1 and mboundView2 whenever bit 0x1 or 0x2 was set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelLicense);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
