package E0;

public class r_2 {
}
