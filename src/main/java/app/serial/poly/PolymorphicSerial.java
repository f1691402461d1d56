/*
 * Holds a base class, its annotations as a list and a lazily built serializer, exposing that
 * serializer through SerialProvider; toString names the base class in kotlinx.serialization style.
 */
package app.serial.poly;

import A.P_2;

import C7.d_2;

import K6.n_2;
import K6.x_2;

import R0.c_2;

import b7.e_2;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PolymorphicSerial implements SerialProvider {

  public final e_2 baseClass;

  public List annotations;

  public final Object lazySerializer;


  public PolymorphicSerial(e_2 baseClass, Annotation[] annotations) {
    this.baseClass = baseClass;
    this.annotations = x_2.a;
    // Built on first access; PUBLICATION allows concurrent initializers.
    this.lazySerializer = c_2.F(
        J6.e_2.PUBLICATION, new P_2(2, this));
    // Replaces the x_2.a value set above with a list built from the given array.
    this.annotations = n_2.d0(annotations);
  }

  public final d_2 getSerializer() {
    return (d_2) ((J6.d_2) this.lazySerializer).getValue();
  }

  public final String toString() {
    StringBuilder m = new StringBuilder(
        "kotlinx.serialization.PolymorphicSerializer(baseClass: ");
    m.append(this.baseClass);
    m.append(")");
    return m.toString();
  }
}
