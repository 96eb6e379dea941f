/*
 * Verifies a phone number by SMS. The first page takes the number. sendCode makes a random
 * six-digit code, texts it to the number shown on the second page and starts a one-minute
 * countdown. The second page accepts only input equal to that code before opening PreMainActivity.
 * The send, resend and verify listeners and the timer share the code and counting fields, and
 * resend is ignored until the countdown ends.
 */
package com.lantarex.whatsClone.activities.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.TextInputEditText;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lantarex.whatsClone.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;
import java.util.Random;

public class WelcomeActivity extends AppCompatActivity {
    @BindView(R.id.numberPhone) TextInputEditText phoneNumberWrapper;
    @BindView(R.id.inputOtpWrapper) TextInputEditText inputOtpWrapper;
    @BindView(R.id.btn_request_sms) AppCompatImageView btnNext;
    @BindView(R.id.btn_change_number) AppCompatImageView changeNumberBtn;
    @BindView(R.id.btn_verify_otp) AppCompatImageView btnVerifyOtp;
    @BindView(R.id.viewPagerVertical) ViewPager viewPager;
    @BindView(R.id.TimeCount) TextView textViewShowTime;
    @BindView(R.id.Resend) TextView ResendBtn;
    @BindView(R.id.country_name) TextView countryName;
    @BindView(R.id.current_mobile_number) TextView currentMobileNumber;
    @BindView(R.id.numberPhone_layout_sv) ScrollView numberPhoneLayoutSv;
    @BindView(R.id.layout_verification_sv) ScrollView layoutVerificationSv;

    /**
     * Null until the first send; each send replaces it, so only the newest code verifies.
     */
    private String code;
    private boolean counting;
    /**
     * Runs 60 seconds in 1-second ticks, showing whole seconds left, e.g. 42500 ms left shows 42.
     */
    private final CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            textViewShowTime.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Clearing the flag is what re-enables the Resend button.
            counting = false;
            textViewShowTime.setText(null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ButterKnife.bind(this);
        countryName.setText(Locale.getDefault().getDisplayCountry());
        // The two pages are the scroll views already in the activity layout, returned as they are
        // rather than inflated, and matched to their keys by identity.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return position == 0 ? numberPhoneLayoutSv : layoutVerificationSv;
            }
        });
        btnNext.setOnClickListener(v -> {
            // With an empty number an error is shown, and no SMS is sent and the page does not
            // change.
            if (TextUtils.isEmpty(phoneNumberWrapper.getText())) {
                phoneNumberWrapper.setError(getString(R.string.phone_number));
                return;
            }
            // Must precede sendCode, which reads the destination from this label rather than from
            // the input field.
            currentMobileNumber.setText(phoneNumberWrapper.getText());
            sendCode();
            viewPager.setCurrentItem(1);
        });
        ResendBtn.setOnClickListener(v -> {
            if (!counting) {
                sendCode();
            }
        });
        btnVerifyOtp.setOnClickListener(v -> {
            // Before any send the code is null, so no input matches.
            if (!inputOtpWrapper.getText().toString().equals(code)) {
                inputOtpWrapper.setError(getString(R.string.wrong_code));
                return;
            }
            startActivity(new Intent(this, PreMainActivity.class));
            finish();
        });
        changeNumberBtn.setOnClickListener(v -> viewPager.setCurrentItem(0));
    }

    private void sendCode() {
        // nextInt gives 0 to 999999 and %06d zero-pads, e.g. 4273 becomes 004273; Locale.US keeps
        // the digits ASCII.
        code = String.format(Locale.US, "%06d", new Random().nextInt(1000000));
        SmsManager.getDefault().sendTextMessage(currentMobileNumber.getText().toString(), null,
                getString(R.string.sms, code), null, null);
        counting = true;
        timer.start();
    }
}
