/*
 * Wraps one of two component sources behind a single ComponentFactory, chosen by which constructor
 * built it. create passes the stored name, the source and the container to a static method of the
 * library version component for kind 0, or of the component monitor otherwise.
 */
package app.libversion;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class DelegatingComponentFactory implements ComponentFactory {

    /**
     * A {@link LibraryVersionComponent.VersionExtractor} when kind is 0, otherwise a {@link Component}.
     */
    public final Object source;

    public final String name;

    public final int kind;

    public DelegatingComponentFactory(String name, LibraryVersionComponent.VersionExtractor source) {
        this.kind = 0;
        this.name = name;
        this.source = source;
    }

    public DelegatingComponentFactory(String name, Component source) {
        this.kind = 1;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Any kind other than 0 takes the Component path, so that cast relies on the second
        // constructor having set the source.
        switch (this.kind) {
            case 0:
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.source, container);
            default:
                return ComponentMonitor.a(this.name, (Component) this.source, container);
        }
    }

}
