package com.qualarel.collision.main;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/**
 * The README's start command: starts a component of the app under Robolectric, prints what it
 * shows and saves a PNG of the window. Selected with -Dtest=StartRun; the component is the system
 * property "start" (a class name; default the launcher, MainActivity). For an activity,
 * "start.action" sets the intent's action, "start.type" its type and "start.extra.NAME=VALUE" a string
 * extra; "start.click=TEXT" clicks that text on its screen and starts the activity the click starts
 * (texts joined by '>' are clicked in turn, each on the screen the one before left; "back" closes
 * the screen and returns to the one below; "=TEXT" types TEXT into the screen's first text field;
 * a text may also be a view's content description; a dialog over the screen is tried first),
 * "start.follow" starts the activity it started by itself. The PNG goes to target/start/NAME.png
 * (legacy graphics: the native graphics runtime does not start on this host).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class StartRun {
    @Test
    public void start() throws Exception {
        // By name, so that the runner builds without the launcher's page chain and starts any component.
        String name = System.getProperty("start", "com.qualarel.collision.main.MainActivity");
        Class<?> component = Class.forName(name);
        System.out.println("== start " + name);
        installApps();
        if (Activity.class.isAssignableFrom(component)) {
            Activity activity = launch(component.asSubclass(Activity.class), intent(component));
            String[] clicks = System.getProperty("start.click", "").split(">");
            java.util.ArrayDeque<Activity> below = new java.util.ArrayDeque<>();
            for (String click : clicks) {
                click = click.isEmpty() ? null : click;
                if ("back".equals(click) && !below.isEmpty()) {
                    System.out.println("== back");
                    activity.finish();
                    activity = below.pop();
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    show(activity);
                    continue;
                }
                if (click != null) {
                    View window = activity.getWindow().getDecorView();
                    android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                    boolean clicked = answer(activity, click) || dialog != null && dialog.isShowing()
                            && click(dialog.getWindow().getDecorView(), click) || click(window, click);
                    System.out.println("== click " + click + ": " + clicked);
                    settle(activity);
                    startServices(activity);
                }
                Intent next = request(activity) != null ? null : Shadows.shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    System.out.println("== it started " + next);
                    if ((click != null || System.getProperty("start.follow") != null) && next.getComponent() != null) {
                        Class<?> started = Class.forName(next.getComponent().getClassName());
                        below.push(activity);
                        activity = launch(started.asSubclass(Activity.class), next);
                    }
                } else if (click != null) {
                    show(activity);
                }
            }
        } else if (Service.class.isAssignableFrom(component)) {
            Service service = Robolectric.buildService(component.asSubclass(Service.class), intent(component)).create().get();
            if (service instanceof TileService) {
                ((TileService) service).onStartListening();
                System.out.println("tile: " + ((TileService) service).getQsTile());
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== service created: " + service);
        } else {
            throw new IllegalArgumentException(name + " is no activity or service");
        }
    }

    private static Activity launch(Class<? extends Activity> component, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(component, intent).setup().get();
        settle(activity);
        show(activity);
        if (activity.isFinishing()) {
            System.out.println("== it finished, result " + Shadows.shadowOf(activity).getResultCode()
                    + " " + Shadows.shadowOf(activity).getResultIntent());
        }
        return activity;
    }

    /**
     * Clicks the text in the first composition or shown view that holds it (the view or its clickable
     * parent); "=TEXT" types TEXT into the first composition's text field.
     */
    private static boolean click(View view, String text) {
        if (view instanceof ComposeView && (text.startsWith("=") ? ((ComposeView) view).getRoot().type(text.substring(1))
                : ((ComposeView) view).getRoot().click(text))) {
            return true;
        }
        if (view.isShown() && text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view.performClick();
        }
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            // A radio button or check box is clicked when it toggles, listener or not.
            return target.performClick() || target.isClickable();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs the main looper, its clock moving with real time, until the screen has not changed for
     * a while (work in the background, such as the app list's loading, posts its results there;
     * delayed work comes due), at most some seconds.
     */
    private static void settle(Activity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 300 && same < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = print(activity.getWindow().getDecorView(), 0, new StringBuilder()).toString();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** The services that the runner started and that still run, by class name. */
    private static final Map<String, org.robolectric.android.controller.ServiceController<? extends Service>> services =
            new java.util.HashMap<>();
    /** The start ids given so far. */
    private static int starts;

    /**
     * Starts the services that the app started (as the system would: a start of a running service
     * goes to its start command) and destroys those that the app stopped or that stopped
     * themselves, then lets the screen settle again.
     */
    private static void startServices(Activity activity) throws Exception {
        for (Intent service; (service = Shadows.shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            System.out.println("== it started " + service);
            String name = service.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), service).create());
            }
            services.get(name).withIntent(service).startCommand(0, ++starts);
            settle(activity);
        }
        for (Intent service; (service = Shadows.shadowOf(activity.getApplication()).getNextStoppedService()) != null; ) {
            stop(activity, service.getComponent().getClassName());
        }
        for (String name : new java.util.ArrayList<>(services.keySet())) {
            if (Shadows.shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stop(activity, name);
            }
        }
    }

    private static void stop(Activity activity, String name) throws Exception {
        if (services.containsKey(name)) {
            System.out.println("== it stopped " + name);
            services.remove(name).destroy();
            settle(activity);
        }
    }

    /** The permission request that the activity started and no answer was given to, or null. */
    private static Intent request(Activity activity) {
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        return next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()) ? next : null;
    }

    /**
     * Answers the permission request that the activity started as the system's permission screen
     * would: Allow grants the permissions in the host, Deny denies them (and, as after a first
     * denial, the app is to show why it asks). Returns false when there is none to answer.
     */
    private static boolean answer(Activity activity, String click) {
        Intent request = request(activity);
        if (request == null || !click.matches("Allow|Deny")) {
            return false;
        }
        Shadows.shadowOf(activity).getNextStartedActivity();
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[permissions.length];
        if (click.equals("Allow")) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            for (String permission : permissions) {
                Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
            }
        }
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return true;
    }

    /**
     * Installs the apps that the properties "start.app.PACKAGE=LABEL,TARGET,MIN" name (",system"
     * after them makes a system app) in the host's package manager.
     */
    private static void installApps() {
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            if (key.startsWith("start.app.")) {
                String[] values = property.getValue().toString().split(",");
                PackageInfo info = new PackageInfo();
                info.packageName = key.substring("start.app.".length());
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = info.packageName;
                info.applicationInfo.nonLocalizedLabel = values[0];
                info.applicationInfo.targetSdkVersion = Integer.parseInt(values[1]);
                info.applicationInfo.minSdkVersion = Integer.parseInt(values[2]);
                info.applicationInfo.flags = values.length > 3 && values[3].equals("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            }
        }
    }

    private static Intent intent(Class<?> component) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), component);
        if (System.getProperty("start.action") != null) {
            intent.setAction(System.getProperty("start.action"));
        }
        if (System.getProperty("start.type") != null) {
            intent.setType(System.getProperty("start.type"));
        }
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            if (key.startsWith("start.extra.")) {
                intent.putExtra(key.substring("start.extra.".length()), property.getValue().toString());
            }
        }
        return intent;
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen of " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        System.out.print(print(root, 0, new StringBuilder()));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog over it");
            System.out.print(print(dialog.getWindow().getDecorView(), 0, new StringBuilder()));
        }
        Intent request = request(activity);
        if (request != null) {
            System.out.println("== permission request over it\n[click] Allow\n[click] Deny");
            for (String permission : request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) {
                System.out.println("  " + permission);
            }
        }
        int width = root.getWidth() > 0 ? root.getWidth() : 320;
        int height = root.getHeight() > 0 ? root.getHeight() : 480;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/start/" + activity.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== window saved to " + out.getAbsolutePath());
    }

    /** Writes the views that show text, and the node tree of each composition, to out. */
    private static StringBuilder print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        String indent = "  ".repeat(depth);
        int inner = depth;
        if (view instanceof ComposeView) {
            out.append(indent).append("[compose]\n");
            for (String line : ((ComposeView) view).getRoot().dump().split("\n")) {
                if (!line.isEmpty()) {
                    out.append(indent).append("  ").append(line).append('\n');
                }
            }
            inner++;
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(view.isClickable() ? "[click] " : "").append(((TextView) view).getText()).append('\n');
            inner++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), inner, out);
            }
        }
        return out;
    }
}
