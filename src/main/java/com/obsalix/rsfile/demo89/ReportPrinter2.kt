/*
 * Prints sample lines to standard output and Android's debug log, with no fields or shared state,
 * so its methods can be called in any order and on any instance. Most methods mix the same steps:
 * fill a string list and pick one element with a fresh unseeded Random, compute a product minus a
 * guarded quotient, compare a value with repeated readings of the wall clock to choose one of
 * three lines, and format a date from a Calendar after helper calls have received it. Data moves
 * from one step to the next only through helper return values, such as a list, calendar, number or
 * Date. Two methods always end by throwing a RuntimeException. The companion methods are also
 * static on the class for Java callers.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Declares no properties, so every call builds its own list, Random and Calendar and only writes
 * to System.out or the log; two calls running at once can only interleave their output lines.
 */
class ReportPrinter2 {

    /**
     * Builds a list, picks one element at random and prints it through a helper. The value that
     * helper returns then selects one of three lines by comparison with the current clock.
     */
    fun printRandomItemAndCompareTime() {
        val myList2 = OooO00o_2.OooOOo0("faultless", "untie", "exceptional", "apartment", "line")
        OooOO0O_2.OooOoO0(myList2, RandomLogHelper.addAndCreateRandom("suicide", myList2))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is made for this pick alone, so results are not reproducible between runs.
        val randomElement2 = RandomLogHelper.pickRandom(myList2, Random()) as String
        val currentTime8 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement2, out)
        // Each condition reads the clock again rather than reusing one reading. With currentTime8
        // = 1000, a first read of 1000 fails the "<" test; a second read of 1001 fails "==", so
        // the last line prints. Only a clock set backwards, or a returned value ahead of now,
        // reaches the first branch.
        if (System.currentTimeMillis() < currentTime8) {
            out.println("flat inasmuch")
        } else if (System.currentTimeMillis() == currentTime8) {
            out.println("slack territory momentary nominate sodium blaze faction rash blush ripple mourn metropolitan confer")
        } else {
            out.println("consultation splash dust twist tutor rival irreversible mortality attendant perspective species private athletic interpret")
        }
    }

    /**
     * Compares one clock reading with later ones to choose one of three lines.
     */
    fun printClockStatusOnly() {
        val currentTime7 = System.currentTimeMillis()
        // currentTimeMillis follows the system wall clock, not a monotonic one, so this branch
        // runs only if the clock is moved back between the two reads. The middle branch needs both
        // reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("interference yacht respective program positively inquire")
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("propulsion accountant trap")
        } else {
            System.out.println("tropical sneak wildfire vow ideological instantaneous prediction corrupt impress worship evaporate")
        }
    }

    /**
     * Combines two values from OooOO0O_2.OooO and hands the result, System.out and a label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val currentTime6 = OooOO0O_2.OooO(196)
        val previousTime5 = OooOO0O_2.OooO(101)
        // The quotient is subtracted only when the divisor is nonzero, so a zero divisor never
        // divides. With integer operands, 7 and 2 give 14 − 3 = 11, and a divisor of 0 gives 0 − 0
        // = 0. Large factors wrap on overflow.
        val calculation3 = currentTime6 * previousTime5 - (if (previousTime5 != 0) currentTime6 / previousTime5 else 0)
        OooO00o_2.OooOo00(calculation3, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-chosen line, then a random list item, and returns the Date
     * produced by the last helper call.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        // The helper gets the bound 119, the output stream and a message; what it returns becomes
        // the first factor below.
        val remainder3 = RandomLogHelper.printAndNextRandom(119, out, "press shabby")
        val previousTime3 = OooOO0O_2.OooO(159)
        // If previousTime3 were zero this division would give a quotient of 0; the shown code does
        // not check it.
        val calculation2 = remainder3 * previousTime3 - (if (previousTime3 != 0) remainder3 / previousTime3 else 0)
        // The returned value, not a fresh clock reading, is the baseline for the three-way
        // comparison that follows.
        val nextTime2 = LogTimeHelper.printAndTimestamp(calculation2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nextTime2) {
            out.println("flux")
        } else if (System.currentTimeMillis() == nextTime2) {
            out.println("confrontational prosperity banquet objective underestimate competitive")
        } else {
            out.println("slight muse bemoan hinder literal tickle institution terrace clamp overstate descriptive extract incline instrumental accountant")
        }
        // The same myList object is passed to each helper in turn and picked from last, so the
        // pick sees whatever those calls leave in it.
        val myList = OooO00o_2.OooOOo0("lubricate", "body", "reunion", "courageous", "literacy")
        RandomLogHelper.addFour(myList, "crooked", "fragrant", "define", "impulse")
        // The Random that shuffleAndCreateBuilder receives comes from addTwoAndCreateRandom, so
        // that call must run first on the same list.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "resume", "shabby"), "Random item from list: ")
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(myList, Random()) as String, out)
        for (i2 in 0 until 64) {}
        // The returned Date is whatever this helper creates; this method does not read the clock
        // for it.
        val firstNext = RandomLogHelper.logAndCreateDate("documentary", "missionary chaos absorption inflation counselor")
        return firstNext
    }

    /**
     * Prints one calculation through printTwice along with a fixed message.
     */
    fun printCalculationWithNote() {
        val previousTime2 = OooOO0O_2.OooO(93)
        val remainder = OooOO0O_2.OooO(58)
        // Same pattern as the other calculations: product minus truncated quotient, with the
        // second factor as divisor; a zero divisor gives a quotient of 0.
        val calculation = previousTime2 * remainder - (if (remainder != 0) previousTime2 / remainder else 0)
        // The label, result, stream and message are all handed to printTwice; this method writes
        // nothing directly.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "valuable neutron slight masculine rap endow")
    }

    /**
     * Computes the same product-minus-quotient form and passes it to printAndLog with a label, a
     * tag and a message.
     */
    fun printCalculationMessage() {
        val previousTime = OooOO0O_2.OooO(143)
        val nextTime = OooOO0O_2.OooO(76)
        // Integer division truncates toward zero: with integer operands, −9 and 4 give −36 − (−2)
        // = −34, not −36 − (−3).
        val result = previousTime * nextTime - (if (nextTime != 0) previousTime / nextTime else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "bemoan", "underestimate suppress perfect exert orient bushel Catholic rear")
    }

    /**
     * The same three-way clock check as printClockStatusOnly, with different lines.
     */
    fun printClockStatus() {
        val currentTime5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("evolution tape burglar instinctively scholarship")
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("noted fell anonymous vicinity elemental pension counsel discourse supervisor objective float responsibility")
        } else {
            System.out.println("obscure polar restrict qualification sociology emerge longitude entail blacksmith modulate straightforward")
        }
    }

    /**
     * Formats a date from a calendar that several helpers receive first, then logs it between two
     * tags.
     */
    fun printFormattedDate() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale.
        val calendar3 = Calendar.getInstance()
        val currentOffset3 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar3)
        val previousOffset3 = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset3, 28, 1, calendar3)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar3, 5, previousOffset3, "yyyy-MM-dd")
        // calendar3.time is read only after every helper has received calendar3, so any change
        // they make to it appears in the string; reading it earlier would miss those changes.
        val nowDate2 = dateFormat2.format(calendar3.time)
        // The formatted date goes to logConcat with the tags on either side; nothing is printed to
        // System.out here.
        PrintHelper.logConcat("submit", nowDate2, "track")
    }

    /**
     * Prints a random list item, a clock-chosen line and a fixed line, then a formatted date, in
     * that order.
     */
    fun printShuffledItemAndDate() {
        val myList4 = RandomLogHelper.buildList4("neutron", "gramophone", "lobby", "immerse")
        OooOO0O_2.OooOoO0(myList4, Random())
        val out = System.out
        // The list is shuffled or changed by OooOO0O_2.OooOoO0 before this pick; the pick itself
        // uses its own new Random.
        val randomElement4 = RandomLogHelper.pickRandom(myList4, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement4, out, "orbit", "exploration turtle competence linger badge")
        for (i in 0 until 19) {}
        // The baseline is a fresh clock reading, so only the middle or last line is expected
        // unless the clock moves back.
        val currentTime17 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime17) {
            System.out.println("alignment mourn humanity representation ferry certification hoist")
        } else if (System.currentTimeMillis() == currentTime17) {
            System.out.println("overall obscurity")
        } else {
            System.out.println("abandonment")
        }
        System.out.println("hail contribution sensor")
        // This Calendar is created after the earlier output, so its time is slightly later than
        // that of the first clock reading in the method.
        val calendar7 = Calendar.getInstance()
        val currentOffset7 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar7)
        val previousOffset7 = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset7, 28, 1, calendar7)
        val dateFormat6 = RandomLogHelper.createDateFormat(calendar7, 5, previousOffset7, "yyyy-MM-dd")
        // Read after both helpers have seen calendar7, for the same reason as in
        // printFormattedDate.
        val nowDate6 = dateFormat6.format(calendar7.time)
        PrintHelper.logConcat("impart", nowDate6, "extraordinarily")
    }

    /**
     * Prints a clock-chosen line, a formatted date and a random list item, and returns the fixed
     * string "disappear" whatever those steps produce.
     */
    fun printDateAndRandomItem(): String {
        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("conversion scent premium cheat invasion meditate representation battle forum")
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("prudent resent spot untie overwhelming sensible hum slumber ideology porcelain refinery flaw stabilize")
        } else {
            System.out.println("robbery applaud")
        }
        val calendar8 = Calendar.getInstance()
        val currentOffset8 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar8)
        val previousOffset8 = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset8, 28, 1, calendar8)
        val dateFormat7 = RandomLogHelper.createDateFormat(calendar8, 5, previousOffset8, "yyyy-MM-dd")
        val nowDate7 = dateFormat7.format(calendar8.time)
        PrintHelper.logConcat("recall", nowDate7, "distort")
        val out = System.out
        // The list comes from a helper that also receives the stream and a message, so a line may
        // be printed before the list exists.
        val myList9 = RandomLogHelper.printAndBuildTriple(out, "erect embody theft romantic astronomy reel expect foreign", "sanitation", "retard", "milky")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, because its Random is an
        // argument to that call.
        val builder9 = RandomLogHelper.shuffleAndCreateBuilder(myList9, RandomLogHelper.addTwoAndCreateRandom(myList9, "hamper", "dismay"), "Random item from list: ")
        PrintHelper.appendAndPrint(builder9, RandomLogHelper.pickRandom(myList9, Random()) as String, out)
        return "disappear"
    }

    /**
     * Prints a clock-chosen line and a random item from a three-word list, then writes one debug
     * log entry.
     */
    fun logRandomItem() {
        val currentTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("criminal moss recruit philosopher muscular finance stabilize geology tower studio")
        } else if (System.currentTimeMillis() == currentTime11) {
            System.out.println("particle interpret awkward")
        } else {
            System.out.println("wag rap negligible pasture gramophone eligible reel symphony enterprise elemental")
        }
        val myList10 = LogTimeHelper.buildTriple("pedestrian", "bachelor", "wink")
        OooOO0O_2.OooOoO0(myList10, Random())
        val out = System.out
        // Picks from myList10 after OooOO0O_2.OooOoO0 has received it with its own Random.
        val randomElement10 = RandomLogHelper.pickRandom(myList10, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement10, out, "govern infect indulge decree ultrasonic reception makeup")
        // Log.d writes to Android's log under the tag "justice", apart from System.out, so the two
        // outputs may not appear in one stream.
        Log.d("justice", "flame spite slack subtle even maid paradox ruby row")
    }

    /**
     * Runs a full list, date and clock sequence and then always throws, so it never returns
     * normally and every line before the throw is printed first.
     */
    fun checkDateAndThrow() {
        val myList13 = OooO00o_2.OooOOo0("impress", "excess", "immensely", "scent", "basement")
        OooOO0O_2.OooOoO0(myList13, RandomLogHelper.addFourAndCreateRandom(myList13, "conservative", "critical", "conservation", "dorm"))
        val out = System.out
        val randomElement13 = RandomLogHelper.pickRandom(myList13, Random()) as String
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting time is whatever the helper sets.
        val calendar13 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement13, out)
        val nextOffset11 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar13)
        val previousOffset11 = RandomLogHelper.randomOffsetAfterSetting(2, nextOffset11, 28, 1, calendar13)
        val dateFormat11 = RandomLogHelper.createDateFormat(calendar13, 5, previousOffset11, "yyyy-MM-dd")
        val formattedDate = dateFormat11.format(calendar13.time)
        // The date is logged between two tags, and the helper's return value becomes the baseline
        // for the clock comparison.
        val timeReference = RandomLogHelper.logConcatAndTimestamp("reef", formattedDate, "alternative")
        if (System.currentTimeMillis() < timeReference) {
            out.println("bloom rigorous aerospace embody")
        } else if (System.currentTimeMillis() == timeReference) {
            out.println("laundry")
        } else {
            out.println("renewable rinse intervene wield inadequate divert puzzling")
        }
        out.println("formerly transmission chronic cereal yeast lighter code")
        // The checked Exception is created and caught here at once and rethrown wrapped, so
        // callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printLine() {
        System.out.println("achieve bruise impair domain breakthrough")
        for (i in 0 until 54) {}
    }

    /**
     * Chains a calculation, a list, a random pick and a date format, and returns the Date made by
     * the last helper from the formatted date.
     */
    fun computeCalculationDate(): Date {
        val previousTime = OooOO0O_2.OooO(181)
        val previousTime11 = OooOO0O_2.OooO(19)
        val result = previousTime * previousTime11 - (if (previousTime11 != 0) previousTime / previousTime11 else 0)
        val out = System.out
        // The result feeds the helper that returns the list, so the list exists only after the
        // calculation is printed.
        val myList2 = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "peel", "radiant widely")
        RandomLogHelper.addFour(myList2, "stimulate", "statistics", "residual", "footnote")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(myList2, RandomLogHelper.addFourAndCreateRandom(myList2, "formal", "lack", "embroidery", "fabric"), "Random item from list: ")
        // The builder and the cast pick go into a helper that returns the Calendar used for the
        // date steps below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(builder, RandomLogHelper.pickRandom(myList2, Random()) as String, out, "instinctively abstract fastener trench philosopher demonstration bloom expenditure access lest")
        val currentOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val previousOffset = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, previousOffset, "yyyy-MM-dd")
        // Formatted after both helpers have received calendar, for the same reason as in the other
        // date methods.
        val nowDate = dateFormat.format(calendar.time)
        val firstNext = LogTimeHelper.logAndCreateDateWithConcat("waver", nowDate, "fury")
        return firstNext
    }

    /**
     * Writes a debug log entry and a line to System.out, then formats and logs a date.
     */
    fun printDateStamp() {
        Log.d("bridge", "vault formulate garment plump")
        System.out.println("subconscious therein unlimited indispensable poetry artificial lunar")
        for (i in 0 until 52) {}
        val calendar2 = Calendar.getInstance()
        val currentOffset2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar2)
        val previousOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset2, 28, 1, calendar2)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar2, 5, previousOffset2, "yyyy-MM-dd")
        // calendar2 is read after the helpers have received it, so their changes show in nowDate1.
        val nowDate1 = dateFormat1.format(calendar2.time)
        PrintHelper.logConcat("buffalo", nowDate1, "theorem")
    }

    /**
     * Prints a calculation whose first factor comes from a logging helper, then one of three
     * clock-chosen lines.
     */
    fun printCalculationStatus() {
        // The helper gets the bound 137, a tag and a message; its return value is the first factor
        // below.
        val anotherResult1 = RandomLogHelper.logAndNextRandom(137, "landscape", "cautious automate mention drought dignity advertise terrorist")
        val previousTime1 = OooOO0O_2.OooO(111)
        val result1 = anotherResult1 * previousTime1 - (if (previousTime1 != 0) anotherResult1 / previousTime1 else 0)
        val out = System.out
        // The returned value, not a new clock reading, is the baseline for the comparison that
        // follows.
        val nextTime1 = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nextTime1) {
            out.println("maid overhear successively affiliation jealousy fabrication")
        } else if (System.currentTimeMillis() == nextTime1) {
            out.println("frontier introduce assault proposition cite everlasting regulation electrician concert")
        } else {
            out.println("cautious multitude fort municipal curly maintenance mustard script indiscriminately reserve quantity summary herald")
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun throwFailure() {
        System.out.println("chronic supervisor upgrade oath puff")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, clock-chosen and fixed lines, a formatted date and a random item, and
     * returns the fixed string "deprivation".
     */
    fun printCalculationAndDate(): String {
        val anotherResult = OooOO0O_2.OooO(122)
        val previousTime = OooOO0O_2.OooO(138)
        val result = anotherResult * previousTime - (if (previousTime != 0) anotherResult / previousTime else 0)
        val out = System.out
        val nextTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nextTime) {
            out.println("client appreciable opposition")
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("monstrous fascinate mistress ideologically workload exclusive distinction derail exile magnify distract")
        } else {
            out.println("counterpart mess electrode derail helicopter drift regime spite perpetual lofty")
        }
        out.println("visualize bead mournful")
        val calendar = Calendar.getInstance()
        val currentOffset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val previousOffset = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, previousOffset, "yyyy-MM-dd")
        val nowDate = dateFormat.format(calendar.time)
        // nowDate is one of the arguments to the helper that returns myList, so the date must be
        // formatted before the list exists.
        val myList = LogTimeHelper.logTwiceAndCreateEmptyList("testimony", nowDate, "fastener", "filament", "ambiguous horn float")
        // The list is passed to addThreeAndCreateRandom, and that Random is given to
        // shuffleAndCreateBuilder with the same list.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "scout", "mansion", "geology"), "Random item from list: ")
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(myList, Random()) as String, out)
        return "deprivation"
    }

    /**
     * Prints a random item from a list that a logging helper returns.
     */
    fun printShuffledRandomItem() {
        val myList5 = ProtocolCodes.logAndBuildPair("recall", "perpendicular awful scaffolding dismay", "section", "exert")
        OooOO0O_2.OooOoO0(myList5, Random())
        val out = System.out
        // The cast to String throws if the picked element is of another type.
        val randomElement5 = RandomLogHelper.pickRandom(myList5, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement5, out)
    }

    /**
     * Prints a calculation and clock-chosen line, hands a formatted date to OooOO0O_2.OooOo0O,
     * then prints a random list item.
     */
    fun printCalcAndDateReport() {
        val anotherResult2 = OooOO0O_2.OooO(124)
        val previousTime2 = OooOO0O_2.OooO(67)
        val result2 = anotherResult2 * previousTime2 - (if (previousTime2 != 0) anotherResult2 / previousTime2 else 0)
        val out = System.out
        // Its return value is the baseline for the three-way clock comparison.
        val nextTime2 = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nextTime2) {
            out.println("embroidery forthcoming corruption convert extinguish emigrate panic cheat yield honorary literal impress persuasion vow")
        } else if (System.currentTimeMillis() == nextTime2) {
            out.println("backup patrol aerospace auxiliary otherwise postdoctoral advertise reliable cloak dare mute")
        } else {
            out.println("dust chronic")
        }
        val calendar4 = Calendar.getInstance()
        val currentOffset4 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar4)
        val previousOffset4 = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset4, 28, 1, calendar4)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar4, 5, previousOffset4, "yyyy-MM-dd")
        // Formatted after both helpers have received calendar4, so their changes to it appear in
        // nowDate3.
        val nowDate3 = dateFormat3.format(calendar4.time)
        // The stream and a message go with the date to OooOO0O_2.OooOo0O, so this call may write
        // to System.out.
        OooOO0O_2.OooOo0O("blouse", nowDate3, "democracy", out, "scan situated shove dishonest compensate")
        for (i3 in 0 until 28) {}
        val myList6 = OooO00o_2.OooOOo0("illuminate", "sample", "burner", "glider", "consistent")
        OooOO0O_2.OooOoO0(myList6, RandomLogHelper.addAndCreateRandom("variation", myList6))
        // out1 is the same System.out stream as out, read again.
        val out1 = System.out
        val randomElement6 = RandomLogHelper.pickRandom(myList6, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement6, out1)
    }

    /**
     * Combines a helper value with a value from OooOO0O_2.OooO and returns the Date that
     * printAndCreateDate makes from the result.
     */
    fun computeCalculationDateValue(): Date {
        val anotherResult = RandomLogHelper.logAndNextRandom(148, "apathy", "overcharge sneeze perspective legend eyewitness ferry complement discern mobilize idealism")
        val previousTime = OooOO0O_2.OooO(126)
        val result = anotherResult * previousTime - (if (previousTime != 0) anotherResult / previousTime else 0)
        // This helper prints the result with its label and returns the Date; this method does not
        // read the clock.
        val firstNext = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return firstNext
    }

    /**
     * Prints a fixed line, logs one entry, then prints a calculation, a clock-chosen line and a
     * random list item.
     */
    fun printMixedReport() {
        System.out.println("penalty affiliate dispensable interaction offensive entertainment")
        Log.d("virus", "tightly petty validity shareholder web obstacle overtake")
        for (i in 0 until 54) {}
        val firstValue = OooOO0O_2.OooO(106)
        val secondValue = OooOO0O_2.OooO(192)
        // With integer operands, 20 and 3 give 60 − 6 = 54.
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val nextTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nextTime) {
            out.println("ripple slim contention theorem artificial bait invasion gender")
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("resign crucial fraction cylinder")
        } else {
            out.println("junction duplication profitable gigantic arch sweetness reservation deposit")
        }
        val myList3 = OooO00o_2.OooOOo0("deflection", "recipe", "fearless", "respectable", "smash")
        RandomLogHelper.addFour(myList3, "cultivate", "simple", "sandwich", "Thanksgiving")
        // addAndCreateRandom receives "legend" and the list, and its Random is passed to
        // shuffleAndCreateBuilder with the same list.
        val builder3 = RandomLogHelper.shuffleAndCreateBuilder(myList3, RandomLogHelper.addAndCreateRandom("legend", myList3), "Random item from list: ")
        PrintHelper.appendAndPrint(builder3, RandomLogHelper.pickRandom(myList3, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then formats and logs a date from a calendar that the helpers receive
     * first.
     */
    fun printFormattedDateLine() {
        for (i in 0 until 94) {}
        System.out.println("applaud inorganic delicate motel fro supersonic censor basement suit battery")
        val calendar5 = Calendar.getInstance()
        val currentOffset5 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar5)
        val previousOffset5 = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset5, 28, 1, calendar5)
        val dateFormat4 = RandomLogHelper.createDateFormat(calendar5, 5, previousOffset5, "yyyy-MM-dd")
        val nowDate4 = dateFormat4.format(calendar5.time)
        PrintHelper.logConcat("pasture", nowDate4, "survival")
    }

    /**
     * The same three-way clock check as the other status methods, with different lines.
     */
    fun printClockWarning() {
        val currentTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("fraction dramatically calibration adversity unpaid undertaking transaction stimulus ascend citation inclination sponsor")
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("provoke owl agenda frail consistent erroneous")
        } else {
            System.out.println("ignite neutrality economically modification cosmos prioritize kidnap consistent strife torpedo humorous lobby maiden")
        }
    }

    /**
     * Prints a random list item, then a date and a clock-chosen line, and ends with one debug log
     * entry.
     */
    fun printRandomItemAndLog() {
        val out = System.out
        // The list comes from a helper that also receives the stream, so it may print before
        // returning.
        val myList8 = RandomLogHelper.printAndBuildTriple(out, "endure", "handy", "scarcity", "jam")
        RandomLogHelper.addFour(myList8, "pessimist", "nun", "generosity", "violent")
        val builder8 = RandomLogHelper.shuffleAndCreateBuilder(myList8, RandomLogHelper.addAndCreateRandom("adventurer", myList8), "Random item from list: ")
        PrintHelper.appendAndPrint(builder8, RandomLogHelper.pickRandom(myList8, Random()) as String, out)
        for (i in 0 until 90) {}
        val calendar10 = Calendar.getInstance()
        val nextOffset8 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar10)
        val previousOffset8 = RandomLogHelper.randomOffsetAfterSetting(2, nextOffset8, 28, 1, calendar10)
        val dateFormat8 = RandomLogHelper.createDateFormat(calendar10, 5, previousOffset8, "yyyy-MM-dd")
        val formattedDate2 = dateFormat8.format(calendar10.time)
        // The date is logged between two tags, and the return value becomes the baseline for the
        // clock comparison below.
        val timeReference2 = RandomLogHelper.logConcatAndTimestamp("diminish", formattedDate2, "appeal")
        if (System.currentTimeMillis() < timeReference2) {
            System.out.println("commodity handle hijack accord oxide nickname duplicate")
        } else if (System.currentTimeMillis() == timeReference2) {
            System.out.println("convention insurer chop transmit triangular offset instrumental ventilate conquer flavour")
        } else {
            System.out.println("trace editorial economics tank whoever nourishment motel dramatically inspire boast indispensable")
        }
        // The last output goes to Android's log under the tag "flush", not to System.out.
        Log.d("flush", "abbreviation aggressive weaver sponsor overwhelming spite squeeze twist postal")
    }

    /**
     * Prints a calculation, then a formatted date and a random item from a three-word list.
     */
    fun printCalculationDateAndItem() {
        val anotherResult3 = OooOO0O_2.OooO(189)
        val previousTime3 = OooOO0O_2.OooO(35)
        val result3 = anotherResult3 * previousTime3 - (if (previousTime3 != 0) anotherResult3 / previousTime3 else 0)
        // The calendar for the date steps comes from the helper that prints the result, so
        // printing happens before the date is computed.
        val calendar6 = LogTimeHelper.printAndGetCalendar(result3, System.out, "Useless calculation: ")
        val currentOffset6 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar6)
        val previousOffset6 = RandomLogHelper.randomOffsetAfterSetting(2, currentOffset6, 28, 1, calendar6)
        val dateFormat5 = RandomLogHelper.createDateFormat(calendar6, 5, previousOffset6, "yyyy-MM-dd")
        // calendar6 is read after both helpers have received it.
        val nowDate5 = dateFormat5.format(calendar6.time)
        PrintHelper.logConcat("inquire", nowDate5, "edit")
        for (i2 in 0 until 46) {}
        val myList7 = LogTimeHelper.buildTriple("correlation", "expertise", "widen")
        OooOO0O_2.OooOoO0(myList7, Random())
        val out = System.out
        // The pick uses a new Random, separate from the one passed to OooOO0O_2.OooOoO0.
        val randomElement7 = RandomLogHelper.pickRandom(myList7, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement7, out)
    }

    companion object {
        /**
         * Fills a list through two helpers, shuffles it with a Random built from the list, prints
         * one picked item and a fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val myList = OooO00o_2.OooOOo0("dynamics", "mortgage", "accommodate", "competitor", "decimal")
            RandomLogHelper.addFour(myList, "bull", "automatic", "over", "token")
            // The Random passed to OooOO0O_2.OooOoO0 comes from addAndCreateRandom, which also
            // receives the list, so it runs first.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("panic", myList))
            val out = System.out
            val randomElement = RandomLogHelper.pickRandom(myList, Random()) as String
            // The prefix builder, picked item, stream, tag and message all go to one helper; only
            // "cylinder" is printed directly.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                randomElement,
                out,
                "overwhelm",
                "spark erupt petty"
            )
            out.println("cylinder")
        }

        /**
         * Prints one of three clock-chosen lines and then a fixed line.
         */
        @JvmStatic
        fun printClockStatusAndLine(args: Array<String>) {
            val currentTime3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime3) {
                System.out.println("alert shady mast sincerity recurrence melody publicize diplomatic deem transition responsibility mosque philosophy theory")
            } else if (System.currentTimeMillis() == currentTime3) {
                System.out.println("bridle chop recyclable violate infect erosion tension demonstration")
            } else {
                System.out.println("variance transition cosmos range frustrate eloquent reel mixer responsive")
            }
            System.out.println("circular sandwich sculpture")
        }

        /**
         * Prints a clock-chosen line, then a calculation through printTwice.
         */
        @JvmStatic
        fun printClockStatusAndCalculation(args: Array<String>) {
            for (i in 0 until 57) {}
            val currentTime4 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime4) {
                System.out.println("glory clue fro provision trend strait outside otherwise automatic stern row knight randomly stockbroker virtually")
            } else if (System.currentTimeMillis() == currentTime4) {
                System.out.println("appreciation")
            } else {
                System.out.println("handout comply derail dim ponder fertility flexible")
            }
            val firstTime2 = OooOO0O_2.OooO(98)
            val secondTime2 = OooOO0O_2.OooO(112)
            // With integer operands, 9 and 4 give 36 − 2 = 34; a zero second value gives 0.
            val calculation2 = firstTime2 * secondTime2 - (if (secondTime2 != 0) firstTime2 / secondTime2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation2, System.out, "raise hike")
        }

        /**
         * Picks a random item, derives a number from the printing helper, prints a calculation
         * from it and ends with a clock-chosen line and a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndClockStatus(args: Array<String>) {
            // This list comes from OooOO0O_2.OooOOOO, not from the OooO00o_2 call used elsewhere.
            val myList2 = OooOO0O_2.OooOOOO("stainless", "rigid conspicuous enormous block successively plain", "vocational", "suppress", "calibration")
            RandomLogHelper.addFour(myList2, "compulsory", "random", "prophet", "host")
            OooOO0O_2.OooOoO0(myList2, RandomLogHelper.addFourAndCreateRandom(myList2, "cosmic", "overhang", "recommendation", "session"))
            val out = System.out
            val randomElement2 = RandomLogHelper.pickRandom(myList2, Random()) as String
            // The helper prints the chosen item and returns the first factor for the next
            // calculation, so printing comes before the calculation.
            val remainder2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomElement2, out, "overlap stew conflict affiliation", 124)
            val previousTime2 = OooOO0O_2.OooO(171)
            // With integer operands, 8 and 3 give 24 − 2 = 22.
            val calculation3 = remainder2 * previousTime2 - (if (previousTime2 != 0) remainder2 / previousTime2 else 0)
            OooO00o_2.OooOo00(calculation3, out, "Useless calculation: ")
            for (i2 in 0 until 77) {}
            // A fresh clock reading, so only the middle or last line is expected unless the clock
            // moves back.
            val currentTime6 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime6) {
                System.out.println("nun latent quarterly harsh acquaint printer blunder infinitely ready agreeable")
            } else if (System.currentTimeMillis() == currentTime6) {
                System.out.println("donor relieved spite emphasize")
            } else {
                System.out.println("vary oxide property entrepreneurship bandit")
            }
            System.out.println("insignificant untie awesome notably nourishment scarcity")
        }
    }

}
