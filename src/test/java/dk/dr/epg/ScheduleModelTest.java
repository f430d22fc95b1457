/*
 * Checks that builders fill in a broadcast's fields and that programs compare by flowPublicationId
 * alone. Also checks that a schedule request built through setters equals one built through the
 * constructor and prints in a fixed form.
 */
package dk.dr.epg;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

import dk.dr.epg.model.MotherChannel;
import dk.dr.epg.model.Program;
import dk.dr.epg.model.Series;
import dk.dr.epg.spi.ScheduleRequest;

class ScheduleModelTest {

    @Test
    void describesABroadcast() {
        Program program = Program.builder().title("News")
                .startTimePresentation(ZonedDateTime.parse("2026-12-12T20:00+01:00"))
                .motherChannel(MotherChannel.builder().channelCode("C1").build())
                .series(Series.builder().title("Evening").sesonNumber("2").build()).build();
        assertEquals("News", program.getTitle());
        // The offset parsed from the string survives building, so its id reads +01:00.
        assertEquals("+01:00", program.getStartTimePresentation().getOffset().getId());
        assertEquals("C1", program.getMotherChannel().getChannelCode());
        assertEquals("Evening", program.getSeries().getTitle());
        assertEquals("2", program.getSeries().getSesonNumber());
    }

    @Test
    void programsAreEqualExactlyWhenTheirIdsAre() {
        Program first = Program.builder().flowPublicationId("f1").title("News").build();
        // Same id with a different title, so equality and hash code ignore the title.
        Program rerun = Program.builder().flowPublicationId("f1").title("Other").build();
        assertEquals(first, rerun);
        assertEquals(first.hashCode(), rerun.hashCode());
        assertNotEquals(first, Program.builder().flowPublicationId("f2").title("News").build());
        // Two programs with no id set also compare equal.
        assertEquals(new Program(), new Program());
    }

    @Test
    void asksForASchedule() {
        LocalDate date = LocalDate.of(2026, 12, 12);
        ScheduleRequest request = new ScheduleRequest();
        request.setChannel("C1");
        request.setBroadcastDate(date);
        // Setters and the two-argument constructor give equal requests, and changing only the
        // channel breaks equality.
        assertEquals(new ScheduleRequest("C1", date), request);
        assertNotEquals(new ScheduleRequest("C2", date), request);
        // toString lists channel before broadcastDate, with the date in ISO form.
        assertEquals("ScheduleRequest(channel=C1, broadcastDate=2026-12-12)", request.toString());
    }
}
