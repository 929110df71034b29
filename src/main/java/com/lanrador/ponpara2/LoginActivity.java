/*
 * Binds this app package to AbstractLoginActivity, adding no fields or overrides of its own.
 */
package com.lanrador.ponpara2;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
