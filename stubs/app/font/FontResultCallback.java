package app.font;

import androidx.core.util.Consumer;

/** Stand-in for the Consumer that receives a font request result in androidx.core, under an invented name. */
public interface FontResultCallback extends Consumer<Object> {
}
