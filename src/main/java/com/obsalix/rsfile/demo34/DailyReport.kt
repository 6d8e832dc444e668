/*
 * Builds dates, word lists and integer results through helper calls, then writes them to standard
 * output and the Android debug log. Some methods return the resulting Date or a fixed string. The
 * class has no fields, so no method depends on another having run first. A recurring chain takes a
 * Calendar through OooOO0O_2.OooOO0, applyFieldAndRandom and setFieldAndFormat, then formats
 * calendar.time as yyyy-MM-dd and passes that text to a logging, list or timestamp helper. Other
 * steps combine two integers with a zero-guarded product-minus-quotient formula or draw a random
 * element from a helper-built list, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so instance methods share no state through the object, and one instance can
 * be reused for any sequence of calls.
 */
class DailyReport {
    /**
     * Gets its Date from ProtocolCodes.logTwiceAndCreateDate. That call receives the formatted day
     * string built from the calendar that appendPrintAndGetCalendar returned, so the list, the
     * pick and the calendar flow in one chain from the calculation at the top to the return.
     */
    fun returnDatedMessage(): Date {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(45)
        // Computes product minus quotient and uses 0 for the quotient when second is 0, so no
        // division by zero occurs. For example, first 10 and second 3 give 30 - 3 = 27, and second
        // 0 gives 0 - 0 = 0. With whole-number operands the quotient truncates toward zero, and a
        // product past the integer range wraps instead of failing.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the same object that the next calls receive, so the item
        // picked below comes from it as they leave it.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "garlic", "constituent")
        // Kotlin evaluates these arguments left to right: addThreeAndCreateRandom runs on list
        // first, then shuffleAndCreateBuilder, and only then pickRandom. The pick therefore sees
        // the list after both earlier calls. The as String cast throws ClassCastException if the
        // picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "gradient", "stern", "scarcity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Inside the argument chain, OooOO0O_2.OooOO0 runs first, then applyFieldAndRandom, then
        // setFieldAndFormat, and calendar.time is read last. The formatted text therefore reflects
        // any change those calls made to calendar, written as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        return ProtocolCodes.logTwiceAndCreateDate(
            "monster",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bewilder", "noted", "follow"
        )
    }

    /**
     * Passes the formatted day string and 32 to logAndNextRandom and uses its integer result as
     * first. It returns the Date that printAndCreateDate produces from the combined value.
     */
    fun returnCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read again in each condition, so the less-than test and the
        // equality test use two different later readings. The first branch runs only if the wall
        // clock was set back after the saved reading, the second only if the later reading still
        // equals it, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) println("approach hitherto");
        else if (System.currentTimeMillis() == currentTimeMillis) println("incompetence ambassador awkward");
        else println("uneven mop eloquent oppose framework construction sexism peculiarity triangular consistent");
        val out = System.out
        out.println("convert thrilling")
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the chain below starts from now unless the helpers move it.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            32, "deputy",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cover"
        )
        val second = OooOO0O_2.OooO(81)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Has only a side effect: LogHelper.logJoined receives the formatted day string between its
     * two words, and nothing is returned.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "insulator",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "number"
        );
    }

    fun logDateLabel() {
        // This debug entry under the tag peel is written before the date chain runs, so it comes
        // ahead of the joined date output.
        Log.d("peel", "garage prestige ridiculous whereby");
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "strip",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cultivate"
        );
    }

    /**
     * Prints a clock-comparison line, writes a debug entry and the joined date message, then
     * returns the constant baron whatever was printed; an exception from a helper propagates
     * instead.
     */
    fun printTimeStatus(): String {
        val out = System.out
        out.println("mesh experimentation consultation speculate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("format");
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("perplex pregnant");
        else out.println("Thanksgiving dismiss cultivate generate oyster appendix dismay redefine hindrance headquarters");
        Log.d("peril", "modify capability can whitewash whisper threshold elevate");
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "deafen",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compel"
        );
        return "baron"
    }

    /**
     * Compares the clock with the long returned by logAndTimestamp, taking a fresh reading in each
     * test. For example, with a timestamp of 1000 and readings of 1000 and then 1001, the
     * less-than test fails, the equality test also fails because 1001 differs from 1000, and the
     * last branch runs even though the first reading matched.
     */
    fun compareTimeToDate() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "constrain",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manufacture"
        )
        if (System.currentTimeMillis() < timestamp) println("overall fault shame consul detect endure ecological morality ass civilian resume smash uneven transverse guarantee");
        else if (System.currentTimeMillis() == timestamp) println("precedent dignity");
        else println("seam");
    }

    /**
     * The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date chain
     * formats whatever calendar that helper returns after printing the calculation.
     */
    fun logCalculatedDate() {
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(157)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "execution",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tulip"
        );
    }

    fun printForeLine() {
        println("fore wishful inherent persist integrity melt enforce");
    }

    /**
     * Gives listOfFive the formatted date as its second argument. The resulting list then goes to
     * OooOO0O_2.OooOoO0 before one element is drawn and printed, and the fixed string intake is
     * returned regardless of the pick.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "fore",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "profitable", "poke", "sympathetic"
        )
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs and receives the same
        // list, so anything it does to the list is in place by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "infect", "regularity"));
        val out = System.out
        // pickRandom gets its own new Random, separate from the one produced on the previous line.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        );
        return "intake"
    }

    /**
     * Never returns normally: after the clock comparison it always ends by throwing
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "receipt",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frequency"
        )
        // Tests the same three cases as the else-if chains elsewhere, reading the clock once in
        // the outer test and again in the inner one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) println("slack Saturn incense soy tension modernize denote attendant deal deformation extinguish normalization");
            else println("grateful prior clap bump promote essential thesis kilowatt ridiculous mustard prospective existence flame");
        } else {
            println("considerable furious peculiarity paradise postulate constitute exclusive peel mistress inferior ongoing lobby freshen sniff flee");
        }

        // The Exception is caught at once and rethrown inside a RuntimeException, so callers get
        // an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets its list from OooO00o_2.OooOOo0 given five words, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and then prints a random pick through appendPrintAndLog with two extra
     * words.
     */
    fun pickAndPrintRandom() {
        for (i in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("console", "velocity", "mechanism", "capture", "prolong")
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "controversial", "outdated"
        );
    }

    /**
     * Combines the two OooO results with the guarded formula and passes the value to printTwice
     * along with the label and one extra word; nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "utilization");
        for (i in 0 until 32) {
        }
    }

    /**
     * Applies the same formula, but the consumer is OooO00o_2.OooOo00, which receives the value,
     * System.out and the label.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 27) {
        }
    }

    /**
     * Chains the date string into logAndNextRandom, and that result into the formula and
     * printLogAndTimestamp. It then compares the returned timestamp with the clock and finally
     * throws, so every call that gets past the helpers ends in a RuntimeException.
     */
    fun compareAndThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            55, "clarity",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "approach"
        )
        val second = OooOO0O_2.OooO(154)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            calculation, out, "Useless calculation: ", "paper", "murmur impact row offer jewellery descent"
        )
        if (System.currentTimeMillis() < timestamp) out.println("civilian soothe");
        else if (System.currentTimeMillis() == timestamp) out.println("recurrence diagnose preindustrial thrash turbulent assault historic demonstration merciful")
        else out.println("memorandum overlap");
        for (i in 0 until 85) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns delegate after printLogAndNextRandom and OooO00o_2.OooOo00 have run. The integer
     * that printLogAndNextRandom returns for 178 becomes first in the formula.
     */
    fun printCalculationResult(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("shark superiority rapidity arch");
        else if (System.currentTimeMillis() == currentTimeMillis) println("simultaneous wedge deny butt satellite forward fitness deficient decisive");
        else println("craft steady citation membership shot milestone eternal perpendicular clasp appreciative pulley");
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(178, out, "stride yearn cast merit", "combination", "stationery")
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        return "delegate"
    }

    /**
     * Runs two independent stages: logging the joined date message, then drawing from a four-word
     * list. appendPrintAndNextRandom's integer for 122 then enters the formula, and the calendar
     * plays no part in the second stage.
     */
    fun pickShuffledItem(): String {
        Log.d("hostile", "competitor late frontier clause bound fiscal undocumented periodical inaugurate merchandise");
        println("quench echo bourgeois ruin roller");
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "video",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quantity"
        );
        for (i in 0 until 5) {
        }
        val list = RandomLogHelper.listOfFour("dishonest", "quantity", "subject", "strain")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before the pick, so the pick
        // reads it in the state this call leaves it.
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 122
        )
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");

        return "shareholder"
    }

    /**
     * The list from buildPair goes to OooOO0O_2.OooOoO0 with a new Random before the pick is
     * printed, and grateful is returned whichever word is chosen.
     */
    fun printPickedWord(): String {
        val list = LogTimeHelper.buildPair("needle", "mitten")
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "unbiased", "hasten suspicious shortcut shrug fabrication mournful consistent"
        );
        return "grateful"
    }

    /**
     * Prints one of three lines from the clock comparison and then writes a debug entry under the
     * tag equator; no value leaves the method.
     */
    fun printTimeDifference() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("identical token overtake reflect incapable undermine philosopher plot consistent");
        else if (System.currentTimeMillis() == currentTimeMillis) println("endanger delegate vulgar ballet operation detect mask echo attendant initiative kidney lattice remainder");
        else println("landmark olive intrinsic snobbish complaint turtle thrifty vicious check transaction hydraulic overhang bridge");
        for (i in 0 until 48) {
        }
        Log.d("equator", "producer");
    }

    /**
     * The list from printTwiceAndBuildList goes through addFour and then addAndCreateRandom before
     * shuffleAndCreateBuilder and pickRandom see it. The pick can therefore be any element those
     * calls leave in it.
     */
    fun printSortedPick() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(106)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            calculation, out, "Useless calculation: ",
            "significant excess character historic sculpture bureaucracy anxiety strain siren", "contamination"
        )
        RandomLogHelper.addFour(list, "classic", "deepen", "settlement", "makeup");
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("compression", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        );
    }

    /**
     * Reads no clock itself; the returned Date is whatever printAndCreateDate builds from the
     * combined value.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(173)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, compares the clock, then builds a pair from the calculation and draws from it after
     * addFourAndCreateRandom and shuffleAndCreateBuilder. Whatever is picked, it returns outweigh.
     */
    fun pickItemAndPrint(): String {
        Log.d("incalculable", "slavery administration gorgeous burial blaze");
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("scare maple shrub remainder frequency erupt senseless jealousy terrify");
        else if (System.currentTimeMillis() == currentTimeMillis) println("encounter degeneration available ivory moist authorization squeeze dove execution scrap");
        else println("foster slim mesh");
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(150)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "experimentation", "blouse")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "appreciative", "specification", "sniff", "jewellery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        );
        for (i in 0 until 77) {
        }
        return "outweigh"
    }

    /**
     * Prints the combined value twice through printTwice, writes a debug entry, then prints a
     * clock-comparison line and returns stability.
     */
    fun printCalculationAndTime(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(195)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hostile launch tribute cling indoor favor absorption porcelain equilibrium tempt"
        );
        Log.d("global", "valve server hurt perpendicular imbalance");
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("ashore forward");
        else if (System.currentTimeMillis() == currentTimeMillis) println("competence trigger plastic adhere lest branch olive observation upgrade convert surgical monk");
        else println("systematically vessel hesitate");

        return "stability"
    }

    /**
     * Runs three independent stages: the date chain feeding OooOO0O_2.OooOo0o, a clock comparison,
     * and a list pick. In the last stage, appendPrintAndNextRandom's integer for 198 enters the
     * formula with OooO(21).
     */
    fun printDateAndPick() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "miracle",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "misery", "hasten",
            "jealousy fulfill notably sneak chaos sign"
        );
        val out = System.out
        out.println("quartz density fantastic expedition reliable symmetrical submit Thanksgiving deliberate");
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("way disappearance diagnose imminent motivation ambitious simultaneous rigor alphabetical grasshopper");
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("cuckoo originate perish flake prevalence censor economically shadowy Heaven organic interfere Venus willow extreme anxiety");
        else out.println("gear sculpture incompatibility reproduction miniature shrill monopoly rooster sharply elemental formidable elaborately integrate");
        val list = OooO00o_2.OooOOo0("sift", "subscribe", "unprecedented", "greedy", "hoist")
        RandomLogHelper.addFour(list, "arch", "decay", "proficiency", "provoke");
        // addFour has already run, and addTwoAndCreateRandom is evaluated before
        // shuffleAndCreateBuilder, so both act on the list in that order before it is shuffled and
        // picked from.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "suspect", "irrelevant"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 198
        )
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * The value from printAndNextRandom for 101 feeds the formula, and printAndGetCalendar turns
     * that result into the calendar the date chain then formats.
     */
    fun printDatedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("passport commission ample handy solid");
        else if (System.currentTimeMillis() == currentTimeMillis) println("tease clue divert number frail ethnic bearing viewpoint material");
        else println("dominate");
        for (i in 0 until 11) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(101, out, "convince cautious feasible adjoin timely perish")
        val second = OooOO0O_2.OooO(185)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logJoined(
            "calculus",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "outsource"
        );
    }

    /**
     * Returns a Date from the no-argument constructor, holding the moment it is built, which is
     * after the clock readings above.
     */
    fun printAndReturnDate(): Date {
        println("principle casualty baron incur dynamics ruling render");
        for (i in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("collaborative violation outcome garage chestnut fearless squalor");
        else if (System.currentTimeMillis() == currentTimeMillis) println("dynamics mysteriously ineffective enchant imperial displace limp cheat liable");
        else println("through assumption chew memo magician contribute gap worldly hound dramatically glider dry subsidiary interview");
        return Date()
    }

    fun printRandomNumber() {
        val calendar = Calendar.getInstance()
        // nextInt(168) on the Random returned by logTwiceAndCreateRandom yields 0 through 167
        // inclusive. For example, a draw of 45 with divisor 10 gives 450 - 4 = 446.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "fore",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "popularity", "penalty", "greedy electrode worship"
        ).nextInt(168)
        val divisor = OooOO0O_2.OooO(36)
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "grip flatter expect compensate"
        )
        for (i in 0 until 64) {
        }
    }

    companion object {
        /**
         * Prints a calculation, then builds a five-word list around the formatted date, grows it
         * through two addFour calls and addAndCreateRandom, and draws from it. The timestamp from
         * that print step picks which of three lines appears.
         */
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(139)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 71) {
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "soften",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "illuminate", "peer", "reliable"
            )
            // The two addFour calls run in this order on the same list before addAndCreateRandom
            // receives it together with hypothesis.
            RandomLogHelper.addFour(list, "violation", "flavor", "pave", "comprehend")
            RandomLogHelper.addFour(list, "compel", "frame", "aptly", "offensive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hypothesis", list))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each test takes its own clock reading, so a timestamp equal to the first reading can
            // still land in the last branch once the millisecond changes.
            if (System.currentTimeMillis() < timestamp) {
                out.println("conscientious consequence sophisticated alert")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("formerly expectation executive stern ignite trivial interpret incalculable")
            } else {
                out.println("straightforward")
            }

            Log.d("prestige", "sandwich coherent diversion priority helicopter ecological")
            out.println("vein prejudice cater govern lest instinctively appeal dominate")
        }

        /**
         * Writes a debug entry, prints one clock-comparison line and then two fixed lines; it
         * reads no input and produces no value.
         */
        @JvmStatic
        fun printTimeStatusAndLog(args: Array<String>) {
            Log.d("accurate", "odds");
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("yolk damn govern extreme disconnect overcharge framework");
            else if (System.currentTimeMillis() == currentTimeMillis) println("foster gnaw destiny tackle olive acknowledge predominant bitterness shoulder negligible philosophy uphold shoulder");
            else println("prudent");
            val out = System.out
            out.println("eloquent superiority shade confer evenly physically indignation");
            out.println("collaborative orient");
        }

        /**
         * Puts the formatted date into buildList, passes the list to OooOO0O_2.OooOoO0 with a
         * Random from addTwoAndCreateRandom, and draws a word. appendPrintAndNextRandom's integer
         * for 39 then enters the formula with OooO(74).
         */
        @JvmStatic
        fun pickDatedWord(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.buildList(
                "ally",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "alphabetical", "currently",
                "intonation marginal incorporate panic election costume maturity mercury"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "workload", "steady"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 39
            )
            val second = OooOO0O_2.OooO(74)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 46) {
            }
            val output = System.out
            output.println("minimize collective operation circular appropriate momentary")
            output.println("mourn corrupt habitual endless misfortune relay scent frankly bipartisan")
        }

        /**
         * The list from printAndCreateList is shuffled and picked from, and the printing helper
         * returns a calendar. That calendar, not a fresh one, is what the date chain then formats
         * for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logDatedMessage(args: Array<String>) {
            for (i in 0 until 40) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "dome", "graze", "appreciative", "quarterly")
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "merit", "dare", "helicopter"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "lofty", "anxiety vehicle"
            )
            // OooOO0O_2.OooOo0O receives the formatted date string, three words and System.out, so
            // its output goes to the same stream as the pick above.
            OooOO0O_2.OooOo0O(
                "constant",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "sample", out, "spice discipline distract producer divine"
            )
        }
    }
}
