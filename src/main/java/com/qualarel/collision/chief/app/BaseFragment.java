package com.qualarel.collision.chief.app;

/** Base of the app's fragments. */
public abstract class BaseFragment extends s2.y_2 {
}
