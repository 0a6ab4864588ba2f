package E0;

public class u_2 {
}
