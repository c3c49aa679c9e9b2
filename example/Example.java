import java.math.BigDecimal;
import pers.czf.kit.BigDecimalKit;

/** Reads each argument as a BigDecimal (an empty one stands for null) and prints its readings. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            BigDecimal x = arg.isEmpty() ? null : new BigDecimal(arg);
            System.out.println("\"" + arg + "\": int " + BigDecimalKit.getIntOrDefault(x, 0)
                    + ", float " + BigDecimalKit.getFloat(x) + ", double " + BigDecimalKit.getDouble(x));
        }
    }
}
