// Stand-in (MapLibre): style.layers.CircleLayer, circles drawn at a source's points.
package org.maplibre.android.style.layers;

public final class CircleLayer extends Layer {
    public CircleLayer() {
        this.type = "circle";
    }

    public void initialize(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }
}
