package fr.jalralio.bastia.mobile;

/** Automatically generated file. DO NOT MODIFY */

public final class Manifest {
    public static final class permission {
        /**
         * Value begins with the app package name, so a package rename changes it.
         */
        public final static java.lang.String C2D_MESSAGE="fr.jalralio.bastia.mobile.permission.C2D_MESSAGE";
    }
}
