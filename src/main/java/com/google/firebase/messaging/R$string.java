/*
 * Declares one public integer constant that other code can reference by name.
 */
package com.google.firebase.messaging;

public final class R$string {
  public static final int fcm_fallback_notification_channel_label = 2131689539;
}
