/*
 * Describes one Android API level. The constructor maps the SDK number to a release string through
 * a fixed table, takes a code letter from CursorUtils, and wraps the release string and the object
 * itself in lazy values that getReleaseVersion and getLabel read. getLocalizedName fetches a
 * display name on its first call and caches it. getCodeLetter can swap in a preview letter for
 * level 10000.
 */
package app.shortcut;

import app.ui.VersionLambda;

import app.ui.util.LazyFactory;

import app.ui.util.ThemeUtils;

import app.util.LazyValue;

import app.util.SafetyMode;

import internal.Intrinsics;

import app.util.CursorUtils;

import android.content.Context;

import java.util.regex.Pattern;

public final class AndroidVersion {
   public final int sdkInt;
   /**
    * First character of the name CursorUtils gives for this level with a null context.
    * getCodeLetter returns it unless a preview letter replaces it.
    */
   public final char codeLetter;
   public final Object releaseLazy;
   public final Object labelLazy;
   /**
    * Null until getLocalizedName first runs. After that it holds the formatted name, which is
    * returned without another lookup.
    */
   public String cachedName;

   /**
    * showMinor picks a dotted or ranged release over the bare major. Where a case checks
    * collapsePatch, it wins over showMinor and gives a plain major.minor. For example, level 15
    * gives "4.0" with collapsePatch, "4.0.3 - 4.0.4" with only showMinor, and "4" with neither
    * flag.
    */
   public AndroidVersion(int sdkInt, boolean showMinor, boolean collapsePatch) {
      // Starting value, which only cases 9 and 10 leave in place, when collapsePatch is set.
      String release = "2.3";
      switch (sdkInt) {
         case 1:
            release = showMinor ? "1.0" : "1";
            break;
         case 2:
            release = showMinor ? "1.1" : "1";
            break;
         case 3:
            release = showMinor ? "1.5" : "1";
            break;
         case 4:
            release = showMinor ? "1.6" : "1";
            break;
         case 5:
            release = showMinor ? "2.0" : "2";
            break;
         case 6:
            release = showMinor ? "2.0.1" : "2";
            break;
         case 7:
            release = showMinor ? "2.1" : "2";
            break;
         case 8:
            if (collapsePatch) {
               release = "2.2";
            } else if (showMinor) {
               release = "2.2.x";
            } else {
               release = "2";
            }
            break;
         case 9:
            // with collapsePatch the initial "2.3" stays
            if (!collapsePatch) {
               release = showMinor ? "2.3 - 2.3.2" : "2";
            }
            break;
         case 10:
            if (!collapsePatch) {
               release = showMinor ? "2.3.3 - 2.3.7" : "2";
            }
            break;
         case 11:
            release = showMinor ? "3.0" : "3";
            break;
         case 12:
            release = showMinor ? "3.1" : "3";
            break;
         case 13:
            if (collapsePatch) {
               release = "3.2";
            } else if (showMinor) {
               release = "3.2.x";
            } else {
               release = "3";
            }
            break;
         case 14:
            if (collapsePatch) {
               release = "4.0";
            } else if (showMinor) {
               release = "4.0.1 - 4.0.2";
            } else {
               release = "4";
            }
            break;
         case 15:
            if (collapsePatch) {
               release = "4.0";
            } else if (showMinor) {
               release = "4.0.3 - 4.0.4";
            } else {
               release = "4";
            }
            break;
         case 16:
            if (collapsePatch) {
               release = "4.1";
            } else if (showMinor) {
               release = "4.1.x";
            } else {
               release = "4";
            }
            break;
         case 17:
            if (collapsePatch) {
               release = "4.2";
            } else if (showMinor) {
               release = "4.2.x";
            } else {
               release = "4";
            }
            break;
         case 18:
            if (collapsePatch) {
               release = "4.3";
            } else if (showMinor) {
               release = "4.3.x";
            } else {
               release = "4";
            }
            break;
         case 19:
            if (collapsePatch) {
               release = "4.4";
            } else if (showMinor) {
               release = "4.4 - 4.4.4";
            } else {
               release = "4";
            }
            break;
         case 20:
            release = showMinor ? "4.4W" : "4";
            break;
         case 21:
            release = showMinor ? "5.0" : "5";
            break;
         case 22:
            release = showMinor ? "5.1" : "5";
            break;
         case 23:
            release = showMinor ? "6.0" : "6";
            break;
         case 24:
            release = showMinor ? "7.0" : "7";
            break;
         case 25:
            release = showMinor ? "7.1" : "7";
            break;
         case 26:
            release = showMinor ? "8.0" : "8";
            break;
         case 27:
            release = showMinor ? "8.1" : "8";
            break;
         // From level 28 on, both flags are ignored, except that showMinor turns level 32 into
         // "12L".
         case 28:
            release = "9";
            break;
         case 29:
            release = "10";
            break;
         case 30:
            release = "11";
            break;
         // Without showMinor, level 32 falls into the level 31 branch, so both levels give "12".
         case 32:
            if (showMinor) {
               release = "12L";
               break;
            }
            // falls through
         case 31:
            release = "12";
            break;
         case 33:
            release = "13";
            break;
         case 34:
            release = "14";
            break;
         case 35:
            release = "15";
            break;
         case 36:
            release = "16";
            break;
         // Unlisted levels, including 0, negatives and anything above 36, get an empty release
         // string.
         default:
            release = "";
            break;
      }

      // Read with a null context and the final flag false, unlike the localized lookup, which
      // passes a real context and true.
      char letter = CursorUtils.getVersionName((Context) null, sdkInt, false).charAt(0);
      this.sdkInt = sdkInt;
      this.codeLetter = letter;
      // The release string computed above is captured here and handed back through
      // getReleaseVersion.
      this.releaseLazy = LazyFactory.create(SafetyMode.NONE, new VersionLambda(7, release));
      // The lambda receives the object itself, so whatever it builds for getLabel can use the
      // fields set above.
      this.labelLazy = LazyFactory.create(SafetyMode.NONE, new VersionLambda(8, this));
   }

      public final String getLocalizedName(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         if (this.cachedName == null) {
            String name = CursorUtils.getVersionName(context, this.sdkInt, true);
            // matches tests the whole string, so the name must be all digits. "14" is parsed and
            // formatted as an integer, while "14.1" or a lettered name is kept as returned.
            Pattern pattern = Pattern.compile("\\d+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            boolean numeric = pattern.matcher(name).matches();
            String formatted;
            if (numeric) {
               formatted = ThemeUtils.formatInteger(Integer.parseInt(name));
            } else {
               formatted = name;
            }

            this.cachedName = formatted;
         }

         String cached = this.cachedName;
         // Returns an empty string rather than null if the cache is still unset.
         return cached == null ? "" : cached;
      }

      public final String getLabel() {
         return (String)((LazyValue)this.labelLazy).getValue();
      }

      public final char getCodeLetter() {
         // Level 10000 asks CursorUtils for a preview letter and falls back to the stored letter
         // when that gives null.
         if (this.sdkInt == 10000) {
            Character previewLetter = CursorUtils.getPreviewCodeLetter();
            if (previewLetter != null) {
               return previewLetter;
            }
         }

         return this.codeLetter;
      }

      public final String getReleaseVersion() {
         return (String)((LazyValue)this.releaseLazy).getValue();
      }

      /**
       * Bit 2 of mask forces showMinor off, and collapsePatch is always false. For example, mask 3
       * gives (3 & 2) = 2, so level 14 yields "4". Mask 1 with showMinor true yields "4.0.1 -
       * 4.0.2".
       */
      public AndroidVersion(int sdkInt, int mask, boolean showMinor) {
         this(sdkInt, (mask & 2) != 0 ? false : showMinor, false);
      }
   }
