package app.ui;

/**
 * What a list footer filters its entries by (ScreenLambda's footer restart passes it on to
 * AppActions.renderFooter).
 */
public interface Filter {
}
