/*
 * Base content core shared by apps, holding the activity it is bound to.
 */
package online.zalbenix.forapp;

import online.zalbenix.common.main.PalMainActivity;

public class ForCore {
    public PalMainActivity mainActivity;
}
