package d;

/** Stand-in for ActivityResultLauncherHolder (activity-compose): `a` the launcher it hands on to. */
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;
}
