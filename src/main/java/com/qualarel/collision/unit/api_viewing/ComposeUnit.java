package com.qualarel.collision.unit.api_viewing;

/** A unit of the api_viewing feature that draws its own Compose content. */
public interface ComposeUnit {
    void content(int changed, n0.s_2 composer);
}
