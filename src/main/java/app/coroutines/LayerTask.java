/*
 * Packs one of several small actions into a single callable object: a constructor stores a kind
 * number and three untyped slots, and a() casts the slots for that kind and runs the matching
 * branch. Several branches update a state holder and call into the first slot, then return the
 * shared unit value. Kind 2 measures the map's visible region and sets a layer's visibility, while
 * kinds 5, 6 and 7 build and return values. The slots are cast on every call, so a caller must
 * pass objects of the types the chosen kind expects or a ClassCastException follows.
 */
package app.coroutines;

import android.graphics.PointF;
import android.view.View;

import app.customer2.CustomerState;
import app.data.AddressCandidate;
import app.maps.LatLngArrays;
import app.repository.DraftRepository;

import b2.k1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.layers.Layer;

import app.flow.f2;

import r0.a2_2;
import r0.o2_2;

public final class LayerTask implements j5.a_2 {
  /**
   * Selects the branch of a(); any value other than 0 to 8 reaches the default branch, which
   * expects an owner, an AddressCandidate and a state holder.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  @Override
  public final Object a() {
    // Shared result for branches with nothing else to return; kind 2 replaces it with null when no
    // layer is found.
    x4.x_2 unit = x4.x_2.a;
    Object third2 = this.third;
    Object second2 = this.second;
    Object first2 = this.first;
    switch (this.kind) {
      case 0: {
        j5.c_2 owner = (j5.c_2) first2;
        String value = (String) second2;
        ((r0.y0_2) third2).setValue(Boolean.FALSE);
        owner.k(value);
        return unit;
      }
      case 1: {
        t5.v_2 scope = (t5.v_2) first2;
        r0.y0_2 flag = (r0.y0_2) third2;
        DraftRepository repository = (DraftRepository) second2;
        flag.setValue(Boolean.FALSE);
        // Starts a LogoutTask for the repository inside the given scope once the flag is cleared.
        t5.x_2.t(scope, null, null, new LogoutTask(repository, null, 0), 3);
        return unit;
      }
      case 2: {
        org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) first2;
        List rings = (List) second2;
        org.maplibre.android.maps.i0_2 layers = (org.maplibre.android.maps.i0_2) third2;
        org.maplibre.android.maps.g0_2 projection = map.c;
        View mapView = (org.maplibre.android.maps.e0_2) projection.a;
        float width = mapView.getWidth();
        float height = mapView.getHeight();
        // Projects the view's midpoint to a LatLng; the zero offsets leave it at (width/2,
        // height/2), e.g. (540, 960) for a 1080 by 1920 view.
        LatLng center = projection.b(new PointF((width - 0.0f) / 2.0f + 0.0f, (height - 0.0f) / 2.0f + 0.0f));
        LatLng topLeft = projection.b(new PointF(0.0f, 0.0f));
        LatLng topRight = projection.b(new PointF(width, 0.0f));
        LatLng bottomRight = projection.b(new PointF(width, height));
        LatLng bottomLeft = projection.b(new PointF(0.0f, height));
        List list = new ArrayList();
        list.add(topRight);
        list.add(bottomRight);
        list.add(bottomLeft);
        list.add(topLeft);
        // North starts at -90 and south at 90 so the first corner replaces both, and later corners
        // only widen them.
        double north = -90.0d;
        double south = 90.0d;
        double maxWestDelta = 0.0d;
        double maxEastDelta = 0.0d;
        double eastLon = 0.0d;
        double westLon = 0.0d;
        // Bounds of the visible region, split by the bearing of each corner from the center
        Iterator it = list.iterator();
        while (it.hasNext()) {
          LatLng otherEnd = (LatLng) it.next();
          double centerLon = org.maplibre.android.maps.g0_2.a(center.b());
          double otherLon = org.maplibre.android.maps.g0_2.a(otherEnd.b());
          double centerLat = org.maplibre.android.maps.g0_2.a(center.a());
          double otherLat = org.maplibre.android.maps.g0_2.a(otherEnd.a());
          double deltaLng = otherLon - centerLon;
          double deltaE = Math.cos(otherLat) * Math.sin(deltaLng);
          double deltaN = (Math.sin(otherLat) * Math.cos(centerLat)) - (Math.cos(deltaLng) * (Math.cos(otherLat) * Math.sin(centerLat)));
          // Standard initial-bearing formula; its sign sorts the corner into the east half (zero
          // or positive) or the west half (negative).
          double bearing = ((Math.atan2(deltaE, deltaN) % 6.283185307179586d) * 180.0d) / 3.141592653589793d;
          if (bearing >= 0.0d) {
            double otherValue = otherEnd.b();
            double centerValue = center.b();
            // Eastward longitude gap from the center, wrapping across the antimeridian when the
            // corner is not further east: center 170 and corner -170 give 340, then 360 - 340 =
            // 20.
            double newR = Math.abs(otherValue - centerValue);
            if (!(otherValue > centerValue)) {
              newR = 360.0d - newR;
            }
            // Keeps the longitude of the corner with the largest eastward gap as the east edge.
            if (newR > maxEastDelta) {
              eastLon = otherEnd.b();
              maxEastDelta = newR;
            }
          } else {
            double centerValue = center.b();
            double otherValue = otherEnd.b();
            // Westward gap, wrapped the same way: center 170 and corner 160 give 10, while center
            // -170 and corner 170 give 360 - 340 = 20.
            double newR = Math.abs(centerValue - otherValue);
            if (!(centerValue > otherValue)) {
              newR = 360.0d - newR;
            }
            if (newR > maxWestDelta) {
              westLon = otherEnd.b();
              maxWestDelta = newR;
            }
          }
          if (north < otherEnd.a()) {
            north = otherEnd.a();
          }
          if (south > otherEnd.a()) {
            south = otherEnd.a();
          }
        }
        // East ending below west means the box crosses the antimeridian, so 360 is added to east;
        // east -175 with west 175 becomes east 185.
        g7.d_2 visibleRegion = eastLon < westLon
            ? new g7.d_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, eastLon + 360.0d, south, westLon))
            : new g7.d_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, eastLon, south, westLon));
        String visibility;
        check: {
          // At zoom below 8 the geometry tests are skipped and control falls through to "visible".
          if (!(map.b().zoom < 8.0d)) {
            LatLngBounds visibleBox = visibleRegion.h;
            double longitudeWest = visibleBox.longitudeWest;
            double latitudeSouth = visibleBox.latitudeSouth;
            double longitudeEast = visibleBox.longitudeEast;
            double latitudeNorth = visibleBox.latitudeNorth;
            x4.i_2[] corners = new x4.i_2[4];
            // Pairs hold longitude first, then latitude, the order the ring test reads them back
            // in.
            corners[0] = new x4.i_2(Double.valueOf(longitudeWest), Double.valueOf(latitudeSouth));
            corners[1] = new x4.i_2(Double.valueOf(longitudeWest), Double.valueOf(latitudeNorth));
            corners[2] = new x4.i_2(Double.valueOf(longitudeEast), Double.valueOf(latitudeSouth));
            corners[3] = new x4.i_2(Double.valueOf(longitudeEast), Double.valueOf(latitudeNorth));
            List visibleCorners = y0.c_2.j(corners);
            // Visible as soon as one corner of the viewport lies outside the rings (even-odd test)
            if (!visibleCorners.isEmpty()) {
              Iterator it2 = visibleCorners.iterator();
              while (it2.hasNext()) {
                x4.i_2 cornerPair = (x4.i_2) it2.next();
                double lng = ((Number) cornerPair.d).doubleValue();
                double lat = ((Number) cornerPair.e).doubleValue();
                int inside = 0;
                for (LatLngArrays ring : (List<LatLngArrays>) rings) {
                  // Even-odd ray cast: previous starts at the last vertex so the closing edge is
                  // tested first, and each crossed edge flips inside. inside is shared across all
                  // rings, so a corner inside two overlapping rings, such as a hole within an
                  // outer ring, counts as outside. Both arrays of a ring must have the same
                  // length.
                  int previous = ring.longitudes.length - 1;
                  int count = ring.longitudes.length;
                  int current = 0;
                  while (current < count) {
                    double lng3 = ring.longitudes[current];
                    double lat3 = ring.latitudes[current];
                    double lng2 = ring.longitudes[previous];
                    double lat2 = ring.latitudes[previous];
                    // The first test keeps only edges that straddle the corner's latitude, which
                    // also guarantees lat2 differs from lat3 so the division is defined; the
                    // second checks that the crossing lies east of the corner.
                    if ((lat3 > lat) != (lat2 > lat) && lng < ((lat - lat3) * (lng2 - lng3)) / (lat2 - lat3) + lng3) {
                      inside ^= 1;
                    }
                    previous = current++;
                  }
                }
                if (inside == 0) {
                  visibility = "visible";
                  break check;
                }
              }
            }
            // Otherwise visible when a ring vertex lies inside the viewport bounds
            if (!rings.isEmpty()) {
              for (LatLngArrays ring2 : (List<LatLngArrays>) rings) {
                n5.b_2 indices = new n5.d_2(0, ring2.longitudes.length - 1, 1);
                if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                  continue;
                }
                Iterator it4 = indices.iterator();
                while (((n5.c_2) it4).f) {
                  int index = ((y4.w_2) it4).nextInt();
                  double vertexLng = ring2.longitudes[index];
                  // A vertex counts only when both coordinates fall inside the inclusive bounds of
                  // the box.
                  if (longitudeWest <= vertexLng && vertexLng <= longitudeEast) {
                    double vertexLat = ring2.latitudes[index];
                    if (latitudeSouth <= vertexLat && vertexLat <= latitudeNorth) {
                      visibility = "visible";
                      break check;
                    }
                  }
                }
              }
            }
            // Neither test found the rings within view, so the layer is hidden.
            visibility = "none";
            break check;
          }
          visibility = "visible";
        }
        // The property is written only when the layer exists and its current native visibility
        // differs from the new value; with no layer the method returns null instead of unit.
        Layer nonNullLayer = layers.d();
        if (nonNullLayer != null) {
          int layerState = Layer.b;
          a7.b_2.S("Mbgl-Layer");
          if (!k5.j_2.a((String) nonNullLayer.nativeGetVisibility(), visibility)) {
            nonNullLayer.b(new s7.a_2("visibility", visibility));
          }
        } else {
          unit = null;
        }
        return unit;
      }
      case 3: {
        p.h_2 request = (p.h_2) first2;
        f2 holder = (f2) second2;
        p.d_2 scope = (p.d_2) third2;
        // Drains the stack from the top: an entry whose rect is null or passes N0 against y is
        // removed and given unit through b.h, and the loop stops at the first rect that fails N0
        // or when the stack is empty.
        p.a_2 stack = request.u;
        while (true) {
          t0.b_2 vector = stack.a;
          int size = vector.f;
          if (size == 0) {
            break;
          }
          if (size == 0) {
            throw new NoSuchElementException("MutableVector is empty.");
          }
          size--;
          // The top entry sits at index f - 1 of the vector's backing array d.
          j1.c_2 lastRect = (j1.c_2) ((p.g_2) vector.d[size]).a.a();
          if (lastRect == null ? false : !request.N0(lastRect, request.y)) {
            break;
          }
          t0.b_2 vector3 = stack.a;
          ((p.g_2) vector3.k(vector3.f - 1)).b.h(unit);
        }
        // w is cleared only once the rect from M0 is non-null and passes N0 against y.
        if (request.w) {
          j1.c_2 currentRect = request.M0();
          if (currentRect != null && request.N0(currentRect, request.y)) {
            request.w = false;
          }
        }
        // holder.e receives whatever L0 builds from the request and this scope.
        holder.e = p.h_2.L0(request, scope);
        return unit;
      }
      case 4: {
        r0.r_2 composer = (r0.r_2) first2;
        s0.a_2 slots = (s0.a_2) second2;
        a2_2 writer2 = (a2_2) third2;
        s0.b_2 reader = composer.M;
        // Kept so the outer finally can put the reader's original slots back.
        s0.a_2 slotsCopy = reader.b;
        // Swaps in the given slots and writer; the body always throws and the old state is restored
        try {
          reader.b = slots;
          a2_2 writerCopy = composer.G;
          int[] contextsCopy = composer.o;
          i.x_2 sourceInformationMapCopy = composer.v;
          // o and v are nulled while the given writer is active and are restored together with G
          // in the inner finally.
          composer.o = null;
          composer.v = null;
          try {
            composer.G = writer2;
            boolean savedFlag = reader.e;
            try {
              reader.e = false;
              throw null;
            } finally {
              reader.e = savedFlag;
            }
          } finally {
            composer.G = writerCopy;
            composer.o = contextsCopy;
            composer.v = sourceInformationMapCopy;
          }
        } finally {
          reader.b = slotsCopy;
        }
      }
      case 5: {
        r0.a_2 anchor = (r0.a_2) first2;
        a2_2 slotWriter = (a2_2) second2;
        s0.k0_2 s = (s0.k0_2) third2;
        if (anchor != null) {
          // Passes a the distance from the writer's position t to the anchor's index c(anchor).
          slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
        }
        List paths = a7.b_2.M(slotWriter, null, slotWriter.t, null);
        c1.b_2 firstEntry = (c1.b_2) y4.l_2.B(paths);
        // id stays null when firstEntry is null, and then nodes is looked up with a null id and
        // left as returned.
        Integer id = null;
        if (firstEntry != null) {
          id = firstEntry.a;
        }
        List nodes = s.e(id);
        // For a non-empty list, the result is a new c1.b_2(null, id) followed by every element
        // after index 0; e.g. [n0, n1, n2] yields [new entry, n1, n2].
        if (id != null && !nodes.isEmpty()) {
          y4.l_2.u(nodes);
          int tailSize = nodes.size() - 1;
          List tail;
          // tailSize 0 uses y4.s_2.d and 1 wraps a single element; larger sizes copy indices 1 to
          // size - 1.
          if (tailSize <= 0) {
            tail = y4.s_2.d;
          } else if (tailSize == 1) {
            tail = y0.c_2.i(y4.l_2.A(nodes));
          } else {
            ArrayList collection = new ArrayList<>(tailSize);
            // RandomAccess lists are copied by index, others with a list iterator starting at 1;
            // both give the same elements in the same order.
            if (nodes instanceof RandomAccess) {
              int size = nodes.size();
              for (int index = 1; index < size; index++) {
                collection.add(nodes.get(index));
              }
            } else {
              Iterator it5 = nodes.listIterator(1);
              while (it5.hasNext()) {
                collection.add(it5.next());
              }
            }
            tail = collection;
          }
          nodes = y4.l_2.E(y0.c_2.i(new c1.b_2(null, id)), tail);
        }
        // The path entries come first in the returned list, followed by the node entries.
        return y4.l_2.E(paths, nodes);
      }
      case 6: {
        r0.f0_2 stateSource = (r0.f0_2) first2;
        u.q_2 stateHandler = (u.q_2) second2;
        u.c_2 content = (u.c_2) third2;
        // The state is read once, so the presentation state and the returned object are built from
        // the same value.
        u.g_2 currentState = (u.g_2) stateSource.getValue();
        b1.b0_2 presentationState = new b1.b0_2((n5.d_2) ((v.v_2) stateHandler.e.e).getValue(), currentState);
        return new u.i_2(stateHandler, currentState, content, presentationState);
      }
      case 7: {
        w.f_2 responder = (w.f_2) first2;
        k1_2 descendant = (k1_2) second2;
        b2.k0_2 target = (b2.k0_2) third2;
        j1.c_2 rect = w.f_2.L0(responder, descendant, target);
        j1.c_2 bringRect = null;
        if (rect != null) {
          p.h_2 node = responder.r;
          // Reports through r.b_2.c when node.y compares equal to zero, that is, before the
          // parents are placed.
          if (y2.o_2.a(node.y, 0L)) {
            r.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          // The XOR flips bits 31 and 63, the sign bit of each 32-bit half of P0's result, before
          // h is applied to rect; a null rect makes the method return null.
          bringRect = rect.h(node.P0(rect, node.y) ^ 0x8000000080000000L);
        }
        return bringRect;
      }
      case 8: {
        j5.a_2 remember = (j5.a_2) first2;
        o2_2 state2 = (r0.y0_2) third2;
        r0.y0_2 inProgress = (r0.y0_2) second2;
        // A dirty customer state only raises the in-progress flag; a clean one runs the stored
        // callback right away.
        if (((CustomerState) state2.getValue()).isDirty()) {
          inProgress.setValue(Boolean.TRUE);
        } else {
          remember.a();
        }
        return unit;
      }
      default: {
        j5.c_2 owner2 = (j5.c_2) first2;
        AddressCandidate candidate = (AddressCandidate) second2;
        r0.y0_2 typedCandidateName = (r0.y0_2) third2;
        // The candidate is handed to owner2 before the typed text held in the state is emptied.
        owner2.k(candidate);
        typedCandidateName.setValue("");
        return unit;
      }
    }
  }

  /**
   * The state (the second parameter) is stored in third and the third parameter in second, not in
   * parameter order.
   */
  public LayerTask(Object first, r0.y0_2 state, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = state;
    this.second = second;
  }

  /**
   * Fixes kind at 4 and stores composer, slots and writer in parameter order.
   */
  public LayerTask(r0.r_2 composer, s0.a_2 slots, a2_2 groupSlots, r0.x0_2 anchor) {
    this.kind = 4;
    this.first = composer;
    this.second = slots;
    this.third = groupSlots;
  }

  /**
   * Stores the three slots in parameter order, unlike the state-taking constructor above.
   */
  public LayerTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
