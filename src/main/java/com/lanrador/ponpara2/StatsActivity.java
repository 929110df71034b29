/*
 * Binds this app package to AbstractStatsActivity, adding no fields or overrides of its own.
 */
package com.lanrador.ponpara2;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
