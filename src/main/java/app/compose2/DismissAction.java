/*
 * Click action that first clears the holder's icon by passing null to updateIcon, then asks the
 * handler to share the app. Mode 0 shares the icon image; any other mode shares the package file.
 */
package app.compose2;

import app.shortcut.AppInfo;

public final class DismissAction implements a7.a_2 {
   public final int mode;
   public final IconHolder controller;
   public final AppActionHandler eventHandler;
   public final AppInfo app;

   public DismissAction(IconHolder controller, AppActionHandler eventHandler, AppInfo app, int mode) {
      this.mode = mode;
      this.controller = controller;
      this.eventHandler = eventHandler;
      this.app = app;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         this.controller.updateIcon(null);
         this.eventHandler.shareImage(this.app);
         return J6.o_2.a;
      default:
         this.controller.updateIcon(null);
         this.eventHandler.shareApk(this.app);
         return J6.o_2.a;
      }
   }
}
