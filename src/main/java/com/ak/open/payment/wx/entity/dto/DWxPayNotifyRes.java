/*
 * Holds an algorithm name, ciphertext, associated data, nonce and original type, with
 * Lombok-generated accessors.
 */
package com.ak.open.payment.wx.entity.dto;

import lombok.Data;

/** 微信支付结果通知返回 */
@Data
public class DWxPayNotifyRes {
    String algorithm;
    String ciphertext;
    String associatedData;
    String originalType;
    String nonce;
}
