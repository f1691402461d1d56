/*
 * String-keyed store contract: reads, writes and removals by key.
 */
package app.packages;

public interface KeyValueStore {
  public abstract void remove(String key);

  public abstract void put(String key, String value);

  public abstract String get(String key);
}
