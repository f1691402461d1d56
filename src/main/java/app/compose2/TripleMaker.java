/*
 * Builds a CompositeItemKey from the two fixed ints plus the index argument. For example, first 1,
 * second 4 and index 7 give [1, 4, 7]. The second argument is only passed to b7.j_2.e.
 */
package app.compose2;

public final class TripleMaker implements a7.e_2 {
   public final int first;
   public final int second;

   public TripleMaker(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object g(Object index, Object unused) {
      int third = (Integer)index;
      b7.j_2.e(unused, "<unused var>");
      return new CompositeItemKey(new int[]{this.first, this.second, third});
   }
}
