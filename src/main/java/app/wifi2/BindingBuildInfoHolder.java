/*
 * Empty class whose only role is to carry the data-binding build annotation.
 */
package app.wifi2;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingBuildInfoHolder {
}
