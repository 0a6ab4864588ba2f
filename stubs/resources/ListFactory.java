package resources;

public class ListFactory {
}
