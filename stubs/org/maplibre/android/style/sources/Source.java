// Stand-in (MapLibre): style.sources.Source, a style source with its id, type and style JSON.
package org.maplibre.android.style.sources;

public class Source {
    protected String id;
    protected String type;
    /** The source's object from the style JSON, or null for a source made in code. */
    public final org.json.JSONObject json;

    protected Source() {
        this.json = null;
    }

    public Source(String id, String type, org.json.JSONObject json) {
        this.id = id;
        this.type = type;
        this.json = json;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return type + " source " + id;
    }
}
