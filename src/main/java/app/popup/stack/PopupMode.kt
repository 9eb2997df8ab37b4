package app.popup.stack

/**
 * What PopupActivity shows first: the banner page, or a web page for the URL in its intent.
 */
enum class PopupMode {
    DEFAULT,
    WEBVIEW
}
