/*
 * Compose-style entry points for panels. render runs a restartable group. When the spec changed,
 * or the flags require it, it draws a Surface with the spec's colors, its modifier and a content
 * lambda that holds the spec; otherwise it skips the group. It then registers a restart lambda
 * holding this and the spec so the group can run again. draw lays out a primary and then a
 * secondary content in a row.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Renders a {@link PanelSpec} as a surface.
 */
public final class PanelRenderer {
   public static final PanelRenderer INSTANCE = new PanelRenderer();

   public final void render(PanelSpec spec, GroupComposer composer, int flags) {
      composer.startRestartGroup(-433653496);
      // 4 when the spec changed, otherwise 2, OR'd with the caller's flags. With no caller flags
      // an unchanged spec gives dirty = 2, and the group may be skipped.
      int dirty = (composer.changed(spec) ? 4 : 2) | flags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long containerColor = spec.containerColor;
         long contentColor = spec.contentColor;
         UiModifier modifier = spec.modifier;
         DialogComposable content = new DialogComposable((byte) 1);
         content.state = spec;
         VarHandle.storeStoreFence();
         Surfaces.surface(modifier, null, containerColor, contentColor, 0.0F, 0.0F, StringResources.composableLambda(-1027527987, content, composer), composer, 12582912, 114);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means no restart lambda is registered.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ContentLambda6 restart = new ContentLambda6((byte) 6);
         restart.owner = this;
         restart.state = spec;
         VarHandle.storeStoreFence();
         scope.block = restart;
      }

   }

   /**
    * The default three-pane layout (PanelLocals.LOCAL_RENDERER's value) as MarketHeatmapLambda draws its
    * panes: the primary then the secondary content in a row in the params' modifier.
    */
   public final void draw(PanelParams params, Object composer, int flags) {
      mg1 c = mg1.of(composer);
      LayoutEmitter.start(c, RowLayout.rowPolicy(Widgets.startArrangement, UiConstants.top, c, 0), params.modifier);
      // Emission order fixes order in the row: primary comes before secondary.
      params.primaryContent.invoke(c, 0);
      params.secondaryContent.invoke(c, 0);
      LayoutEmitter.end(c);
   }
}
