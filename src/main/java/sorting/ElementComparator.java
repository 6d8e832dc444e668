package sorting;

import java.util.Comparator;

/**
 * The order in which search results are shown (SortedSearchResultsObserver); RoomTaskCallable's
 * sorting task sorts the result list with it.
 */
public interface ElementComparator extends Comparator<Object> {
}
