package app.data

/** What PUT session/branch answers: the session with the chosen branch and the user's branches. */
typealias BranchResponse = SessionResponse
