// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package app.board.ui.view.model.message;

public class TaskMessage {}
