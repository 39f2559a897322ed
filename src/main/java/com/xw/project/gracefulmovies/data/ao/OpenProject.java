/*
 * A fixed pair of a project name and a licence name, set once in the constructor.
 * OpenLicenseActivity lists these pairs.
 */
package com.xw.project.gracefulmovies.data.ao;

/**
 * An open-source project that the app uses, with the name of its licence.
 */
public class OpenProject {

    public String name;
    public String license;

    public OpenProject(String name, String license) {
        this.name = name;
        this.license = license;
    }
}
