package model

/** A branch offered to pick, by its id. */
class Item(val id: String)
