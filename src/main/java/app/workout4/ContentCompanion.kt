package app.workout4
