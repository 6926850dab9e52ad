/*
 * Looks up a check-in status by the value given on the command line and prints its name, status
 * number and description. Run against the compiled classes with the JDK's single-file launcher.
 */
import kd.hr.hom.common.enums.CheckinStatusEnum;

public class Example {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java <check-in status value>");
            return;
        }
        CheckinStatusEnum status = CheckinStatusEnum.getEnumByValue(args[0]);
        if (status == null) {
            System.out.println("no check-in status has the value " + args[0]);
            return;
        }
        System.out.println(status.name() + " " + status.getStatusNumber() + " " + status.getDesc());
    }
}
