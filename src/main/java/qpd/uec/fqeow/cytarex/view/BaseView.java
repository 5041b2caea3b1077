package qpd.uec.fqeow.cytarex.view;

/**
 * Callbacks every clean screen may hear from its presenter; a screen overrides those it shows.
 */
public interface BaseView {
    /** The presenter's working state: 1 while it sorts out a finished scan, 0 when done. */
    default void setState(int state) {
    }

    /** The wave animation of the screen's header has stopped. */
    default void onWaveStop() {
    }

    /** The row at position has been checked. */
    default void onItemChecked(int position) {
    }
}
