/*
 * Contract for anything that supplies a d_2 serializer on request.
 */
package app.serial.poly;

import C7.d_2;

public interface SerialProvider {

  public abstract d_2 getSerializer();
}
