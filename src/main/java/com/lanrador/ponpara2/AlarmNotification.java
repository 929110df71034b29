/*
 * Binds this app package to AbstractAlarmNotification, adding no fields or overrides of its own.
 */
package com.lanrador.ponpara2;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
