// Type of the popup stack that the forwarders name only in their signatures; nothing else in the tree uses it.
package app.popup.stack

class o
