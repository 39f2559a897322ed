/*
 * Plain records with public fields that hold one movie's detail: the info shown at the top of the
 * screen and its box-office figures. The nested classes implement Serializable as well, because
 * Java serialization walks every field. A field of a type that cannot be serialized would make
 * putting the object in an Intent fail.
 */
package com.xw.project.gracefulmovies.data.ao;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A movie's detail: its info and its box office. Serializable so that an Intent can carry it to
 * MovieDetailActivity.
 */
public class MovieDetail implements Serializable {

    public MovieDetailInfo info;
    public BoxOfficeInDetail boxOffice;

    public static class MovieDetailInfo implements Serializable {
        /** Out of ten. */
        public float overallRating;
        public String nameEn;
        public String mins;
        /** yyyyMMdd, e.g. "20171020". */
        public String releaseDate;
        public String story;
    }

    public static class BoxOfficeInDetail implements Serializable {
        public int ranking;
        public String todayBoxDes;
        public String todayBoxDesUnit;
        public String totalBoxDes;
        public String totalBoxUnit;

        /**
         * A movie that has no total box office yet has not been released.
         */
        public boolean notReleasedYet() {
            // TextUtils.isEmpty is true for both null and "", so either one hides the box office.
            // The detail test passes null.
            return TextUtils.isEmpty(totalBoxDes);
        }
    }
}
