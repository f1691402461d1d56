/*
 * Static one-line wrappers around Android framework calls for text classification, view
 * translation, render effects, fonts, glyph shaping and content info, each passing its arguments
 * straight to a single platform method or constructor.
 */
package app.tasks;

import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ApiHelper {
    public static void includeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // The value is stored under the key android:text, the same key that
        // translationResponseText reads back from a response.
        builder.setValue("android:text", translationRequestValue);
    }

    public static void noOp() {
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static Font fontOfGlyphs(PositionedGlyphs positionedGlyphs) {
        // Returns the font of the first glyph, so paired with shapeSpaceGlyphs it gives the font
        // the paint resolves for a space.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        // Shapes the one-character string " " over range 0 to 1 with the same context range,
        // starting at x = 0 and y = 0, left to right, with the given paint.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ContentInfo.Builder contentInfoBuilder(ClipData clipData, int i) {
        // The int is the content source handed to the ContentInfo builder together with the clip.
        return new ContentInfo.Builder(clipData, i);
    }

    public static TranslationResponseValue translationResponseText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * The long is the virtual child id the request is built for, and the AutofillId names the
     * view.
     */
    public static ViewTranslationRequest.Builder translationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }
}
