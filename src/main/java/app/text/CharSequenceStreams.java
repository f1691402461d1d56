/*
 * Converts a sequence's chars() stream into the j$ IntStream type.
 */
package app.text;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public abstract class CharSequenceStreams {
  public static IntStream charStream(CharSequence sequence) {
    return IntStream$VivifiedWrapper.convert(sequence.chars());
  }
}
