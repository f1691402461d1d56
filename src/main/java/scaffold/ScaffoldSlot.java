package scaffold;

/** The slots the adaptive scaffold subcomposes (SwitchLambda kind 7): side bar, bottom bar, main content. */
public enum ScaffoldSlot {
    SideBar,
    BottomBar,
    MainContent
}
