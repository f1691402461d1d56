package app.carousel;

/** Stand-in for Material's package-private KeylineState.Keyline under an invented name: a keyline the debug decoration draws. */
public final class CarouselItem {
}
