package app.dispatch2

/** Stand-in for PlatformTextInputMethodRequest: the input method a text input session asks for (no members are called). */
interface SessionRequest
