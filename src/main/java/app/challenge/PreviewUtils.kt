/*
 * Declares a class that its private constructor keeps from being instantiated elsewhere.
 */
package app.challenge

class PreviewUtils private constructor()
