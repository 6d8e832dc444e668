/*
 * Prints fixed lines, guarded products of two numbers, randomly picked words and formatted
 * calendar dates to standard output and the Android debug log. Most of the work is handed to the
 * static helpers RandomLogHelper, LogTimeHelper, LogWriter, ProtocolCodes, OooOO0O_2 and
 * OooO00o_2. The class has no fields, so its methods share no state; each builds its own lists,
 * calendars and Random objects in locals. A typical path prints a product, builds and extends a
 * word list, prints one random pick, then formats a calendar with the yyyy-MM-dd pattern. It then
 * prints that text, returns a Date from a helper, or throws. Five methods end in a
 * RuntimeException, so callers of those must expect one.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor arguments, so any instance behaves like any other; every instance
 * method passes what it needs to the helpers through locals and argument order.
 */
class TimedReportDemo {

    companion object {
        @JvmStatic
        fun printBanner(stringArray: Array<String>) {
            println("skip conviction impress irony extra")

            println("incorporate moor hymn partition subscription conduct ruling incline barrier")
        }

        @JvmStatic
        fun printTimeAndCalculation(stringArray: Array<String>) {
            // Reads the wall clock once, and each condition below reads it again. Both reads in
            // the same millisecond select the middle line, and a later read selects the last line.
            // The first line needs the clock to be set back between reads. The second condition
            // takes a fresh read, so it can see a different millisecond than the first.
            val timeMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMs) {
                println("worship shady skeptical mount procedure overwhelming partition commend restrain vocabulary worship slightly")
            } else if (System.currentTimeMillis() == timeMs) {
                println("resort sway rip flank")
            } else {
                println("monk solo majesty selection souvenir snob unethical gap invoice surgical materialize")
            }
            // first comes from RandomLogHelper and second from OooOO0O_2.OooO. Kotlin evaluates
            // these in order, so anything the first helper prints comes out before the second
            // runs.
            val first =
                RandomLogHelper.logAndNextRandom(27, "youngster", "generate vigour microwave industrious")
            val second = OooOO0O_2.OooO(31)
            // The value passed is first * second minus their integer quotient, with the quotient
            // taken as 0 when second is 0 so division by zero cannot throw. For example, 7 and 3
            // give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "construction conspicuous contention detached walnut inferior makeup flock circumstance migration"
            )
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCurrentDate gives for the formatted text, not
     * calendar itself. The calendar comes from OooOO0O_2.OooOOOo, which also receives the guarded
     * product and the text to print.
     */
    fun computeFormattedDate(): Date {
        for (i in 0 until 63) {
        }
        val first = RandomLogHelper.logAndNextRandom(105, "cluster", "contrary propeller defensive lessen")
        val second = OooOO0O_2.OooO(60)
        val calendar =
            OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "illustrate prior hide fatigue species fascinate tulip decode develop")
        // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndNextRandom, then
        // setFieldAndGetFormat, all receiving the same calendar. calendar.time is read only after
        // they return, so any change they make to it shows in the yyyy-MM-dd text.
        val formatted =
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val date =
            LogTimeHelper.logAndCurrentDate("certainty", formatted, "modification")
        return date
    }

    /**
     * Prints a guarded product, then one random word from a three-word list. A time returned by
     * RandomLogHelper.printAndGetTime, compared with fresh clock reads, chooses the closing line.
     */
    fun printRandomItemWithTime() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val list =
            LogTimeHelper.newListOfThree("intervene", "widely", "thrive")
        // OooOO0O_2.OooOoO0 receives the list and a new Random before the pick below, so the pick
        // sees the list as it stands after that call.
        OooOO0O_2.OooOoO0(list, Random())
        // pickRandomElement gets its own new Random. The cast to String throws if the chosen
        // element is null or not a String.
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // time comes from the helper rather than a local read, so the branch depends on when that
        // helper read the clock relative to these fresh reads.
        if (System.currentTimeMillis() < time) {
            println("luxurious microscopic propagate outside violation pattern exertion ultimate detach judicial")
        } else if (System.currentTimeMillis() == time) {
            println("hiss dictator forecast gigantic visualize makeup incidence destine virtually indispensable")
        } else {
            println("liability")
        }
        // Sends a debug message to the Android log under the tag markedly before the final
        // standard-output line.
        Log.d("markedly", "fixture burner upgrade gorgeous")
        System.out.println("affiliate operation")
    }

    /**
     * Prints a clock-dependent line, logs, and prints a guarded product. It then formats the
     * calendar returned by LogTimeHelper.printResultAndCalendar and passes that date text to
     * newListOfFive with four other words before printing a random pick.
     */
    fun logRandomChoice() {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("excuse motorway outline rap prescription longitude flatter possession")
        } else if (System.currentTimeMillis() == timeMs) {
            println("formulate check interpretation axial insurer inferior conversion inherent cancel")
        } else {
            println("snore offense consumption intolerant likeness guitar luminous gratitude")
        }
        Log.d("adhere", "ion deposit")
        for (i in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(193)
        // For first 10 and second 4, result is 40 - 2 = 38. With second 0 the quotient term is 0,
        // so result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printResultAndCalendar(result, System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list =
            RandomLogHelper.newListOfFive("wield", formatted, "gap", "overtake", "turbulence")
        RandomLogHelper.addItems(list, "prophet", "shade", "solid", "adjoin")
        // addAndNewRandom("coherent", list) runs before shuffleAndStartBuilder, so the list that
        // function receives has already gone through that call. Its Random result becomes the
        // second argument.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addAndNewRandom("coherent", list),
            "Random item from list: "
        )
        // The pick is evaluated after the builder argument, so it sees the list after
        // shuffleAndStartBuilder has run. printItem then gets both the builder and the word.
        LogWriter.printItem(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints fixed and clock-dependent lines, a random pick from three words and a guarded
     * product. It returns the Date that LogTimeHelper.logAndCurrentDate gives for the formatted
     * calendar text.
     */
    fun pickRandomDate(): Date {
        System.out.println("thereof senseless novel flight")
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("tap option")
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("craft exclamation ruby")
        } else {
            System.out.println("ornamental reside profitable formidable dividend disarm legend noted prevalent")
        }
        val list = LogTimeHelper.newListOfThree("idleness", "shrank", "impart")
        // The shuffle helper and the pick each get a separate new Random, so the two draws do not
        // share one generator.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        LogWriter.printItem(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(40)
        val calendar =
            LogTimeHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted text is built before logAndCurrentDate runs, since it is that call's
        // second argument; the Date returned is the helper's, not calendar's.
        val date =
            LogTimeHelper.logAndCurrentDate("composite", RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "second")
        return date
    }

    /**
     * Prints one clock-dependent line and returns whatever LogTimeHelper.printAndCurrentDate
     * returns; nothing computed here feeds that Date.
     */
    fun reportAndReturnDate(): Date {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("competitive subconscious outnumber shrill whisper closet aptly needy remainder bridegroom pious cradle subsequently")
        } else if (System.currentTimeMillis() == timeMs) {
            println("bacteria reverse deterioration question slim speculate")
        } else {
            println("contribute explicit dessert deposition constituent")
        }
        return LogTimeHelper.printAndCurrentDate(
            System.out,
            "documentary impartial fabrication prescription adore negotiation longitude similarity"
        )
    }

    /**
     * Passes a five-word list through addItems and OooOO0O_2.OooOoO0, then prints a random pick.
     * The list plays no part in the Date returned by LogTimeHelper.printAndCurrentDate at the end.
     */
    fun shuffleAndPickDate(): Date {
        val list =
            OooO00o_2.OooOOo0("contend", "thermal", "athletic", "petty", "consul")
        RandomLogHelper.addItems(list, "dedicate", "lighter", "view", "fossil")
        // addTwoAndNewRandom runs first on the same list, and its result is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(list, "capture", "sardine")
        )
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 15) {
        }
        return LogTimeHelper.printAndCurrentDate(System.out, "ideology province gutter")
    }

    /**
     * Never returns normally. After printing a guarded product, a random pick and a formatted date
     * it always throws, and everything printed before stays printed.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0(
            "pattern",
            "engage",
            "entrepreneur",
            "underscore",
            "evil"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "ferrous", "finance", "applause", "slumber")
        )
        // The calendar formatted below is the one printAndGetCalendar returns after printing the
        // pick, so the date text depends on that helper and on the nested calls given it.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        OooOO0O_2.OooOo0O(
            "pineapple",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trace",
            System.out,
            "atom"
        )
        // Throws a RuntimeException whose cause is an Exception with message Failed. Because only
        // a cause is given, the outer message is the cause's toString, java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a guarded product, builds and extends a word list and
     * prints a pick. The formatted date of the returned calendar goes to OooOO0O_2.OooOo0o; this
     * method has no throw of its own.
     */
    fun printListItemWithDate() {
        for (i in 0 until 43) {
        }
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("ruling target violation markedly welfare indignation harsh agonize distort mesh esteem")
        } else if (System.currentTimeMillis() == timeMs) {
            println("demonstration trench initiative perpetual")
        } else {
            println("taper slim body publicize mournful ultrasonic innovation prominent vessel tasteless battery adventurer assassinate fierce mobilize")
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list comes from the same call that prints result. addItems, addFourAndNewRandom and
        // the pick then all receive this one list object.
        val list =
            RandomLogHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "vessel", "brood")
        RandomLogHelper.addItems(list, "drawback", "odds", "predominantly", "accord")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addFourAndNewRandom(
                list,
                "household",
                "bizarre",
                "siren",
                "aptly"
            ),
            "Random item from list: "
        )
        val calendar =
            RandomLogHelper.printAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
        OooOO0O_2.OooOo0o(
            "squash",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "echo", "costume", "insulator bother jealousy"
        )
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndCurrentDate, which also receives the picked
     * word. The list goes through addThreeAndNewRandom and OooOO0O_2.OooOoO0 before the pick.
     */
    fun randomDateFromList(): Date {
        val list =
            OooO00o_2.OooOOo0("aviation", "essential", "obstinate", "branch", "goddess")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(list, "mortgage", "accumulate", "distinction")
        )
        val date = LogTimeHelper.printItemAndCurrentDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return date
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The formatted text goes to LogWriter.logParts, and then the method always throws.
     */
    fun printCurrentDateThenFail() {
        val calendar = Calendar.getInstance()
        LogWriter.logParts(
            "deposit",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "neutrality"
        )
        for (i in 0 until 27) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick, draws a bounded int from the object that printItemLogAndRandom
     * returns, and prints a guarded product using that draw as the first factor.
     */
    fun pickRandomNumber() {
        val list =
            OooO00o_2.OooOOo0("engage", "atmosphere", "deliver", "cripple", "collaborate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(list, "replacement", "adventure", "merit")
        )
        // When the returned object is a java.util.Random, nextInt(184) yields 0 to 183 inclusive.
        // With a draw of 183 and second 5, the product line shows 915 - 36 = 879.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "emphasize",
            "illiterate completion torment integrity embarrass furious abolition"
        ).nextInt(184)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Extends a five-word list with four words and then two more through helpers, and prints a
     * pick. It then prints a guarded product whose first factor comes from
     * RandomLogHelper.printAndNextRandom.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "consistent",
            "obscure",
            "ideology",
            "questionnaire",
            "scorch"
        )
        RandomLogHelper.addItems(list, "butt", "persecute", "clip", "olive")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(list, "regulation", "slavery")
        )
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 76) {
        }
        val first = RandomLogHelper.printAndNextRandom(
            138,
            System.out,
            "album admiration grunt layman overlook exclamation experimentation pickle"
        )
        val second = OooOO0O_2.OooO(15)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a built list and always returns the constant shady, whatever was
     * picked.
     */
    fun printRandomFromList(): String {
        for (i in 0 until 10) {
        }
        val list =
            OooO00o_2.OooOOo0("mournful", "tangle", "metallic", "prototype", "occurrence")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "length", "timely", "numerical", "commonwealth")
        )
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "shady"
    }

    /**
     * Prints and logs a guarded product and a fixed line. It then formats the current calendar and
     * passes that text as the second argument of newListOfFive; that list is extended, passed to
     * OooOO0O_2.OooOoO0 and picked from.
     */
    fun printListWithDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printResultAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "personnel",
            "hit distort move advertise specimen"
        )
        System.out.println("monk reflect turtle premium drama interpret rectify composite")
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.newListOfFive(
                "wasteful",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "erupt", "compelling", "motorway"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndNewRandom(
                list,
                "administration",
                "tease",
                "abnormally",
                "illustrate"
            )
        )
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one clock-dependent line and logs under the tag poll, then always throws the same
     * wrapped RuntimeException as the other failing methods.
     */
    fun logAndThrow() {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("chop domestic")
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("pessimistic entrepreneur freshen bump extract pattern personality precision confer peer idleness tedious resolute")
        } else {
            System.out.println("rebuke dust pipe appropriate windmill correspondence pest needy extra")
        }
        Log.d("poll", "particle memorable quarterly hook density pants cartoon")
        for (i in 0 until 30) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current calendar and feeds that text to logPartsAndNextRandom, whose result is
     * the first factor. It prints the guarded product, compares the returned time with fresh clock
     * reads, then prints a pick from a helper-built list.
     */
    fun printListSummary() {
        System.out.println("interaction govern provoke mechanism optical infinite vessel engagement genuine tempt")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logPartsAndNextRandom(
            111, "citation", RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2, OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "main"
        )
        val second = OooOO0O_2.OooO(28)
        val time = LogTimeHelper.printResultAndTime(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < time){
            System.out.println("administration")
        } else if(System.currentTimeMillis() == time){
            System.out.println("orientation drift concern stereotype preach noted biodiversity simultaneously")
        } else {
            System.out.println("normalization liberation institution trim propel basin inherent thereafter peril likeness")
        }
        val list = OooOO0O_2.OooOOOO("cavity", "regime crucial wrestle", "gossip", "squeeze", "specification")
        RandomLogHelper.addItems(list, "pursuit", "allied", "distinguish", "oath")
        // Arguments run left to right on the same list: addThreeAndNewRandom, then
        // shuffleAndStartBuilder, then the pick. Only after these does LogWriter.printItem run.
        LogWriter.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list,"faultless", "circulation", "postdoctoral"), "Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
    }

    /**
     * Logs one debug message, prints one line and throws at once, so the log and output both
     * appear before the exception reaches the caller.
     */
    fun logAndFail() {
        Log.d("elliptical", "agitation flavour revenue notwithstanding favor")
        System.out.println("prism enviable assumption dismiss intervene leakage")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands the guarded product of two OooOO0O_2.OooO results to RandomLogHelper.printTwice; for 9
     * and 4 that is 36 - 2 = 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(17)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "evaluate fitness develop purify fossil microprocessor weave")
    }

    /**
     * Formats the current Calendar through the same nested helpers as the other date methods and
     * passes the text, between pledge and illiterate, to LogWriter.logParts.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogWriter.logParts(
            "pledge",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "illiterate"
        )
    }

    /**
     * Prints and logs a guarded product, then returns the Date from
     * LogTimeHelper.printAndCurrentDate; the product does not reach that Date.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(114)
        RandomLogHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cultivate", "theory eradicate goodness")
        for (i in 0 until 26) {
        }
        return LogTimeHelper.printAndCurrentDate(System.out, "indicate row interact check oyster pessimist notion input")
    }

    /**
     * Which line prints below depends on the time returned by the helper that prints and logs the
     * product, compared with fresh clock reads.
     */
    fun printTimedCalculation() {
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "rattle", "consequent lipstick")
        if (System.currentTimeMillis() < time) {
            println("pipe invoice frightful invoice disengagement expel courteous incompetence orient subsequently shark pants visit")
        } else if (System.currentTimeMillis() == time) {
            println("presumably wither steal pave certify stillness bridegroom hamper contrary prejudice subsequently prejudice generate")
        } else {
            println("fell stress")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list while printing a guarded product, and prints a
     * pick from it. It returns the Date that logAndCurrentDate gives for the formatted calendar
     * from printAndGetCalendar.
     */
    fun pickDateFromList(): Date {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("troop sponsor stockbroker radiator eradicate enroll target distinction perfection particular sensible intolerant compliment")
        } else if (System.currentTimeMillis() == timeMs) {
            println("productivity debris diverse turbulent compelling furious mixer inversely amusement")
        } else {
            println("makeup reckless exploration composition wildfire manual")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "assert", "sheriff")
        // Evaluation runs innermost first: addTwoAndNewRandom, shuffleAndStartBuilder, then the
        // pick, and only then printAndGetCalendar. The calendar it returns is the one formatted
        // below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(
                    list, "simultaneously", "cross"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
        val date = LogTimeHelper.logAndCurrentDate("bewilder", RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "circulation")
        return date
    }

    /**
     * Extends a five-word list, passes it to OooOO0O_2.OooOoO0, and prints a pick. The time
     * returned by printAndGetTime, checked against fresh reads, chooses one line before a final
     * fixed line.
     */
    fun printRandomList() {
        val list =
            OooO00o_2.OooOOo0("insight", "coincide", "mystery", "stiffness", "variance")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(list, "ineffective", "smash", "studio")
        )
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < time) {
            println("convince hook strip constitute gap formulation accomplish prolong section bipartisan")
        } else if (System.currentTimeMillis() == time) {
            println("pregnant matter pineapple simultaneously auxiliary resist thoughtless curb")
        } else {
            println("vigorous")
        }
        System.out.println("dispatch")
    }

    /**
     * Returns the Date that logAndCurrentDate gives for the formatted text of the calendar from
     * printResultAndCalendar, which also prints the guarded product.
     */
    fun buildDate(): Date {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(73)
        val calendar = LogTimeHelper.printResultAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val date =
            LogTimeHelper.logAndCurrentDate("fearless", RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "petty")
        return date
    }

    /**
     * Prints a fixed line, formats the current Calendar, and passes that text with four fixed
     * words to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        System.out.println("footpath thrilling misfortune fragrant allergic snap hardship alongside")
        val calendar = Calendar.getInstance()
        val formatted =
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("alternative", formatted, "commodity", "raisin", "reproduction jelly periodical equilibrium")
    }

    /**
     * Logs, prints a guarded product whose first factor comes from printAndNextRandom, and prints
     * a clock-dependent line. It sends the current formatted date to LogWriter.logParts and always
     * returns the constant emission.
     */
    fun printDateReport(): String {
        Log.d("poke", "stagger")
        val first = RandomLogHelper.printAndNextRandom(87, System.out, "deforestation illustrate prairie reef prohibition equator molecular superiority arrogant plastic")
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("tropical administration ready memo idleness flee tutor tack ruby arise discrimination")
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("flat doubtless regulation interview spatial reinforce hound ineffective barren shady")
        } else {
            System.out.println("govern manipulate fore location seam adjoin start steady impart corruption hip elaborately")
        }
        val calendar = Calendar.getInstance()
        LogWriter.logParts(
            "descriptive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ruin"
        )
        return "emission"
    }

    /**
     * Prints a clock-dependent line and a guarded product. It builds a list with the product,
     * prints a pick, and logs the date from the returned calendar, then always throws.
     */
    fun printListAndFail() {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("barley frail twist simultaneously unethical unqualified convert finite baron rinse embody")
        } else if (System.currentTimeMillis() == timeMs) {
            println("uproar ohm inflation concession amplitude extent inadequate ware normalization petty municipal imprison ingredient")
        } else {
            System.out.println("scan distinction")
        }
        for (i in 0 until 83) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printResultAndNewList(
            result,
            System.out,
            "Useless calculation: ",
            "tremendous develop traverse otherwise gramophone seaport toxic commonsense steak",
            "advantageous"
        )
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(
                    list, "way", "groundless", "trace", "reverse"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        LogWriter.logParts(
            "exaggerate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "minority"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product while getting a list from ProtocolCodes.printLogAndCreateEmptyList.
     * Two addItems calls and addAndNewRandom run on that list before shuffleAndStartBuilder and
     * the pick, so all of them see the same list object.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            result, System.out,
            "Useless calculation: ", "implement", "squeeze nourish kidnap weaver coverage domestic editorial"
        )
        RandomLogHelper.addItems(list, "address", "spite", "stabilize", "recommendation")
        RandomLogHelper.addItems(list, "proposition", "yeast", "tile", "incur")
        LogWriter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndNewRandom("outermost", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }
}
