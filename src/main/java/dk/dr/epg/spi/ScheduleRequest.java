/*
 * Mutable request pairing a channel with a broadcast date; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over both fields.
 */
package dk.dr.epg.spi;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ScheduleRequest {
    private String channel;
    private LocalDate broadcastDate;
}
