package state;

public class StateFunctions {
}
