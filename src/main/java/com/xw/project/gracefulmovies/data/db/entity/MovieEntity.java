/*
 * A mutable bean that the movie row binding reads through its getters. The release date is passed
 * through MovieDetailActivity.convert, and the grade drives the grade text, its visibility and the
 * rating bar at half scale.
 */
package com.xw.project.gracefulmovies.data.db.entity;

/**
 * One movie of the movie list.
 */
public class MovieEntity {

    private String name;
    private String cast;
    /** yyyyMMdd, e.g. "20171020". */
    private String releaseDate;
    /** Out of ten; 0 when the movie has no grade yet. */
    private float grade;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCast() {
        return cast;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Not validated here. Text that is not eight digits is later shown unchanged rather than
     * reformatted.
     */
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public float getGrade() {
        return grade;
    }

    public void setGrade(float grade) {
        this.grade = grade;
    }
}
