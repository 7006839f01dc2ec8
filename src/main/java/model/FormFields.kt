package model

/** The two fields of the login form: [primary] = login name, [secondary] = password. */
class FormFields(val primary: String, val secondary: String)
