/*
 * Checks that Gson binds notification JSON onto the decrypted-notification and encrypted-resource
 * classes, including nested payer and amount objects.
 */
package com.ak.open.payment.wx.entity;

import static org.junit.Assert.assertEquals;

import com.ak.open.payment.wx.entity.dto.DWxPayNotifyRes;
import com.google.gson.Gson;
import org.junit.Test;

public class BindTest {

    @Test
    public void bindsDecryptedNotificationPassingOverExtraKeys() {
        // scene_info is included only to show that binding still succeeds when it is present; no
        // assertion reads it.
        CWxPayNotifyDecrypt n = new Gson().fromJson("{\"out_trade_no\":\"T1\",\"payer\":{\"openid\":\"o1\"},"
                + "\"amount\":{\"total\":100,\"payer_total\":90},\"scene_info\":{\"device_id\":\"d\"}}",
                CWxPayNotifyDecrypt.class);
        assertEquals("T1", n.getOut_trade_no());
        assertEquals("o1", n.getPayer().getOpenid());
        // Expecting 90 rather than 100 shows that the getter reads payer_total, not total.
        assertEquals(90, n.getAmount().getPayer_total());
    }

    @Test
    public void bindsEncryptedResource() {
        DWxPayNotifyRes r = new Gson().fromJson("{\"ciphertext\":\"c\",\"associatedData\":\"a\",\"nonce\":\"n\"}",
                DWxPayNotifyRes.class);
        assertEquals("c", r.getCiphertext());
        assertEquals("a", r.getAssociatedData());
        assertEquals("n", r.getNonce());
    }
}
