package preview

/** One row of the workout-builder preview list (header, exercise or divider; see wbpreview). */
interface PreviewItem
