package app.misc

/**
 * DAO type listed among TMobilitatDatabase's DAOs; no getter hands it out and it declares no
 * queries.
 */
interface MiscDao
