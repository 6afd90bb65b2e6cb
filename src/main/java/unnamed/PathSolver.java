/*
 * Computes the cell of one weighted site inside a fixed polygon outline: the region where that
 * site's squared distance minus its cost is no larger than any other site's. The outline comes
 * from the points list at construction. updateHull copies the outline into the hull buffers and
 * clips it once per other site; each pass writes the clipped polygon into the candidate buffers
 * through appendPoint, and then the two buffer sets are swapped. The result is the first hullCount
 * entries of hullXs, hullYs and hullIndices, and a count of 0 means an empty cell.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PathSolver {
   public int candidateCount;
   public int hullCount;
   public double area;
   public double centroidX;
   public double centroidY;
   /**
    * The outline's vertex coordinates, copied once from the points list and reused as the starting
    * shape of every updateHull call.
    */
   public final double[] xs;
   public final double[] ys;
   public double[] hullXs;
   public double[] hullYs;
   /**
    * For each hull vertex, the index of the site whose boundary forms the edge leaving that
    * vertex, or -1 for an edge of the original outline.
    */
   public int[] hullIndices;
   /**
    * Scratch output of one clipping pass. These buffers are swapped with the hull buffers after
    * each pass, so the two sets trade roles instead of being reallocated.
    */
   public double[] candidateXs;
   public double[] candidateYs;
   public int[] candidateIndices;
   /**
    * Per-vertex signed value against the current clipping line; a positive value means the vertex
    * lies on the other site's side and is cut away.
    */
   public double[] signedValues;

   public PathSolver(List points) {
      int size = points.size();
      double[] pointXs = new double[size];
      int yIndex = 0;

      for (int xIndex = 0; xIndex < size; xIndex++) {
         pointXs[xIndex] = ((PolygonPoint)points.get(xIndex)).x;
      }

      this.xs = pointXs;
      int ySize = points.size();
      double[] pointYs = new double[ySize];

      for (; yIndex < ySize; yIndex++) {
         pointYs[yIndex] = ((PolygonPoint)points.get(yIndex)).y;
      }

      this.ys = pointYs;
      // Buffers start 32 entries beyond the outline size, so a few clips that add vertices need no
      // growth.
      this.hullXs = new double[points.size() + 32];
      this.hullYs = new double[points.size() + 32];
      this.hullIndices = new int[points.size() + 32];
      this.candidateXs = new double[points.size() + 32];
      this.candidateYs = new double[points.size() + 32];
      this.candidateIndices = new int[points.size() + 32];
      this.signedValues = new double[points.size() + 32];
   }

   // Clips the outline by the half-plane of every other site, leaving the weighted cell of the site at index.
   public final void updateHull(int index, double[] px, double[] py, double[] pCost) {
      double[] xs = this.xs;
      int n = xs.length;
      double[] hullXs = this.hullXs;
      // Ensures room for the outline plus added vertices, growing every buffer together to 2n+2 so
      // their lengths stay matched.
      if (hullXs.length < n + 2 || this.signedValues.length < n * 2 + 2) {
         int newSize = n * 2 + 2;
         this.hullXs = Arrays.copyOf(hullXs, newSize);
         this.hullYs = Arrays.copyOf(this.hullYs, newSize);
         this.hullIndices = Arrays.copyOf(this.hullIndices, newSize);
         this.candidateXs = Arrays.copyOf(this.candidateXs, newSize);
         this.candidateYs = Arrays.copyOf(this.candidateYs, newSize);
         this.candidateIndices = Arrays.copyOf(this.candidateIndices, newSize);
         this.signedValues = Arrays.copyOf(this.signedValues, newSize);
      }

      System.arraycopy(xs, 0, this.hullXs, 0, xs.length);
      double[] hullYs = this.hullYs;
      double[] ys = this.ys;
      System.arraycopy(ys, 0, hullYs, 0, ys.length);
      // The starting edges all belong to the outline, hence index -1.
      Arrays.fill(this.hullIndices, 0, xs.length, -1);
      this.hullCount = xs.length;
      double rx = px[index];
      double ry = py[index];
      double rCost = pCost[index];
      // px, py and pCost are read in parallel up to px.length, so each must be at least that long.
      int siteCount = px.length;

      for (int j = 0; j < siteCount; j++) {
         if (j != index) {
            double dx = px[j] - rx;
            double dy = py[j] - ry;
            double distSq = dy * dy + dx * dx;
            // Vertex p is closer in weighted terms to site j exactly when 2·d·(p−r) exceeds |d|² −
            // cost_j + cost_r. Example: with r at (0,0), j at (2,0) and both costs 0, rhs is 4 and
            // ax is 4. Vertex (1.5, 0) then scores 2 and is cut, while (0.5, 0) scores −2 and
            // stays, which puts the boundary at x = 1.
            double rhs = distSq - pCost[j] + rCost;
            // For sites at the same position the higher cost wins outright, and on equal cost the
            // lower index wins. The losing site gets an empty cell, and the winning site is left
            // untouched by this site.
            if (distSq == 0.0) {
               if (rhs < 0.0 || rhs == 0.0 && j < index) {
                  this.hullCount = 0;
                  return;
               }
            } else {
               double ax = dx * 2.0;
               double ay = 2.0 * dy;
               int count = this.hullCount;
               double[] signedValues = this.signedValues;
               if (signedValues.length < count) {
                  this.signedValues = Arrays.copyOf(signedValues, count * 2);
               }

               int inside = 0;

               for (int v = 0; v < count; v++) {
                  double xTerm = (this.hullXs[v] - rx) * ax;
                  double signed = (this.hullYs[v] - ry) * ay + xTerm - rhs;
                  this.signedValues[v] = signed;
                  if (signed > 0.0) {
                     inside++;
                  }
               }

               // If no vertex is cut the hull stays as it is; if every vertex is cut the hull is
               // emptied.
               if (inside != 0) {
                  if (inside == count) {
                     this.hullCount = 0;
                  } else {
                     this.candidateCount = 0;
                     int next;

                     for (int v = 0; v < count; v = next) {
                        next = v + 1;
                        int w;
                        if (next == count) {
                           w = 0;
                        } else {
                           w = next;
                        }

                        double[] values = this.signedValues;
                        double sv = values[v];
                        double sw = values[w];
                        // Each edge v→w is walked in turn: kept vertices are copied, and where the
                        // edge crosses the line the crossing is added at t = sv/(sv−sw), so sv =
                        // −1 and sw = 3 give t = 0.25. A crossing that leaves the kept side starts
                        // an edge along the new boundary and gets index j; a crossing that enters
                        // it keeps the label of edge v→w.
                        if (sv <= 0.0) {
                           if (sw <= 0.0) {
                              this.appendPoint(this.hullXs[v], this.hullYs[v], this.hullIndices[v]);
                           } else if (sv == 0.0) {
                              this.appendPoint(this.hullXs[v], this.hullYs[v], j);
                           } else {
                              this.appendPoint(this.hullXs[v], this.hullYs[v], this.hullIndices[v]);
                              double t = sv / (sv - sw);
                              double x0 = this.hullXs[v];
                              double ix = CommonHelpers.interpolate(this.hullXs[w], x0, t, x0);
                              double y0 = this.hullYs[v];
                              this.appendPoint(ix, CommonHelpers.interpolate(this.hullYs[w], y0, t, y0), j);
                           }
                        } else if (sw < 0.0) {
                           double t = sv / (sv - sw);
                           double x0 = this.hullXs[v];
                           double ix = CommonHelpers.interpolate(this.hullXs[w], x0, t, x0);
                           double y0 = this.hullYs[v];
                           this.appendPoint(ix, CommonHelpers.interpolate(this.hullYs[w], y0, t, y0), this.hullIndices[v]);
                        }
                     }

                     int newCount = this.candidateCount;
                     // The walk can end on the point it started with, and that closing duplicate
                     // is dropped.
                     if (newCount >= 2) {
                        int last = newCount - 1;
                        if (this.candidateXs[last] == this.candidateXs[0] && this.candidateYs[last] == this.candidateYs[0]) {
                           newCount--;
                           this.candidateCount = newCount;
                        }
                     }

                     double[] tempXs = this.hullXs;
                     this.hullXs = this.candidateXs;
                     this.candidateXs = tempXs;
                     double[] tempYs = this.hullYs;
                     this.hullYs = this.candidateYs;
                     this.candidateYs = tempYs;
                     int[] tempIndices = this.hullIndices;
                     this.hullIndices = this.candidateIndices;
                     this.candidateIndices = tempIndices;
                     this.hullCount = newCount;
                  }
               }

               // Fewer than three vertices cannot enclose an area, so the cell is reported empty
               // and the remaining sites are skipped.
               if (this.hullCount < 3) {
                  this.hullCount = 0;
                  return;
               }
            }
         }
      }

   }

   // A point equal to the last one only takes over its index.
   public final void appendPoint(double x, double y, int index) {
      int count = this.candidateCount;
      if (count > 0) {
         int last = count - 1;
         if (this.candidateXs[last] == x && this.candidateYs[last] == y) {
            this.candidateIndices[last] = index;
            return;
         }
      }

      double[] candidateXs = this.candidateXs;
      // When full, all three buffers double in size together.
      if (count == candidateXs.length) {
         this.candidateXs = Arrays.copyOf(candidateXs, count * 2);
         this.candidateYs = Arrays.copyOf(this.candidateYs, this.candidateCount * 2);
         this.candidateIndices = Arrays.copyOf(this.candidateIndices, this.candidateCount * 2);
      }

      int slot = this.candidateCount;
      this.candidateXs[slot] = x;
      this.candidateYs[slot] = y;
      this.candidateIndices[slot] = index;
      this.candidateCount = slot + 1;
   }

   /** updateHull under the name the cell-centroid code calls. */
   public final void computeCell(int index, double[] px, double[] py, double[] pCost) {
      updateHull(index, px, py, pCost);
   }
}
