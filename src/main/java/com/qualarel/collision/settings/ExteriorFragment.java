package com.qualarel.collision.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.databinding.ExteriorViewBinding;
import app.graphics.BlurRenderer;
import app.settings.MainViewModel;
import app.settings.exterior.BackgroundScaler;
import app.settings.exterior.ExteriorBitmapLoader;
import app.settings.exterior.ExteriorModeLoader;
import app.settings.exterior.ExteriorTabProvider;
import app.ui.lambda.SwitchLambda;
import app.ui.misc.CallbackAdapter;
import app.ui.settings.AppUtils;

import com.qualarel.collision.util.TaggedFragment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Lazy;

/**
 * The background image editor of one theme: exterior mode 2 (argument "exteriorMode") is the light
 * theme's image, 3 the dark one's. It previews the image, blurs the page background with it as the
 * slider says (radius = progress / 4) and takes a new image from the picker.
 */
public final class ExteriorFragment extends TaggedFragment {
    public ExteriorViewBinding viewBinding;
    public BlurRenderer rs;
    /** The full image, the page background's source when unblurred. */
    public Bitmap backBitmap;
    /** A small copy of the image, the blur's source. */
    public Bitmap smallBitmap;
    /** The background as last applied (blurred and cropped to the page). */
    public Bitmap backgroundBitmap;
    public Bitmap sourceImage;
    public Drawable placeholderDrawable;
    public SeekBar sb;
    /** The file of this mode's image. */
    public String backPath;
    public boolean isDarkMode;
    /** The fragment's arguments. */
    public Bundle f;

    public final Lazy mainViewModel = new androidx.lifecycle.d0(b7.x_2.a(MainViewModel.class),
            new ExteriorTabProvider(this, 0), new ExteriorTabProvider(this, 2), new ExteriorTabProvider(this, 1));
    private ActivityResultLauncher<String> picker;
    /** The blur of the slider's latest position; an earlier one still running is cancelled. */
    private r7.u0_2 scaling;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f = getArguments();
        rs = new BlurRenderer(requireContext());
        // The picked Uri goes to CallbackAdapter kind 6, which takes it in (PickedUriTask).
        picker = registerForActivityResult((androidx.activity.result.contract.ActivityResultContract) new ActivityResultContracts.GetContent(),
                new CallbackAdapter(6, this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = ExteriorViewBinding.inflate(inflater, container, false);
        sb = viewBinding.blur;
        return viewBinding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainViewModel) mainViewModel.getValue()).topInset.observe(getViewLifecycleOwner(), top -> new SwitchLambda(5, this).invoke(top));
        viewBinding.pick.setOnClickListener(v -> picker.launch("image/*"));
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && backBitmap != null) {
                    if (scaling != null) {
                        scaling.cancel(null);
                    }
                    scaling = r7.A_2.y(androidx.lifecycle.X_2.h(ExteriorFragment.this), r7.L_2.a, new BackgroundScaler(ExteriorFragment.this, progress, null), 2);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        Context context = requireContext();
        // Once the page has its size, which the background is cropped to.
        androidx.core.view.ViewKt.doOnLayout(view, page -> {
            r7.A_2.y(androidx.lifecycle.X_2.h(this), r7.L_2.a, new ExteriorModeLoader(this, context, null), 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearMemory();
    }

    /** Lets the memory of dropped bitmaps go. */
    public void clearMemory() {
        System.gc();
    }

    /**
     * Reads an image, from uri or else from file, at most as large as the screen: the bitmap to show
     * and the one behind the page (the same one), or two nulls when it cannot be read. Bit 2 of mask
     * leaves uri out.
     */
    public static J6.g_2 loadImage(ExteriorFragment fragment, Context context, Uri uri, File file, int mask) {
        if ((mask & 2) != 0) {
            uri = null;
        }
        Bitmap bitmap = null;
        if (uri != null) {
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                bitmap = stream != null ? BitmapFactory.decodeStream(stream) : null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (file != null) {
            bitmap = BitmapFactory.decodeFile(file.getPath());
        }
        if (bitmap != null) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            bitmap = AppUtils.scaleToMax(bitmap, Math.max(metrics.widthPixels, metrics.heightPixels));
        }
        return new J6.g_2(bitmap, bitmap);
    }

    /** Shows the image in the preview (the placeholder for null) and applies it to the background. */
    public static void showImage(ExteriorFragment fragment, Context context, Bitmap bitmap) {
        // The preview is 240 dp at most.
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240f, context.getResources().getDisplayMetrics()));
        r7.A_2.y(androidx.lifecycle.X_2.h(fragment), r7.L_2.a, new ExteriorBitmapLoader(bitmap, fragment, context, size, null), 2);
    }
}
