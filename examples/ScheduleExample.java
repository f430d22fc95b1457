/*
 * Prints a schedule request built from the arguments, then collects programs for that channel in
 * an insertion-ordered set and prints each one's start, title and channel.
 */
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.LinkedHashSet;
import java.util.Set;

import dk.dr.epg.model.MotherChannel;
import dk.dr.epg.model.Program;
import dk.dr.epg.spi.ScheduleRequest;

public class ScheduleExample {

    public static void main(String[] args) {
        // args[0] is the channel code and args[1] an ISO date such as 2026-12-12.
        ScheduleRequest request = new ScheduleRequest(args[0], LocalDate.parse(args[1]));
        System.out.println(request);
        ZonedDateTime evening = request.getBroadcastDate().atTime(20, 0).atZone(ZoneOffset.ofHours(1));
        Program.ProgramBuilder builder = Program.builder().startTimePresentation(evening)
                .motherChannel(MotherChannel.builder().channelCode(args[0]).build());
        Set<Program> programs = new LinkedHashSet<>();
        programs.add(builder.flowPublicationId("p1").title("News").build());
        // This has the same id as the first program, so the set keeps "News" and drops this one,
        // and two lines print.
        programs.add(builder.flowPublicationId("p1").title("News again").build());
        programs.add(builder.flowPublicationId("p2").title("Garden").startTimePresentation(evening.plusHours(1)).build());
        for (Program program : programs) {
            System.out.printf("%s %s from %s%n", program.getStartTimePresentation(), program.getTitle(),
                    program.getMotherChannel().getChannelCode());
        }
    }
}
