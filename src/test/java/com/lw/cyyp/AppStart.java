package com.lw.cyyp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric (README: mvn test -Dtest=AppStart): the
 * application from the manifest, then its launcher activity, then each activity that one starts,
 * letting the main looper run until it settles and printing each activity reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loops for as long as each activity starts another; it ends when one starts nothing.
        while (intent != null) {
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent lets the activity read its extras, as when Android starts it.
            Robolectric.buildActivity(activityClass, intent).setup();
            System.out.println("Activity reached: " + activityClass.getName());
            // Runs delayed tasks too, so timed starts such as the splash's happen before the next
            // check.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            intent = shadowOf(app).getNextStartedActivity();
        }
    }
}
