/*
 * A single-method callback that receives one boolean enabled flag.
 */
package ads.internal;

public interface ToggleCallback {
  void setEnabled(boolean enabled);
}
