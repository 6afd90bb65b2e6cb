package unnamed

/** Figures (how figures are written: Plain or Professional) under its R8 name, as the unfold pull card takes it. */
typealias h71 = Figures
