// Drives the app under Robolectric the way a device would: starts the activity that the
// manifest declares as launcher, runs the main looper while background calls finish, and
// starts each activity that the app asks for.
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

public class AppDriver {
    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    private AppDriver() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs what the main looper has due now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main looper. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds, for at most 10 s of real time. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    public static <T extends Activity> T start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits, letting time pass, until the app starts an activity, and starts it. */
    public static <T extends Activity> T next() {
        waitFor(() -> {
            idleFor(100);
            return shadowOf(app()).peekNextStartedActivity() != null;
        });
        return start(shadowOf(app()).getNextStartedActivity());
    }

    /** The system makes the activity again from its saved state, as after a rotation. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        ActivityController<?> controller = CONTROLLERS.get(activity);
        controller.recreate();
        CONTROLLERS.put(controller.get(), controller);
        idle();
        return (T) controller.get();
    }

    /** The person leaves the activity and comes back to it. */
    public static void leaveAndReturn(Activity activity) {
        CONTROLLERS.get(activity).pause().stop().restart().start().resume();
        idle();
    }

    /**
     * A new test gets a new application in the same process: ARouter must init again, and Glide
     * must accept the app's view tag id again.
     */
    public static void reset() throws ReflectiveOperationException {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
    }
}
