package activities;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's activities that are no settings screens (the share and text targets). */
public abstract class BaseActivity extends AppCompatActivity {
}
