package ui

/** The header of a list screen: its title. */
class HeaderModel(val title: String)
