/*
 * Binds this app package to AbstractCreditsActivity, adding no fields or overrides of its own.
 */
package com.lanrador.ponpara2;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
