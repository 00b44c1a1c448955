/*
 * Tests the search operation through generated ports that at points at the StubServer address. A
 * structured query with a keyword and a location is expected to resolve to one search region and
 * list the other matching regions as alternates. Its results come nearest first, with category
 * counts, neighbourhoods and filters derived from them. A plain query searches without a region,
 * so it has no distances. names reduces a result set to its result names in order.
 */
package net.drarorel.dev.webservices.v1.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarorel.dev.webservices.v1.common.ResponseStatusCode;
import stubs.StubServer;

public class SearchServiceTest {

    /**
     * Set by startStandIn and read by at, so every test depends on that setup running first.
     */
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        address = StubServer.start(0) + "/SearchService";
    }

    private static ISearchService at(ISearchService port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Throws if the set has no results list. An empty list gives an empty list of names, which the
     * Nowhere check relies on.
     */
    private static List<String> names(SearchResultSet set) {
        return set.getResults().getSearchResultBase().stream().map(SearchResultBase::getName).collect(Collectors.toList());
    }

    @Test
    public void structuredQuerySearchesTheFirstMatchingTownNearestFirst() throws Exception {
        SearchRequest request = new SearchRequest();
        request.setStructuredQuery(new StructuredSearchQuery());
        request.getStructuredQuery().setKeyword("bakery");
        request.getStructuredQuery().setLocation("Fernhill");
        SearchResponse response = at(new SearchService().getBasicHttpBindingISearchService()).search(request);
        assertEquals(ResponseStatusCode.Success, response.getResponseSummary().getStatusCode());
        // Only the first result set is examined.
        SearchResultSet set = response.getResultSets().getSearchResultSet().get(0);

        assertEquals("Fernhill, Upper Vale", set.getSearchRegion().getDisplayName());
        // The cast expects the bounding area to be a SearchPoint and fails for any other shape.
        assertEquals(47.012, ((SearchPoint) set.getSearchRegion().getBoundingArea()).getPoint().getLatitude(), 1e-9);
        List<SearchRegion> alternates = set.getAlternateSearchRegions().getSearchRegion();
        assertEquals(1, alternates.size());
        assertEquals("Fernhill, Lower Vale", alternates.get(0).getDisplayName());

        // Both distances must be positive, rising from the first result to the second, and below
        // 5.
        assertEquals(List.of("Fernhill Bakery", "Crumb and Crust"), names(set));
        List<SearchResultBase> results = set.getResults().getSearchResultBase();
        double nearest = results.get(0).getDistance();
        double farthest = results.get(1).getDistance();
        assertTrue(nearest > 0 && nearest < farthest && farthest < 5);

        assertEquals(1, set.getCategoryCounts().getCategoryCount().size());
        assertEquals("Bakery", set.getCategoryCounts().getCategoryCount().get(0).getCategoryName());
        assertEquals(2, set.getCategoryCounts().getCategoryCount().get(0).getCount());
        assertEquals(List.of("Old Town", "Riverside"), set.getNeighborhoods().getNeighborhood().stream()
                .map(Neighborhood::getName).collect(Collectors.toList()));

        // The filters come in a fixed order: a category value list, then a distance range whose
        // minimum and maximum equal the nearest and farthest distances. Those untyped bounds are
        // cast to Double for the comparison.
        List<AvailableFilter> filters = set.getAvailableFilters().getAvailableFilter();
        assertEquals(2, filters.size());
        ValueListFilter categories = (ValueListFilter) filters.get(0);
        assertEquals("Category", categories.getPropertyName());
        assertEquals(List.of("Bakery"), categories.getValues().getAnyType());
        RangeFilter distance = (RangeFilter) filters.get(1);
        assertEquals("Distance", distance.getPropertyName());
        assertEquals(nearest, (Double) distance.getMinimumValue(), 1e-9);
        assertEquals(farthest, (Double) distance.getMaximumValue(), 1e-9);

        // The same request is reused with an unknown location. A result set still comes back, but
        // it holds no results.
        request.getStructuredQuery().setLocation("Nowhere");
        SearchResponse nowhere = at(new SearchService().getBasicHttpBindingISearchService()).search(request);
        assertEquals(List.of(), names(nowhere.getResultSets().getSearchResultSet().get(0)));
    }

    @Test
    public void plainQuerySearchesEveryTownWithoutDistances() throws Exception {
        SearchRequest request = new SearchRequest();
        // A plain Query instead of a StructuredQuery: the partial text "bak" matches four places,
        // expected in the alphabetical order listed below.
        request.setQuery("bak");
        ISearchService port = at(new SearchService().getBasicHttpBindingISearchService());
        SearchResultSet set = port.search(request).getResultSets().getSearchResultSet().get(0);
        List<String> expected = List.of("Crumb and Crust", "Fernhill Bakery", "Lower Vale Bakery", "Ostgate Bakehouse");
        assertEquals(expected, names(set));
        assertNull(set.getSearchRegion());
        // Without a region every distance is null, and only one filter is offered, against two for
        // the structured query.
        assertTrue(set.getResults().getSearchResultBase().stream().allMatch(result -> result.getDistance() == null));
        assertEquals(1, set.getAvailableFilters().getAvailableFilter().size());

        // The polling async form and the custom binding must return the same names in the same
        // order.
        SearchResponse polled = port.searchAsync(request).get(10, TimeUnit.SECONDS).getSearchResult();
        assertEquals(expected, names(polled.getResultSets().getSearchResultSet().get(0)));
        SearchResponse custom = at(new SearchService().getCustomBindingISearchService()).search(request);
        assertEquals(expected, names(custom.getResultSets().getSearchResultSet().get(0)));
    }

    @Test
    public void requestWithNeitherQueryNorKeywordEndsInTheTypedFault() {
        // A location alone, with neither Query nor Keyword, must raise the typed fault with a
        // reason.
        SearchRequest request = new SearchRequest();
        request.setStructuredQuery(new StructuredSearchQuery());
        request.getStructuredQuery().setLocation("Fernhill");
        try {
            at(new SearchService().getBasicHttpBindingISearchService()).search(request);
            fail("a request without a query or a keyword was answered");
        } catch (ISearchServiceSearchResponseSummaryFaultFaultMessage e) {
            assertEquals(ResponseStatusCode.BadRequest, e.getFaultInfo().getStatusCode());
            assertNotNull(e.getFaultInfo().getFaultReason());
        }
    }
}
