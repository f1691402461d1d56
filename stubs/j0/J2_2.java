package j0;

/** Stand-in for Material 3 ScaffoldLayoutContent: the slots a scaffold subcomposes. */
public enum J2_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
