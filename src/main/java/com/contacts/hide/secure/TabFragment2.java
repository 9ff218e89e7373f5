/*
 * Declares a fragment adding nothing to SherlockFragment; tests expect it as the second page.
 */
package com.contacts.hide.secure;

import com.actionbarsherlock.app.SherlockFragment;

public class TabFragment2 extends SherlockFragment {
}
