/*
 * Declares a class with no fields or methods.
 */
package com.ak.open.payment.wx.entity.dto;

public class DWxPay {




}
