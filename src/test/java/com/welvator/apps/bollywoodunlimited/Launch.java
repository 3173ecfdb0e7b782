/*
 * Finds the package's launcher activity through the package manager, as the system would on
 * launch. It drives that activity through create, start, resume and visible, then prints its class
 * name and the text it shows. The words helper walks a view tree depth first and also reads the
 * menu labels in the menu test.
 */
package com.welvator.apps.bollywoodunlimited;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: the host (here Robolectric) starts the manifest's launcher activity. Run it
 * with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getClass().getSimpleName());
        System.out.println(words(activity.getWindow().getDecorView()));
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names the class only as a string, so it is loaded by name; asSubclass
        // throws ClassCastException if it is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).create().start().resume().visible().get();
    }

    /** The words that the visible text views under the given view show, in layout order. */
    static List<String> words(View view) {
        List<String> words = new ArrayList<String>();
        // A hidden or gone view hides its whole subtree, so nothing under it is collected, not
        // even visible children.
        if (view.getVisibility() != View.VISIBLE) {
            return words;
        }
        // Empty text views are skipped, and any TextView subclass, such as a Button, counts too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            words.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words.addAll(words(((ViewGroup) view).getChildAt(i)));
            }
        }
        return words;
    }
}
