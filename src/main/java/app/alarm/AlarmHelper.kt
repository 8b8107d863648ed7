package app.alarm

class AlarmHelper
