package app.music
