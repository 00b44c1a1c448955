/*
 * Stand-in data for the remote services, which can't be reached here: a small table of made-up
 * towns, businesses and major-road junctions (invented names and coordinates), and the distance
 * arithmetic that the stand-in endpoints share.
 */
package stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.drarorel.dev.webservices.v1.common.Confidence;
import net.drarorel.dev.webservices.v1.common.Location;

final class Places {

    record Town(String name, String region, double latitude, double longitude) {
        String displayName() {
            return name + ", " + region;
        }

        Location location() {
            return Places.location(latitude, longitude);
        }
    }

    record Business(String name, String category, String neighborhood, Town town, double latitude, double longitude) {
        Location location() {
            return Places.location(latitude, longitude);
        }
    }

    record Junction(String name, double latitude, double longitude) {
        Location location() {
            return Places.location(latitude, longitude);
        }
    }

    static final Town FERNHILL_UPPER = new Town("Fernhill", "Upper Vale", 47.012, 8.004);
    static final Town FERNHILL_LOWER = new Town("Fernhill", "Lower Vale", 46.503, 8.811);
    static final Town OSTGATE = new Town("Ostgate", "Upper Vale", 47.208, 8.297);
    static final List<Town> TOWNS = List.of(
            FERNHILL_UPPER,
            FERNHILL_LOWER,
            OSTGATE,
            new Town("Ostgate Bridge", "Upper Vale", 47.251, 8.402),
            new Town("Little Ostgate", "Lower Vale", 46.902, 8.355),
            new Town("Wenmere", "Lower Vale", 46.655, 7.912));

    static final List<Business> BUSINESSES = List.of(
            new Business("Crumb and Crust", "Bakery", "Riverside", FERNHILL_UPPER, 47.031, 7.982),
            new Business("Fernhill Bakery", "Bakery", "Old Town", FERNHILL_UPPER, 47.013, 8.006),
            new Business("Copper Kettle", "Cafe", "Old Town", FERNHILL_UPPER, 47.015, 8.001),
            new Business("Lower Vale Bakery", "Bakery", "Market Square", FERNHILL_LOWER, 46.505, 8.813),
            new Business("Ostgate Bakehouse", "Bakery", "Harbour", OSTGATE, 47.209, 8.299),
            new Business("Harbour Books", "Bookshop", "Harbour", OSTGATE, 47.207, 8.301));

    static final List<Junction> JUNCTIONS = List.of(
            new Junction("Junction 4, M7", 47.101, 8.152),
            new Junction("Junction 9, M7", 47.302, 8.503),
            new Junction("Vale Interchange, A2", 46.871, 7.951),
            new Junction("Junction 21, M3", 45.902, 9.611));

    private Places() {
    }

    static Location location(double latitude, double longitude) {
        Location location = new Location();
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    /** How well the town's name matches the query, case ignored; null when it does not. */
    static Confidence confidence(Town town, String query) {
        String name = town.name().toLowerCase(Locale.ROOT);
        String wanted = query.toLowerCase(Locale.ROOT);
        return name.equals(wanted) ? Confidence.High
                : name.startsWith(wanted) ? Confidence.Medium
                : name.contains(wanted) ? Confidence.Low : null;
    }

    /** The towns that match the query, the surest first. */
    static List<Town> lookUp(String query) {
        return TOWNS.stream()
                .filter(town -> confidence(town, query) != null)
                .sorted(Comparator.comparing(town -> confidence(town, query)))
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /** Great-circle (haversine) distance in kilometres. */
    static double distanceKm(Location from, Location to) {
        double dLat = Math.toRadians(to.getLatitude() - from.getLatitude());
        double dLon = Math.toRadians(to.getLongitude() - from.getLongitude());
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(from.getLatitude()))
                * Math.cos(Math.toRadians(to.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(a));
    }

    /** The initial bearing from one point to another, in degrees clockwise from north. */
    static double bearing(Location from, Location to) {
        double lat1 = Math.toRadians(from.getLatitude());
        double lat2 = Math.toRadians(to.getLatitude());
        double dLon = Math.toRadians(to.getLongitude() - from.getLongitude());
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }
}
