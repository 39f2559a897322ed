/*
 * Turns a layout id and the root view's tag into the matching binding object, and maps tags back
 * to layout ids and binding-variable ids to names. A binding is built only when the tag equals
 * that layout's "layout/<name>_0" marker, so a view inflated from another layout is rejected
 * rather than bound to the wrong fields. Layout ids that are not listed give null, and tags that
 * are not listed give 0. The overload for several views always gives null.
 */
package android.databinding;

import android.view.View;

import com.xw.project.gracefulmovies.R;
import com.xw.project.gracefulmovies.databinding.ActivityMovieDetailBindingImpl;
import com.xw.project.gracefulmovies.databinding.ActivityOpenLicenseBindingImpl;
import com.xw.project.gracefulmovies.databinding.ItemBoxOfficeBindingImpl;
import com.xw.project.gracefulmovies.databinding.ItemImagePreviewBindingImpl;
import com.xw.project.gracefulmovies.databinding.ItemLicenseBindingImpl;
import com.xw.project.gracefulmovies.databinding.ItemMovieBindingImpl;

/**
 * Maps layout ids and root tags to the app's binding classes. DataBindingUtil creates it, and
 * ViewDataBinding reads TARGET_MIN_SDK, which matches the manifest's minSdkVersion.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 19;

    public DataBinderMapper() {
    }

    /**
     * The tag is read once and compared with each literal as "literal".equals(tag), so a view with
     * no tag does not throw a NullPointerException. It falls through to the throw and the message
     * reads "Received: null".
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        final Object tag = view.getTag();
        switch(layoutId) {
            case R.layout.activity_movie_detail:
                if ("layout/activity_movie_detail_0".equals(tag)) {
                    return new ActivityMovieDetailBindingImpl(bindingComponent, view);
                }
                // The root of another layout carries that layout's own marker, so binding an
                // item_license root as item_movie ends at a throw like this one.
                throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
            case R.layout.activity_open_license:
                if ("layout/activity_open_license_0".equals(tag)) {
                    return new ActivityOpenLicenseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_open_license is invalid. Received: " + tag);
            case R.layout.item_box_office:
                if ("layout/item_box_office_0".equals(tag)) {
                    return new ItemBoxOfficeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_box_office is invalid. Received: " + tag);
            case R.layout.item_image_preview:
                if ("layout/item_image_preview_0".equals(tag)) {
                    return new ItemImagePreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_image_preview is invalid. Received: " + tag);
            case R.layout.item_license:
                if ("layout/item_license_0".equals(tag)) {
                    return new ItemLicenseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
            case R.layout.item_movie:
                if ("layout/item_movie_0".equals(tag)) {
                    return new ItemMovieBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
        }
        // Only reached for a layout id that has no case, such as a layout without binding
        // expressions.
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout here has a merge root, so no binding spans several views.
        return null;
    }

    /**
     * This is the inverse of the tag checks in getDataBinder. For example, "layout/item_movie_0"
     * gives R.layout.item_movie. Null and unknown tags both give 0, which is never a valid
     * resource id.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch(tag) {
            case "layout/activity_movie_detail_0": return R.layout.activity_movie_detail;
            case "layout/activity_open_license_0": return R.layout.activity_open_license;
            case "layout/item_box_office_0": return R.layout.item_box_office;
            case "layout/item_image_preview_0": return R.layout.item_image_preview;
            case "layout/item_license_0": return R.layout.item_license;
            case "layout/item_movie_0": return R.layout.item_movie;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        // The ids that the bindings pass to notifyPropertyChanged and setVariable.
        switch(id) {
            // Id 0 stands for every property at once rather than for one variable.
            case 0: return "_all";
            // Matches the 1 that ItemMovieBindingImpl tests in setVariable and passes to
            // notifyPropertyChanged.
            case 1: return "model";
            case 2: return "statusBarHeight";
            case 3: return "boxOffice";
            case 4: return "info";
        }
        // Ids outside 0 to 4 have no name and give null.
        return null;
    }
}
