/*
 * Shares an app from a host component, either as its package file plus icon or as its icon alone.
 * Both paths build file paths under the public cache directory. When the package manager resolves
 * the app, they write its icon there as a PNG. They then show a FilePop popup through the host's
 * fragment manager, passing a content URI, a MIME type, a preview URI and a title.
 */
package app.compose2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.drawable.ApkCopyCoroutine;
import app.shortcut.AppInfo;
import app.ui.actions.FileUris;
import app.ui.actions.IconBitmaps;
import app.ui.settings.AppUtils;

public final class AppShareHandler implements AppActionHandler {
   public final s2.y_2 host;

   public AppShareHandler(s2.y_2 host) {
      this.host = host;
   }

   @Override
   public final void shareApk(AppInfo app) {
      b7.j_2.e(app, "app");
      s2.y_2 host = this.host;
      // If the host yields no Context, the method does nothing: no file is written and no popup is
      // shown.
      Context context = host.u();
      if (context != null) {
         androidx.lifecycle.u_2 scope = androidx.lifecycle.X_2.h(host);
         s2.O_2 fragmentManager = host.w();
         String apkCachePath = AppUtils.cachePublicPath(context);
         b7.j_2.d(apkCachePath, "cachePublicPath(...)");
         StringBuilder apkName = new StringBuilder();
         apkName.append(app.packageName);
         apkName.append('-');
         apkName.append(app.verName);
         apkName.append(".apk");
         // For package a.b with version name 1.2, the file is App/APK/a.b-1.2.apk under the public
         // cache path. The same package and version always map to the same file.
         String apkPath = AppUtils.joinPath(new String[]{"App", "APK", apkName.toString()}, apkCachePath);
         File apkFile = new File(apkPath);
         // ApkCopyCoroutine is only handed to r7.A_2.y when AppUtils.prepareFile returns true.
         // Either way, the URI and popup below are built right after, with no further check on the
         // copy.
         if (AppUtils.prepareFile(apkFile)) {
            r7.A_2.y(scope, r7.L_2.a, new ApkCopyCoroutine(app, apkFile, null), 2);
         }

         Uri apkUri = FileUris.toUri(apkFile, context);
         StringBuilder titleBuilder = new StringBuilder();
         titleBuilder.append(app.packageName);
         titleBuilder.append(' ');
         titleBuilder.append(app.verName);
         // The title joins the package name and the version name with one space, for example "a.b
         // 1.2".
         String title = titleBuilder.toString();
         String logoCachePath = AppUtils.cachePublicPath(context);
         b7.j_2.d(logoCachePath, "cachePublicPath(...)");
         StringBuilder logoName = new StringBuilder();
         logoName.append(app.packageName);
         logoName.append(".png");
         // The logo name carries no version, so all versions of one app share a single
         // App/Logo/<package>.png file. shareImage writes to the same file.
         String logoPath = AppUtils.joinPath(new String[]{"App", "Logo", logoName.toString()}, logoCachePath);
         File logoFile = new File(logoPath);
         ApplicationInfo info = app.getApplicationInfo(context);
         // When getApplicationInfo returns null, no icon is written, but a URI to the logo file is
         // still passed to the popup.
         if (info != null) {
            Drawable icon = context.getPackageManager().getApplicationIcon(info);
            b7.j_2.d(icon, "getApplicationIcon(...)");
            Bitmap bitmap = IconBitmaps.drawableToBitmap(icon);
            if (AppUtils.prepareFile(logoFile)) {
               File target = new File(logoPath);
               // try-with-resources closes the stream even if compress throws. An IOException from
               // opening or closing the file is only printed, so sharing continues.
               try (FileOutputStream stream = new FileOutputStream(target)) {
                  // PNG is lossless, so the quality value of 100 has no effect on the output.
                  bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // The popup gets the APK URI with the package-archive MIME type, the logo URI as a second
         // URI, and the package-plus-version title. It is shown under the tag FilePop.
         IconBitmaps.newFilePop(context, apkUri, "application/vnd.android.package-archive", 2132017622, FileUris.toUri(logoFile, context), title).q0(fragmentManager, "FilePop");
      }
   }

   @Override
   public final void shareImage(AppInfo app) {
      b7.j_2.e(app, "app");
      s2.y_2 host = this.host;
      Context context = host.u();
      // The missing-Context guard and the icon-writing steps here repeat those of shareApk.
      if (context != null) {
         s2.O_2 fragmentManager = host.w();
         String cachePath = AppUtils.cachePublicPath(context);
         b7.j_2.d(cachePath, "cachePublicPath(...)");
         StringBuilder logoName = new StringBuilder();
         logoName.append(app.packageName);
         logoName.append(".png");
         String logoPath = AppUtils.joinPath(new String[]{"App", "Logo", logoName.toString()}, cachePath);
         File logoFile = new File(logoPath);
         ApplicationInfo info = app.getApplicationInfo(context);
         if (info != null) {
            Drawable icon = context.getPackageManager().getApplicationIcon(info);
            b7.j_2.d(icon, "getApplicationIcon(...)");
            Bitmap bitmap = IconBitmaps.drawableToBitmap(icon);
            if (AppUtils.prepareFile(logoFile)) {
               File target = new File(logoPath);
               try (FileOutputStream stream = new FileOutputStream(target)) {
                  bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Uri logoUri = FileUris.toUri(logoFile, context);
         // The single logo URI serves as both the shared file and the second URI, and the bare
         // package name is the title.
         IconBitmaps.newFilePop(context, logoUri, "image/png", 2132017623, logoUri, app.packageName).q0(fragmentManager, "FilePop");
      }
   }
}
