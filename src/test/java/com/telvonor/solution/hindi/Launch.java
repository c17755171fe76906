/*
 * Finds the app's launcher activities from the manifest, builds each one in Robolectric, and
 * prints its label and then every item of its list. Each entry's class is loaded by name and
 * started with a copy of the MAIN intent aimed at it. It assumes each launcher's content is a
 * ListView set directly, as List does, and it asserts nothing.
 */
package com.telvonor.solution.hindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: the app's start (mvn test -Dtest=Launch) starts each launcher entry and prints what its list shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // setPackage limits the query to this app's own launcher entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo entry : packageManager.queryIntentActivities(main, 0)) {
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, new Intent(main).setClass(context, screen)).setup().get();
            System.out.println(entry.loadLabel(packageManager));
            ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // getCount asks the adapter, so every item is printed, not only the rows laid out on
            // screen.
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  " + list.getItemAtPosition(i));
            }
        }
    }
}
