/*
 * Binds this app package to AbstractUpgradeActivity, adding no fields or overrides of its own.
 */
package com.lanrador.ponpara2;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
