/* Stand-in for com.brandongogetap.stickyheaders (not served): gives a layout manager the adapter's items. */
package com.brandongogetap.stickyheaders.exposed;

import java.util.List;

public interface StickyHeaderHandler {
    List<?> getAdapterData();
}
