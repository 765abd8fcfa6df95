package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud SDK's class: once created, it closes back to the app. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
