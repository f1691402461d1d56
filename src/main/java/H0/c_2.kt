/*
 * Holds one shared Android canvas and unwraps a Compose canvas to its Android canvas.
 */
package H0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object c_2 {
   val a: Canvas = Canvas()

   fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
      return (canvas as AndroidCanvas).internalCanvas
   }
}
