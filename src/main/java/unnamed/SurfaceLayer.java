/*
 * Draws one layer sized by the stored margin: draw copies the margin, takes its horizontal and
 * vertical extents clamped at zero, asks renderer for a layer of that exact size and passes it to
 * zoneSource at the margin's left and top with alpha. With no margin the layer is empty and placed
 * at 0,0.
 */
package unnamed;

public final class SurfaceLayer {
	public Parent parent;
	public bx2 renderer;
	public boolean visible;
	public Scope2 layout;
	public ProfileInstallerHelper config;
	public int offsetX;
	public float alpha;
	public int offsetY;
	public byte mode;
	public Context2 margin;
	
	public final void draw(ZoneSource zoneSource, Context2 margin) {
		int h = 0, v = 0;
		Context2 adjusted = this.margin;
		if (adjusted != null) {
			ProfileInstallerHelper config = this.config;
			{
				int left = adjusted.left;
				config.getClass();
				int top = adjusted.top, right = adjusted.right, bottom = adjusted.bottom;
				{
					// Each draw stores a fresh copy of the margin in this.margin.
					adjusted = new Context2(left, top, right, bottom);
					this.margin = adjusted;
				}
			}
		}
		bx2 owner = this.renderer;
		int width = adjusted != null ? adjusted.horizontal() : 0;
		int height = Math.max(width, 0);
		Context2 adjusted2 = this.margin;
		int vertical = adjusted2 != null ? adjusted2.vertical() : 0;
		{
			{
				int arg0 = Math.max(vertical, 0);
				{
					// Fails when either extent is negative, before the layer is created.
					if (((height < 0 ? 0 : 1) & (arg0 < 0 ? 0 : 1)) == 0)
						Preconditions2.requireArgument("width and height must be >= 0");
					{
						BaseBox box = owner.createLayer(fi0.h(height, height, arg0, arg0));
						Context2 adjusted3 = this.margin;
						int x = adjusted3 != null ? adjusted3.left : h;
						v = adjusted3 != null ? adjusted3.top : v;
						zoneSource.draw(box, x, v, this.alpha);
						return;
					}
				}
			}
		}
	}
}
