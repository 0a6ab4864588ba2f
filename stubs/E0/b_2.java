package E0;

public class b_2 {
}
