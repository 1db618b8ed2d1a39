package com.talvador.tdtu.student.actitities;

/**
 * Implemented by a screen that can reload its data when a hosted fragment asks for it, e.g. on
 * pull-to-refresh.
 */
public interface RefreshCallback {
    void refreshData();
}
