package x0;

public class D_2 {
}
