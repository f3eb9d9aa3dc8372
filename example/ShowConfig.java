/*
 * Prints chosen constants from the unity and huaweiad BuildConfig classes as name=value lines on
 * standard output; the static fields are read directly, so nothing needs creating or setting up
 * first.
 */
package example;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("unity.LIBRARY_PACKAGE_NAME=" + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("unity.FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR);
        System.out.println("huaweiad.LIBRARY_PACKAGE_NAME=" + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("huaweiad.FLAVOR=" + com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
        // MAIN_ACTIVITY and SPLASH_ID are printed only from the huaweiad class; the unity class
        // gets just its package name and flavor.
        System.out.println("huaweiad.MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
        System.out.println("huaweiad.SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    }
}
