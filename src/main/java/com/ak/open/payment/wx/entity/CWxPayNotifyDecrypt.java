/*
 * Holds a decrypted payment-result notification, with order, transaction, trade state and time
 * fields plus nested payer and amount objects; Lombok @Data generates accessors, and field names
 * keep the snake_case spelling shown.
 */
package com.ak.open.payment.wx.entity;

import lombok.Data;

@Data
public class CWxPayNotifyDecrypt {

    String appid;
    String mchid;
    String out_trade_no;
    String transaction_id;
    String trade_type;
    String trade_state;
    String trade_state_desc;
    String bank_type;
    String attach;
    String success_time;

    public CDWxPayer payer;

    public CDWxPayAmount amount;


    @Data
    public static class CDWxPayer{
        String openid;
    }

    @Data
    public static class CDWxPayAmount{
        /**
         * As primitive ints, total and payer_total default to 0 when no value is set.
         */
        int total;
        int payer_total;
        String currency;
        String payer_currency;
    }
}
