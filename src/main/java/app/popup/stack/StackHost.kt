package app.popup.stack

/**
 * Tells the listeners of a page stack that a record was shown or removed.
 */
interface StackHost {
    fun notifyShown(page: PageStack.StackRecord, stackSize: Int)

    fun notifyHidden(page: PageStack.StackRecord, stackSize: Int)
}
