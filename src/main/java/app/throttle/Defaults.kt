/*
 * Class with no members; its private constructor prevents outside instantiation.
 */
package app.throttle

class Defaults private constructor()
