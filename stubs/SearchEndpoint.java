/*
 * Stand-in for the remote SearchService, which can't be reached here. It finds the made-up
 * businesses in Places whose name or category holds the keyword; a structured Location picks the
 * town to search in, as Geocode would match it, and one that matches no town finds nothing.
 */
package stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;

import net.drarorel.dev.webservices.v1.search.ArrayOfAvailableFilter;
import net.drarorel.dev.webservices.v1.search.ArrayOfCategoryCount;
import net.drarorel.dev.webservices.v1.search.ArrayOfNeighborhood;
import net.drarorel.dev.webservices.v1.search.ArrayOfSearchRegion;
import net.drarorel.dev.webservices.v1.search.ArrayOfSearchResultBase;
import net.drarorel.dev.webservices.v1.search.ArrayOfSearchResultSet;
import net.drarorel.dev.webservices.v1.search.CategoryCount;
import net.drarorel.dev.webservices.v1.search.Neighborhood;
import net.drarorel.dev.webservices.v1.search.RangeFilter;
import net.drarorel.dev.webservices.v1.search.SearchPoint;
import net.drarorel.dev.webservices.v1.search.SearchRegion;
import net.drarorel.dev.webservices.v1.search.SearchRequest;
import net.drarorel.dev.webservices.v1.search.SearchResponse;
import net.drarorel.dev.webservices.v1.search.SearchResultBase;
import net.drarorel.dev.webservices.v1.search.SearchResultSet;
import net.drarorel.dev.webservices.v1.search.StructuredSearchQuery;
import net.drarorel.dev.webservices.v1.search.ValueListFilter;
import net.drarorel.dev.webservices.v1.search.contracts.Search;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class SearchEndpoint extends StubEndpoint {

    public SearchEndpoint() {
        // The search factory brings in SearchPoint, which stands in the response only as a ShapeBase.
        super(net.drarorel.dev.webservices.v1.search.contracts.ObjectFactory.class,
                net.drarorel.dev.webservices.v1.search.ObjectFactory.class);
    }

    @Override
    Object answer(Object request) {
        net.drarorel.dev.webservices.v1.search.contracts.SearchResponse wrapper =
                new net.drarorel.dev.webservices.v1.search.contracts.SearchResponse();
        wrapper.setSearchResult(search(((Search) request).getRequest()));
        return wrapper;
    }

    private static SearchResponse search(SearchRequest request) {
        StructuredSearchQuery structured = request == null ? null : request.getStructuredQuery();
        String keyword = request != null && request.getQuery() != null ? request.getQuery()
                : structured != null ? structured.getKeyword() : null;
        if (keyword == null || keyword.isBlank()) {
            throw badRequest("The request has neither a query nor a keyword.");
        }
        List<Places.Town> towns = structured == null || structured.getLocation() == null
                ? null : Places.lookUp(structured.getLocation());
        Places.Town town = towns == null || towns.isEmpty() ? null : towns.get(0);
        String wanted = keyword.toLowerCase(Locale.ROOT);
        List<Places.Business> found = Places.BUSINESSES.stream()
                .filter(business -> business.name().toLowerCase(Locale.ROOT).contains(wanted)
                        || business.category().toLowerCase(Locale.ROOT).contains(wanted))
                .filter(business -> towns == null || business.town() == town)
                .collect(Collectors.toCollection(ArrayList::new));

        SearchResultSet set = new SearchResultSet();
        set.setResults(new ArrayOfSearchResultBase());
        if (town != null) {
            found.sort(Comparator.comparingDouble(business -> Places.distanceKm(town.location(), business.location())));
            set.setSearchRegion(region(town));
            set.setAlternateSearchRegions(new ArrayOfSearchRegion());
            for (Places.Town other : towns.subList(1, towns.size())) {
                set.getAlternateSearchRegions().getSearchRegion().add(region(other));
            }
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        Set<String> neighborhoods = new LinkedHashSet<>();
        for (Places.Business business : found) {
            SearchResultBase result = new SearchResultBase();
            result.setName(business.name());
            result.setLocation(business.location());
            result.setDistance(town == null ? null : Places.distanceKm(town.location(), business.location()));
            set.getResults().getSearchResultBase().add(result);
            counts.merge(business.category(), 1, Integer::sum);
            neighborhoods.add(business.neighborhood());
        }
        set.setCategoryCounts(new ArrayOfCategoryCount());
        counts.forEach((category, count) -> {
            CategoryCount categoryCount = new CategoryCount();
            categoryCount.setCategoryName(category);
            categoryCount.setCount(count);
            set.getCategoryCounts().getCategoryCount().add(categoryCount);
        });
        set.setNeighborhoods(new ArrayOfNeighborhood());
        for (String name : neighborhoods) {
            Neighborhood neighborhood = new Neighborhood();
            neighborhood.setName(name);
            set.getNeighborhoods().getNeighborhood().add(neighborhood);
        }
        set.setAvailableFilters(new ArrayOfAvailableFilter());
        ValueListFilter categories = new ValueListFilter();
        categories.setPropertyName("Category");
        categories.setValues(new ArrayOfanyType());
        categories.getValues().getAnyType().addAll(counts.keySet());
        set.getAvailableFilters().getAvailableFilter().add(categories);
        List<SearchResultBase> results = set.getResults().getSearchResultBase();
        if (town != null && !results.isEmpty()) {
            RangeFilter distance = new RangeFilter();
            distance.setPropertyName("Distance");
            distance.setMinimumValue(results.get(0).getDistance());
            distance.setMaximumValue(results.get(results.size() - 1).getDistance());
            set.getAvailableFilters().getAvailableFilter().add(distance);
        }

        SearchResponse response = new SearchResponse();
        response.setResponseSummary(success());
        response.setResultSets(new ArrayOfSearchResultSet());
        response.getResultSets().getSearchResultSet().add(set);
        return response;
    }

    private static SearchRegion region(Places.Town town) {
        SearchPoint point = new SearchPoint();
        point.setPoint(town.location());
        SearchRegion region = new SearchRegion();
        region.setDisplayName(town.displayName());
        region.setBoundingArea(point);
        return region;
    }
}
