/*
 * Looks up the views of a WelcomeActivity layout by id and assigns them to the activity's fields,
 * then clears them on unbind. The fields cover a phone-number input and an OTP input, the image
 * buttons for requesting, changing and verifying, a ViewPager, text views for time, resend,
 * country and current number, and two ScrollViews. Binding happens once in a constructor. Unbind
 * may follow once.
 */
package com.lantarex.whatsClone.activities.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantarex.whatsClone.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state is what rejects a second unbind.
   */
  private WelcomeActivity target;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be in
    // place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not under source or the view is not of the given class. The
    // quoted field name appears in that error.
    target.phoneNumberWrapper = Utils.findRequiredViewAsType(source, R.id.numberPhone, "field 'phoneNumberWrapper'", TextInputEditText.class);
    target.inputOtpWrapper = Utils.findRequiredViewAsType(source, R.id.inputOtpWrapper, "field 'inputOtpWrapper'", TextInputEditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_request_sms, "field 'btnNext'", AppCompatImageView.class);
    target.changeNumberBtn = Utils.findRequiredViewAsType(source, R.id.btn_change_number, "field 'changeNumberBtn'", AppCompatImageView.class);
    target.btnVerifyOtp = Utils.findRequiredViewAsType(source, R.id.btn_verify_otp, "field 'btnVerifyOtp'", AppCompatImageView.class);
    // The ViewPager is found by the id viewPagerVertical. Field and id names differ, so both must
    // change together.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerVertical, "field 'viewPager'", ViewPager.class);
    target.textViewShowTime = Utils.findRequiredViewAsType(source, R.id.TimeCount, "field 'textViewShowTime'", TextView.class);
    target.ResendBtn = Utils.findRequiredViewAsType(source, R.id.Resend, "field 'ResendBtn'", TextView.class);
    target.countryName = Utils.findRequiredViewAsType(source, R.id.country_name, "field 'countryName'", TextView.class);
    target.currentMobileNumber = Utils.findRequiredViewAsType(source, R.id.current_mobile_number, "field 'currentMobileNumber'", TextView.class);
    target.numberPhoneLayoutSv = Utils.findRequiredViewAsType(source, R.id.numberPhone_layout_sv, "field 'numberPhoneLayoutSv'", ScrollView.class);
    target.layoutVerificationSv = Utils.findRequiredViewAsType(source, R.id.layout_verification_sv, "field 'layoutVerificationSv'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads then nulls target before touching fields, so a repeated unbind fails fast with
    // "Bindings already cleared."
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity drop its view references once unbound. Any use of
    // these fields after this point sees null.
    target.phoneNumberWrapper = null;
    target.inputOtpWrapper = null;
    target.btnNext = null;
    target.changeNumberBtn = null;
    target.btnVerifyOtp = null;
    target.viewPager = null;
    target.textViewShowTime = null;
    target.ResendBtn = null;
    target.countryName = null;
    target.currentMobileNumber = null;
    target.numberPhoneLayoutSv = null;
    target.layoutVerificationSv = null;
  }
}
