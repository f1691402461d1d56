/*
 * Placement block that MeasurePolicyImpl.c returns with its result: given the placement scope, it
 * places each child at the position of the frame recorded for that child's id. Frames live in
 * state.d, which c clears whenever it measures a non-empty list. The first placement after such a
 * measure therefore rebuilds the frames from the root's widget list state.a.r0. A child is left
 * unplaced when its frame is missing, when its placeable is missing from state.b, or when its
 * frame's o is 8.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MeasureApplyEffect extends b7.k_2 implements a7.c_2 {

   public final C1.l_2 state;
   public final List children;
   public final LinkedHashMap measuredMap;

   public MeasureApplyEffect(C1.l_2 state, List children, LinkedHashMap measuredMap) {
      super(1);
      this.state = state;
      this.children = children;
      this.measuredMap = measuredMap;
   }

   @Override
   public final Object h(Object arg) {
      X0.b0 scope = (X0.b0)arg;
      C1.l_2 state = this.state;
      // c assigns a new map to state.b on each call, so this restores the map this block was
      // created with.
      state.b = this.measuredMap;
      LinkedHashMap frames = state.d;
      // fill the frame cache once from the solved widgets
      if (frames.isEmpty()) {
         ArrayList widgets = state.a.r0;
         int widgetCount = widgets.size();

         for(int i = 0; i < widgetCount; i++) {
            K1.d_2 widget = (K1.d_2)widgets.get(i);
            Object companion = widget.g0;
            // Only widgets whose g0 holds a measurable get a frame; c sets g0 on the widget of
            // each reference it finds for a measurable's id.
            if (companion instanceof X0.O_2) {
               H1.m_2 frame = widget.j;
               K1.d_2 frameWidget = frame.a;
               if (frameWidget != null) {
                  frame.b = frameWidget.s();
                  frame.c = frameWidget.t();
                  frameWidget.s();
                  frameWidget.t();
                  frame.a(frameWidget.j);
               }

               H1.m_2 frameCopy = new H1.m_2(frame);
               X0.O_2 measurable = (X0.O_2)companion;
               Object id = androidx.compose.ui.layout.a_2.a(measurable);
               if (id == null) {
                  measurable.j();
                  id = null;
               }

               String key;
               // A widget with no id, or whose id's toString gives null, is keyed as "null", so
               // all such widgets share one entry and the last one wins. The child loop below uses
               // the same rule so that its lookups match.
               if (id == null || (key = id.toString()) == null) {
                  key = "null";
               }

               frames.put(key, frameCopy);
            }
         }
      }

      List children = this.children;
      int childCount = children.size();

      for(int i = 0; i < childCount; i++) {
         X0.O_2 measurable = (X0.O_2)children.get(i);
         Object id = androidx.compose.ui.layout.a_2.a(measurable);
         if (id == null) {
            measurable.j();
            id = null;
         }

         String key;
         if (id == null || (key = id.toString()) == null) {
            key = "null";
         }

         H1.m_2 frame = (H1.m_2)frames.get(key);
         if (frame != null) {
            X0.c0_2 placeable = (X0.c0_2)state.b.get(measurable);
            if (placeable != null && frame.o != 8) {
               // With all of f through n NaN, the child is placed directly. Otherwise it gets a
               // SwitchedEffect(2, frame) layer block, with frame.k, or 0 when NaN, as the third
               // value.
               if (Float.isNaN(frame.f) && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i)
                     && Float.isNaN(frame.j) && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m)
                     && Float.isNaN(frame.n)) {
                  int x = frame.b;
                  int offset = (int)0L;
                  // x goes in the high 32 bits and y is masked into the low 32, so a negative y
                  // cannot spill into x. For example, b = 10 and c = -1 pack to
                  // 0x0000000AFFFFFFFF.
                  X0.b0.h(scope, placeable, (long)(x - offset) << 32 | frame.c - offset & 0xffffffffL);
               } else {
                  SwitchedEffect layerBlock = new SwitchedEffect(2, frame);
                  int x = frame.b;
                  int offset = (int)0L;
                  int left = x - offset;
                  scope.k(placeable, left, frame.c - offset, Float.isNaN(frame.k) ? 0.0F : frame.k, layerBlock);
               }
            }
         }
      }

      return J6.o_2.a;
   }
}
