/*
 * Abstract subclass of BaseFragment that declares no members of its own.
 */
package com.qualarel.collision.util;

import com.qualarel.collision.chief.app.BaseFragment;

public abstract class TaggedFragment extends BaseFragment {
}
