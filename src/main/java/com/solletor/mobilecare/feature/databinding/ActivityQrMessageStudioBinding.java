/*
 * Binds the QR message screen's root LinearLayout to a text input, a generate MaterialButton, an
 * image view, and two TextView controls for back and share. Both inflate overloads end in bind,
 * which returns an instance only when all five views are found. The binding only holds the views
 * and sets no listeners, text or image.
 */
package com.solletor.mobilecare.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solletor.mobilecare.feature.R;

public final class ActivityQrMessageStudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final MaterialButton generateButton;

  /**
   * This is an EditText, so its current text is read with getText(). The binding keeps no copy of
   * the entered message.
   */
  @NonNull
  public final EditText messageInput;

  @NonNull
  public final ImageView qrImage;

  /**
   * This is a TextView, not a MaterialButton like generateButton. Click handling has to be
   * attached by the caller.
   */
  @NonNull
  public final TextView shareButton;

  private ActivityQrMessageStudioBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull MaterialButton generateButton,
      @NonNull EditText messageInput, @NonNull ImageView qrImage, @NonNull TextView shareButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.generateButton = generateButton;
    this.messageInput = messageInput;
    this.qrImage = qrImage;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrMessageStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrMessageStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root. Because attaching is done by
    // hand afterwards, attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_qr_message_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrMessageStudioBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break reports the first absent view in the order
    // back_button, generate_button, message_input, qr_image, share_button.
    missingId: {
      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.generate_button;
      MaterialButton generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.message_input;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.share_button;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityQrMessageStudioBinding((LinearLayout) rootView, backButton, generateButton,
          messageInput, qrImage, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
