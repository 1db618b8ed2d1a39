/* Stand-in for com.brandongogetap.stickyheaders (not served): marks a list item as a section header. */
package com.brandongogetap.stickyheaders.exposed;

public interface StickyHeader {
}
