package unnamed

/** WidgetConfig's copy with the period replaced, as WidgetUtils2.createDetailState calls it (copy(period = ...)). */
fun WidgetConfig.copy(period: Period = this.period): WidgetConfig =
    WidgetConfig.`copy$default`(this, null, null, null, null, period, null, null, null, null, null, 1023 and 16.inv())
