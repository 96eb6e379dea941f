package com.lantarex.whatsClone.activities.main;

import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lantarex.whatsClone.R;

import butterknife.BindView;
import butterknife.ButterKnife;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ButterKnife.bind(this);
    }
}
