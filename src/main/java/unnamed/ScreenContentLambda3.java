/*
 * Lambda4 callback that draws one of two panes, chosen by the ScreenIndex's index, from its
 * captured fields.
 */
package unnamed;

/**
 * Renders the detail screen for index 0 and the overview screen for index 1.
 */
public final class ScreenContentLambda3 implements Lambda4 {
   public long timestamp;
   public AlphaFunction header;
   public MetricSnapshot footer;
   public AlphaFunction colors;
   public RangeSpec typography;
   public Long shapes;
   public DateLabelFormatter duration;
   public MotionSpec motion;
   public PickerOptions theme;
   public SceneDecoration content;

   @Override
   public final Object invoke(Object scope, Object screen, Object composer, Object changed) {
      TransitionScope transitionScope = (TransitionScope)scope;
      int index = ((ScreenIndex)screen).index;
      UiComposer ui = (UiComposer)composer;
      ((Number)changed).intValue();
      // Each index opens a replace group under its own key, so switching screens replaces the
      // group rather than reusing it; any other index emits an empty group.
      if (index == 0) {
         ui.startReplaceGroup(1567031954);
         DetailPane.render(this.shapes, this.timestamp, this.header, this.colors, this.theme, this.typography, this.duration, this.motion, this.footer, ui, 0);
         ui.endReplaceGroup(false);
      } else if (index == 1) {
         ui.startReplaceGroup(1567050592);
         // OverviewPane receives content where DetailPane receives timestamp and colors; both pass
         // 0 as the last argument.
         OverviewPane.render(this.shapes, this.header, this.theme, this.typography, this.duration, this.motion, this.footer, this.content, ui, 0);
         ui.endReplaceGroup(false);
      } else {
         ui.startReplaceGroup(1334373351);
         ui.endReplaceGroup(false);
      }

      return UnitValue.INSTANCE;
   }
}
