// Stand-in (paging): PageEvent under an invented readable name; the paging events (f4.g0_2) are of this type.
package app.pages;

public interface PageEvent {
}
