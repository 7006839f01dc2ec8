package model

/** What the login form ends in: the repository's LoginResult. */
typealias Outcome = app.data.LoginResult
