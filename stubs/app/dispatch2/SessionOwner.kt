package app.dispatch2

/** Stand-in for a platform text input session: [request] the input method it runs, while a session is running. */
interface SessionOwner {
    var request: SessionRequest?
}
