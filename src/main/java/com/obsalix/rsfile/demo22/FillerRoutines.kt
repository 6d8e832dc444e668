package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class FillerRoutines {

    fun logAndPrintDate() {
        Log.d("invoice", "domain slavery indispensable unfold opposition hook proceeding implement enhance")
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted date below therefore varies by device settings.
        val day = Calendar.getInstance()
        // Kotlin evaluates arguments inside out and left to right. The offset call finishes before
        // createDateFormat runs, and format(day.time) reads day only after both have run, so any
        // change they make to day shows in the output.
        ConsoleHelper.logConcat(
            "practice",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "target"
        )
        println("immensely density ventilate dedicate exceed linger degeneration")
    }

    /**
     * Always returns "reel", whatever is printed or picked along the way.
     */
    fun printTimeCalcDateAndReturn(): String {
        val marker = System.currentTimeMillis()
        // The clock is read again after the marker, so this is usually equal or later.
        // currentTimeMillis is wall-clock time, not monotonic, so the "<" branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            println("tackle inanimate assault constant sociology controversial flush validity deserve seasick")
        } else if (System.currentTimeMillis() == marker) {
            println("panic")
        } else {
            println("intelligent oxidize emphasize metallic plump raise")
        }
        val left = OooOO0O_2.OooO(191)
        val right = OooOO0O_2.OooO(14)
        // Precedence makes this (left * right) - (left / right). If the operands are integers, the
        // division truncates toward zero, for example 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero right
        // would then throw ArithmeticException.
        val answer = left * right - left / right
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(answer, out, "Useless calculation: ", "freight", "bruise")
        val day = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("gorgeous", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "standardize",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "adversely",
            out,
            "subordinate compartment"
        )
        Log.d("municipal", "enlighten empirical consolidate")
        return "reel"
    }

    fun printTimeAndRandomItem() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("provision pulley alien tedious code tangle oblige punch electronics ambiguous junction engage lofty abuse")
        } else if (System.currentTimeMillis() == marker) {
            println("attachment untrustworthy multitude microprocessor shuttle decline blueprint agonize jury premium")
        } else {
            println("exemplify buck gesture")
        }
        // repeat with an empty body runs nothing 99 times. Changing the count has no visible
        // effect.
        repeat(99) {}
        // The list receives five fixed words. The call below passes this same list again together
        // with a Random.
        val sort = OooO00o_2.OooOOo0("prophet", "brightness", "aviation", "neglect", "undermine")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addFourAndCreateRandom(sort, "deficient", "reciprocal", "cultivate", "pious")
        )
        val out = System.out
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
    }

    fun printCalcAndRandomItem() {
        println("extreme forecast")
        repeat(39) {}
        val left = OooOO0O_2.OooO(10)
        val right = OooOO0O_2.OooO(18)
        val calculation = left * right - left / right
        val out = System.out
        // The calendar used for the date below comes back from this print call, not from
        // Calendar.getInstance. The date therefore depends on what that helper returns.
        val day = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val sort = RandomLogHelper.logAndBuildPair(
            "gender",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "consent",
            "contrary",
            "replace"
        )
        // The first argument is the prefix builder returned by removeRandomElement. The picked
        // item is appended to it, so removal happens before the pick, because arguments are
        // evaluated in order.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addAndCreateRandom("diverse", sort),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
    }

    fun printSortedListItem() {
        val day = Calendar.getInstance()
        val sort = RandomLogHelper.logAndBuildPair(
            "rigorous",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "loosely",
            "testify",
            "desert"
        )
        // The four extra words are added before the shuffle call. They can therefore be shuffled
        // and picked like the others.
        RandomLogHelper.addFour(sort, "drummer", "lighter", "portable", "firmness")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addFourAndCreateRandom(sort, "counsel", "disturbance", "milky", "absorption")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        // The picked item, not an index, is what gets appended, despite the name idx.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), idx, out, "humidity", "institute Saturn compression revenue landmark balcony embrace snobbish pluck")
        repeat(26) {}
    }

    /**
     * Only prints a fixed word. The repeat afterwards does nothing.
     */
    fun printMess() {
        println("mess")
        repeat(53) {}
    }

    fun printTimeCalcAndDate() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("profitable persevere specification spectacle matter tough")
        } else if (System.currentTimeMillis() == marker) {
            println("legislator devotion fitness ashore")
        } else {
            println("enormous fade diverge resign alphabetical claim largely apathy inherent detail lag")
        }
        repeat(60) {}
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(62)
        val answer = left * right - left / right
        val out = System.out
        // The list built here starts from the calculation result. It is then extended, has an
        // element removed, and has one element picked, in that order.
        val sort = RandomLogHelper.printAndBuildPair(answer, out, "Useless calculation: ", "milky", "torpedo")
        val day = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addFourAndCreateRandom(sort, "indulge", "athletic", "ferrous", "lace"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "retailer",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "antenna",
            out,
            "trench abbreviation insulate stuff"
        )
    }

    fun printTimeAndShuffledItem() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("terminal")
        } else if (System.currentTimeMillis() == mark) {
            println("refreshing bloom motel microwave vector impose mend vicinity grave remarkable album veil eligible")
        } else {
            println("unstable grove Mars smuggle moist trade-off appreciative solidarity glue outermost pension commission slit superb")
        }
        val day = Calendar.getInstance()
        // The number returned here becomes the left operand of the calculation below. Its value
        // comes from the helper, not from the literal 192.
        val left = RandomLogHelper.logConcatAndNextRandom(
            192,
            "beam",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "straightforward"
        )
        val right = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        repeat(73) {}
        // This list is shuffled by a fresh unseeded Random before the pick, so the choice is not
        // reproducible.
        val sort = ProtocolCodes.logAndBuildPair("detail", "stalk", "shorten", "amusement")
        OooOO0O_2.OooOoO0(sort, Random())
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(sort, Random()) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "), choice,
            out
        )
    }

    fun printCalcAndDateItem() {
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        repeat(65) {}
        val out = System.out
        val day = LogTimeHelper.printLogAndGetCalendar(
            out,
            "detail",
            "counselor",
            "underline alphabetical stereotype chill episode"
        )
        val sort = RandomLogHelper.logAndBuildPair(
            "compulsory",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "destination",
            "stain",
            "perspective"
        )
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addAndCreateRandom("constituent", sort),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
    }

    /**
     * Only formats and logs a date. Nothing is returned, and the calendar is not kept.
     */
    fun printFormattedDate() {
        val day = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "displace", RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time), "introduce", "raisin", "hypothesis fro shower"
        )
    }

    /**
     * Despite the name, the time comparison happens last. It uses the timestamp returned by the
     * print helper, not a fresh clock read.
     */
    fun compareTimeAndPrintCalc() {
        val sort = OooO00o_2.OooOOo0("scandal", "forge", "workshop", "applaud", "transmit")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addFourAndCreateRandom(sort, "reluctance", "marshal", "splash", "crash")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        val day = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), idx, out)
        val first = RandomLogHelper.logConcatAndNextRandom(
            109,
            "stern",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "enforce"
        )
        val second = OooOO0O_2.OooO(65)
        val third = first * second - first / second
        val fourth = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            third,
            out,
            "nursery standardize corrupt tropical duke"
        )
        // The marker comes from printTwiceAndTimestamp. The clock read here is taken after it, so
        // "<" requires a backwards wall-clock change.
        if (System.currentTimeMillis() < fourth) {
            println("simultaneous")
        } else if (System.currentTimeMillis() == fourth) {
            println("extent eyewitness latent dignity recognition establish robbery ignore realm realistic analogue expire criticism knight")
        } else {
            println("access nickel dominate")
        }
    }

    /**
     * The first operand comes from the logging helper and the second from OooO(130). The result is
     * only printed and logged, never returned.
     */
    fun printCalcWithDate() {
        repeat(20) {}
        val day = Calendar.getInstance()
        val third = RandomLogHelper.logConcatAndNextRandom(
            64,
            "emission",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "rational"
        )
        val fourth = OooOO0O_2.OooO(130)
        RandomLogHelper.printAndLog(
            third * fourth - third / fourth,
            System.out,
            "Useless calculation: ",
            "satisfaction",
            "notwithstanding constraint reserved shuttle extravagant tightly soothe"
        )
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is the checked Exception
     * "Failed", so neither a normal return nor an unwrapped Exception is possible.
     */
    fun failWithWrappedException() {
        repeat(61) {}
        // The throw and catch sit in the same block, so the catch always runs and rethrows.
        // Nothing after this try can run.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a random list item and a calculation first, then always ends in a RuntimeException
     * wrapping "Failed". Callers see that output before the exception.
     */
    fun printRandomItemThenFail() {
        repeat(70) {}
        val sort = OooO00o_2.OooOOo0("hitherto", "magnify", "confirmation", "proficient", "oyster")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addTwoAndCreateRandom(sort, "acknowledge", "formal")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            idx,
            out,
            111
        )
        val right = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        // This is reached only if every call above returns normally. If one of them throws, that
        // exception escapes instead of the wrapped "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * The marker here is returned by the log helper after the date is logged. The later clock
     * reads compare against it, not against a value read in this method.
     */
    fun compareTimeAndPrintCalc2() {
        val day = Calendar.getInstance()
        val marker = RandomLogHelper.logConcatAndTimestamp(
            "urbanization",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "freshen"
        )
        if (System.currentTimeMillis() < marker) {
            println("denounce ingenious interact rival fade clutch")
        } else if (System.currentTimeMillis() == marker) {
            println("carry outdated surgical ultimate hide nest excessive memo theme owl inspire stone ware whisper")
        } else {
            println("admiration recipe explicit probe pregnant geology observation")
        }
        repeat(96) {}
        val left = OooOO0O_2.OooO(36)
        val right = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "abstract". The list steps affect only printed output.
     */
    fun printTimeAndReturnAbstract(): String {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("troublesome enterprise mysteriously molecular experimentation equivalent uphold wrinkle battle novelty particular texture popularity confront sensible")
        } else if (System.currentTimeMillis() == mark) {
            println("democracy motorway insulator multitude modify")
        } else {
            println("declaration question junction author psychology widen anybody mortgage gossip variation convince")
        }
        val left = RandomLogHelper.logAndNextRandom(113, "dorm", "principally replacement range stew")
        val right = OooOO0O_2.OooO(108)
        val answer = left * right - left / right
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(answer, out, "Useless calculation: ", "spiral", "marsh")
        // Four words are added before three more are added by the call that also creates the
        // Random used for removal.
        RandomLogHelper.addFour(result, "fake", "nightmare", "schedule", "contribution")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addThreeAndCreateRandom(result, "practice", "linear", "species"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        return "abstract"
    }

    /**
     * Prints the calculation, then always throws a RuntimeException that wraps an Exception
     * carrying the message "Failed".
     */
    fun calcAndFail() {
        val left = OooOO0O_2.OooO(109)
        val right = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        repeat(9) {}
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The list starts with five entries, one of them a whole sentence. Seven more are added before
     * the shuffle, so picks range over twelve strings unless the helpers add or drop others.
     */
    fun printCalcAndListTime() {
        val day = Calendar.getInstance()
        val calculation = RandomLogHelper.logConcatAndNextRandom(
            68,
            "jog",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "inflation"
        )
        val right = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(calculation * right - calculation / right, System.out, "Useless calculation: ")
        repeat(66) {}
        val sort = OooOO0O_2.OooOOOO(
            "overseas",
            "rinse psychology molecular descriptive infectious squeeze suppress",
            "fake",
            "inaugurate",
            "spot"
        )
        RandomLogHelper.addFour(sort, "respective", "circus", "graphite", "choice")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addThreeAndCreateRandom(sort, "boast", "stillness", "bazaar")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        // The timestamp is taken by the print helper. Clock-comparison branches below use it as
        // the reference.
        val marker = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            idx,
            out
        )
        if (System.currentTimeMillis() < marker) {
            println("tap fascinate masculine magnetism muse")
        } else if (System.currentTimeMillis() == marker) {
            println("untreated dizzy imitate immerse visa adversely random inspiration torque marginal testify splash")
        } else {
            println("bull motel rape sheriff clinic overtake incompetent barely astonishment radiator momentum hesitate")
        }
    }

    /**
     * Prints one of three lines chosen by clock comparison, then always throws a RuntimeException
     * that wraps "Failed".
     */
    fun compareTimeAndFail() {
        repeat(64) {}
        val marker = System.currentTimeMillis()
        // This nesting picks the same three branches as the flat if/else-if chain used elsewhere:
        // equal, later, or earlier than the marker.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                println("consul notably")
            } else {
                println("glossary")
            }
        } else {
            println("reverse barren awareness submit elemental")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Same flow as compareTimeAndPrintCalc2: log the date, compare the clock with the returned
     * marker, then print a calculation.
     */
    fun printDateAndCalc() {
        val day = Calendar.getInstance()
        val marker = RandomLogHelper.logConcatAndTimestamp(
            "deforestation", RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time), "timely"
        )
        if (System.currentTimeMillis() < marker) {
            println("board shadowy portion fabrication phenomenon derail circulation stabilize mountainous obedient")
        } else if (System.currentTimeMillis() == marker) {
            println("overhang instinctively")
        } else {
            println("badge sharply upgrade ham gnaw stabilize crab dominant stagger cloudy")
        }
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    /**
     * Only prints one of three lines based on two close clock reads. The repeat afterwards does
     * nothing.
     */
    fun printTimeMessage() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("economics assassinate polymer absorption plague justifiable enlighten")
        } else if (System.currentTimeMillis() == mark) {
            println("branch thrilling ponder ignore therein possession buffalo conceit house hail gathering complaint resignation preserve")
        } else {
            println("strike justice global curb hug longing trick")
        }
        repeat(34) {}
    }

    /**
     * Always returns "widely". The System.out reference is taken before anything prints, but it is
     * the same stream println uses.
     */
    fun printDateAndListItem(): String {
        val out = System.out
        println("domain astronomy compartment deprive accessory")
        val day = Calendar.getInstance()
        val sort = RandomLogHelper.logAndBuildPair(
            "Mars",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "choice",
            "cosmic",
            "symptom"
        )
        RandomLogHelper.addFour(sort, "deforestation", "imperative", "persistent", "automate")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addThreeAndCreateRandom(sort, "predominantly", "dominate", "commodity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
        return "widely"
    }

    fun logNucleus() {
        Log.d("collapse", "nucleus strip")
    }

    /**
     * The pick happens before the date is built. The calendar used for the date is the one the
     * append helper returns.
     */
    fun printShuffledDateItem() {
        val sort = OooO00o_2.OooOOo0("resist", "legalize", "thrash", "float", "impulse")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addAndCreateRandom("everlasting", sort)
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        val day = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), idx, out)
        ConsoleHelper.logConcat(
            "odds",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "alleviate"
        )
    }

    /**
     * After the shuffle, the pick and the timestamp are taken together by one helper call. The
     * branch below compares against that timestamp.
     */
    fun compareTimeAndPrintItem() {
        repeat(71) {}
        val day = Calendar.getInstance()
        val sort = RandomLogHelper.logAndBuildPair(
            "ginger",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "vicinity",
            "unpaid",
            "supervisor"
        )
        RandomLogHelper.addFour(sort, "garment", "deliberate", "sheer", "initiative")
        OooOO0O_2.OooOoO0(
            sort, RandomLogHelper.addThreeAndCreateRandom(sort, "insight", "fore", "neutron")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        val marker = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            idx,
            out,
            "deepen slight can qualification"
        )
        if (System.currentTimeMillis() < marker) {
            println("thicken anybody excel doctrine gathering bitter collide")
        } else if (System.currentTimeMillis() == marker) {
            println("embody recruit")
        } else {
            println("deficiency wasp brace thigh dome grind dessert summon tape sequence sanitation subdue gown lessen subsequently")
        }
    }

    /**
     * Every print and log step in this method runs first. The method then always throws a
     * RuntimeException that wraps "Failed".
     */
    fun printCalcDateAndFail() {
        val sort = OooO00o_2.OooOOo0("tangle", "chestnut", "tremendous", "retirement", "absolutely")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addAndCreateRandom("landmark", sort)
        )
        val out = System.out
        // The value named idx is a number returned by the helper, used as the left operand. It is
        // not the picked item.
        val idx =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sort, Random()) as String,
                out, "legalize upgrade drastic synthesis ignore orchestra rate boiler affirm notion", 159
            )
        val right = OooOO0O_2.OooO(181)
        val marker = LogTimeHelper.printAndTimestamp(
            idx * right - idx / right,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < marker) {
            println("adverse therapy deficient elaborately knight settlement fringe session")
        } else if (System.currentTimeMillis() == marker) {
            println("elegant liable furious coach chestnut commission")
        } else {
            println("assert reckon outweigh dolphin")
        }
        val day = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "overflow",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "exotic"
        )
        repeat(42) {}
        // Reached only when the date logging above completes. The resulting exception is always a
        // RuntimeException with an Exception cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            Log.d("publicize", "assault")
            println("interaction moss adaptation reveal mixer drawback compartment narration pants magnitude")
        }

        @JvmStatic
        fun compareDateWithRandomItem(ss: Array<String>) {
            val day = Calendar.getInstance()
            val calculation = RandomLogHelper.logConcatAndNextRandom(
                31,
                "virtual",
                RandomLogHelper.createDateFormat(
                    day,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, day),
                        28,
                        1,
                        day
                    ),
                    "yyyy-MM-dd"
                ).format(day.time),
                "dilute"
            )
            val right = OooOO0O_2.OooO(163)
            OooO00o_2.OooOo00(calculation * right - calculation / right, System.out, "Useless calculation: ")
            repeat(36) {}
            val out = System.out
            val sort = RandomLogHelper.printAndBuildTriple(
                out,
                "Catholic position precede modify",
                "sweeten",
                "rate",
                "goddess"
            )
            // removeRandomElement returns the prefix builder that receives the item picked next.
            // Removal runs before the pick, so the removed element cannot be the one printed.
            val idx = RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addThreeAndCreateRandom(sort, "sovereign", "memorable", "aspect"),
                "Random item from list: "
            )
            val formatted = RandomLogHelper.appendPrintAndTimestamp(
                idx,
                RandomLogHelper.pickRandomElement(sort, Random()) as String,
                out
            )
            // Named formatted, but this holds the timestamp returned by the append helper. It
            // serves only as the clock reference for the branches below.
            if (System.currentTimeMillis() < formatted) {
                println("feminine category ion simultaneous magistrate grocery plague drought mount expect controversial")
            } else if (System.currentTimeMillis() == formatted) {
                println("shepherd stabilize shrink preside residual dominate immerse flat refinery diligence notion")
            } else {
                println("kindle box radiator pledge essential orientation triangular yolk incline definite fantastic drastically privilege rectify automatic")
            }
            println("permanent smash lathe influential relay")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            val sort = OooO00o_2.OooOOo0(
                "mobility", "fulfill", "ongoing", "limb", "thicken"
            )
            OooOO0O_2.OooOoO0(
                sort,
                RandomLogHelper.addAndCreateRandom("reef", sort)
            )
            val out = System.out
            val third = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sort, Random()) as String, out
            )
            // third is the timestamp from the append call. The comparison decides which of three
            // fixed lines prints.
            if (System.currentTimeMillis() < third) {
                println("owe flush agony procedure hostess")
            } else if (System.currentTimeMillis() == third) {
                println("inaction unique specialist reproduction gesture champion snap over")
            } else {
                println("remainder hasten distort specific")
            }
            val left = OooOO0O_2.OooO(154)
            val right = OooOO0O_2.OooO(15)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - left / right,
                out,
                "concert bleak mortgage sensitivity breakthrough"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val sort = OooO00o_2.OooOOo0(
                "proceeding", "apathy", "confront", "conversion", "kilowatt"
            )
            OooOO0O_2.OooOoO0(
                sort,
                RandomLogHelper.addTwoAndCreateRandom(sort, "cater", "warrant")
            )
            val out = System.out
            val left = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sort, Random()) as String,
                out,
                133
            )
            val right = OooOO0O_2.OooO(119)
            // The calendar for the date comes from this print helper. The date logged below
            // therefore depends on that return value.
            val day = LogTimeHelper.printAndGetCalendar(
                left * right - left / right,
                out, "Useless calculation: "
            )
            val marker = RandomLogHelper.logConcatAndTimestamp(
                "console",
                RandomLogHelper.createDateFormat(
                    day,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, day),
                        28,
                        1,
                        day
                    ),
                    "yyyy-MM-dd"
                ).format(day.time),
                "visualize"
            )
            if (System.currentTimeMillis() < marker) {
                println("dwell ultimate morality deal pedestrian")
            } else if (System.currentTimeMillis() == marker) {
                println("blouse currently notoriously scarcity commitment slide stagger estate slash facilitate supervisor")
            } else {
                println("smuggle brand proper indicative")
            }
            // This repeat has an empty body and does nothing. Only the final println follows it.
            repeat(59) {}
            println("inclination chestnut")
        }
    }
}
