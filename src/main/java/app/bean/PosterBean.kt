package app.bean

/**
 * The answer to an ad event posted to /api/poster; the app reads nothing from it.
 */
class PosterBean
