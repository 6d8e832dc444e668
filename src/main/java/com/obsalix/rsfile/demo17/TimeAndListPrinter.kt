/*
 * Demo routines that write to standard output and, in places, the Android log by chaining helper
 * calls from RandomLogHelper, LogTimeHelper, ConsoleHelper, OooO00o_2 and OooOO0O_2. Three
 * patterns repeat. A clock reading is compared against later readings to choose one of three fixed
 * messages. Two integral values are combined as product minus quotient and printed with a label. A
 * Calendar is passed through nested helpers and then formatted with the pattern yyyy-MM-dd. List
 * routines hand a list to helpers and print an element picked with a fresh Random. The class and
 * its companion hold no fields, so no state passes between methods and they can run in any order.
 * checkTimeAndFail, printTimeShuffleAndFail and shuffleAndPrintList always end by throwing.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has an empty primary constructor and no properties, so every method works only with its own
 * locals and with helper results.
 */
class TimeAndListPrinter(
) {
    /**
     * Reads the wall clock once into now, and each condition then takes a fresh reading, so the
     * two tests compare against different instants. Example: now = 1000, the first test reads 1000
     * (not less) and the second reads 1001 (not equal), so the last message prints.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the system clock, so a later reading is smaller only if the
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            println("paragraph descriptive poll guitar " +
                    "random option content lofty tropical " +
                    "specialize entrepreneur collaborative " +
                    "hearty collide visit")
        } else if (System.currentTimeMillis() == now) {
            println("incapable support peripheral legend " +
                    "ingredient shadowy exploit quantify " +
                    "helicopter expedition retard shed bed profitable")
        } else {
            println("comprehend elaborately gracious " +
                    "athletics alert manuscript board " +
                    "tightly questionnaire prevailing " +
                    "magnify")
        }
    }

    /**
     * Logs under the tag ritual and runs the same three-way clock test as printTimeComparison. It
     * then passes five strings to OooO00o_2.OooOOo0, hands the result to the helpers as items, and
     * prints a picked element after the prefix "Random item from list: ".
     */
    fun compareTimeAndPickItem() {
        // android.util.Log.d writes to the Android system log under the given tag; on a plain JVM
        // without the Android runtime this framework call is not backed by a working
        // implementation, so running such code there needs that runtime or a mock.
        Log.d("ritual",
            "handicap glamorous arise virgin narrow embarrass moor " +
                    "fellowship notwithstanding winding")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("henceforth shuttle concert")
        } else if (System.currentTimeMillis() == now) {
            println("resultant interference geology applicant")
        } else {
            println("appropriation melody blush butt")
        }
        val items = OooO00o_2.OooOOo0(
            "tap", "throne", "footnote", "indefinite", "readjust"
        )
        // addFourAndCreateRandom receives items and four strings, and its return value is then
        // passed as the second argument of OooOO0O_2.OooOoO0 together with the same items list.
        val extra = RandomLogHelper.addFourAndCreateRandom(
            items,
            "pregnant",
            "settlement",
            "miser",
            "ethnic"
        )
        OooOO0O_2.OooOoO0(items, extra)
        // pickRandomElement is evaluated as an argument before appendAndPrint starts. Its result
        // is cast with as String, so a null or non-String value throws instead of being printed.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Chains a calculation, a calendar returned by a helper, a five-item list and a
     * remove-then-pick step, then compares the helper's returned value with the clock. The Date
     * returned is built with no arguments at the end, so it holds the time of return, not any
     * value computed above.
     */
    fun buildListAndGetNow(): Date {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(167)
        // Product minus quotient, with the quotient replaced by 0 when second is 0 so no division
        // by zero occurs. The operands are integral, so division truncates toward zero and the
        // product wraps on overflow instead of throwing. Example: first = 6 and second = 4 give 24
        // - 1 = 23.
        val value = first * second - (if (second != 0) first / second else 0)
        // The calendar returned here is the same object that every nested helper below receives
        // and that is finally formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            System.out,
            "Useless calculation: "
        )
        // Kotlin evaluates innermost calls and arguments left to right: OooOO0 runs first, then
        // setMonthAndGetDay, then setDayAndCreateFormat, and only then is calendar.time read for
        // format. The formatted text therefore reflects whatever those calls did to calendar.
        val items = RandomLogHelper.listOfFive(
            "scrap",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legend",
            "atmosphere",
            "hypothesis"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees items after
        // the first helper has run. Each call gets its own unseeded Random, so repeated runs can
        // differ.
        val selected = LogTimeHelper.appendPrintWithMessagesAndTimestamp(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "marvel",
            "harbour pipe adoption flank"
        )
        // This three-way test uses the value returned by appendPrintWithMessagesAndTimestamp as
        // its reference instead of a fresh clock reading, so the branch taken depends on what that
        // helper returned.
        if (System.currentTimeMillis() < selected) {
            println("encounter unrealistic consult controversy " +
                    "immigration qualify guitar")
        } else if (System.currentTimeMillis() == selected) {
            println("puppy offspring")
        } else {
            println("between zinc rustle collective")
        }
        for (i in 0 until 48) {
        }
        return Date()
    }

    /**
     * Computes product minus quotient from two OooO results and passes the value, System.out and a
     * label to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(65)
        // Zero case: if second is 0 the value is first * 0 - 0 = 0, whatever first is.
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The first operand comes from logConcatAndNextInt, which is fed a formatted date. The printed
     * calculation's helper returns the list used for the remove-then-pick step. The returned
     * timestamp drives the clock test, and the method returns the Date built by
     * printAndCreateDateOnly.
     */
    fun pickItemAndGetDate(): Date {
        // A Calendar from getInstance starts at the current instant in the default time zone and
        // locale. The nested helpers below receive it before it is formatted.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextInt(
            95,
            "roller",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )
        val second = OooOO0O_2.OooO(157)
        val value = first * second - (if (second != 0) first / second else 0)
        // The list returned here is the one the next statement adds to, removes from and picks
        // from.
        val printed = RandomLogHelper.printCalculationAndCreateList(
            value, System.out, "Useless calculation: ",
            "vegetarian",
            "responsible"
        )
        // Innermost first: addFourAndCreateRandom runs on printed, then removeRandomElement, then
        // pickRandomElement, all on the same list. The value from addFourAndCreateRandom fills the
        // slot where other methods pass a new Random().
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                printed,
                RandomLogHelper.addFourAndCreateRandom(
                    printed,
                    "exaggerate",
                    "splash",
                    "chronic",
                    "responsibility"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printed, Random()) as String,
            System.out
        )
        // The reference is the helper's returned timestamp, so the first branch runs only if that
        // value is later than the fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            println("concession pattern bed oblige hazard " +
                    "solid modernize hull warrant squalor " +
                    "abstract clarity noted")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dependant intellect engage mixer " +
                    "definite budget range flat gear " +
                    "collaborate executive mountainous handle")
        } else {
            println("literal seam regiment tangled uproar " +
                    "pilgrim diversion presumably whilst " +
                    "conventional")
        }
        // The returned Date comes from this helper, not from Date(), so callers get whatever
        // instant printAndCreateDateOnly builds.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "evolution guarantee deposit sensible " +
                    "competitive mob rigorous further outsource"
        )
    }

    /**
     * Runs the calculation on a value from logConcatAndNextInt, compares the timestamp returned by
     * the printing helper with the clock, and then runs a list-and-pick step in which extra, not a
     * new Random, goes to removeRandomElement.
     */
    fun printRandomItem() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextInt(
            55,
            "persuasion",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thereof"
        )
        val second = OooOO0O_2.OooO(97)
        // The same formula runs here with a helper-supplied first. Example: first = 10 and second
        // = 3 give 30 - 3 = 27.
        val value = first * second - (if (second != 0) first / second else 0)
        // Prints the value with two extra messages and returns the reference used by the clock
        // test that follows.
        val timestamp = LogTimeHelper.printWithMessagesAndTimestamp(
            value,
            System.out,
            "Useless calculation: ",
            "pedestrian",
            "urban rear replacement dove observe anode poetry interference"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("profitable intense aerospace distinctly " +
                    "quantify entrepreneur brand intertwine " +
                    "category random migrate inaugurate choice"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println("expenditure abbreviation mask value")
        } else {
            println("resent deny aviation Jesus unlimited " +
                    "domain inflation ruin objective")
        }
        // The result of OooO00o_2.OooOOo0 is the list that the next three helper calls share.
        val items = OooO00o_2.OooOOo0(
            "mount", "badge", "bridle",
            "pilgrim", "wind")
        val extra = RandomLogHelper.addFourAndCreateRandom(
            items, "moor",
            "intent",
            "threshold",
            "morality"
        )
        // removeRandomElement is evaluated before pickRandomElement, and both act on the same
        // items, so the pick sees the list as the first helper left it.
        RandomLogHelper.appendPrintWithMessage(
            RandomLogHelper.removeRandomElement(items, extra, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "wedge certification outdated scarcity kidney hasten"
        )
    }

    /**
     * Writes one fixed line to standard output and touches nothing else.
     */
    fun printStatusMessage() {
        println("perimeter inescapable available thoughtless underestimate")
    }

    /**
     * Product minus quotient of OooO(129) and OooO(156), passed to OooO00o_2.OooOo00 with
     * System.out and a label.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(156)
        // Example: first = 9 and second = 0 give 0 - 0 = 0, because the zero guard skips the
        // division.
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the clock message and one fixed line, then always throws, so no call returns normally
     * and callers must catch RuntimeException.
     */
    fun checkTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("length skyrocket distinct consumer " +
                    "unqualified oyster ideologically outcome")
        } else if (System.currentTimeMillis() == now) {
            println("deliberately rooster approximately concern " +
                    "glorify frail reserved drown radical " +
                    "extinction valve jug penalty")
        } else {
            println("value analytical calorie forthcoming " +
                    "expedition insulate stimulus representative " +
                    "stationery gangster cigar tribute range fracture")
        }
        println("snore landscape pneumatic irrigation cock pious flavor")
        // The inner Exception is kept as the cause, so a handler reads cause.message to get
        // Failed. Lines already printed stay printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date-based message with a clock test and a list pick, then always throws after the
     * final fixed line.
     */
    fun printTimeShuffleAndFail() {
        val calendar = Calendar.getInstance()
        // The value returned by logConcatAndTimestamp, after it receives prejudice, the formatted
        // date and unfold, becomes the reference for the three-way test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "prejudice",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unfold"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("subsidy doubtless pumpkin hostess municipal noted lipstick " +
                    "municipal indulge craft eternal expel potentially")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clarify execution slightly formerly designate walnut metallurgy " +
                    "numerical refrain scare taper outcome flee resignation")
        } else {
            println("fission keen quantifiable reckon tempt thrive budget " +
                    "apparent what bewilder over loosely")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and the later
        // calls use it in the same way.
        val items = OooOO0O_2.OooOOOO(
            "distort", "coherent otherwise", "finite", "flaw", "undermine"
        )
        // addTwoAndCreateRandom is the second argument, so it runs on items before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "chew", "fulfill"))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 18) {
        }
        println("stew implement discern election")
        // The throw comes after every print, so callers see the full output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A list from printAndCreateList feeds the remove-then-pick helpers. The calendar those
     * helpers return is formatted and printed, and a calculation follows whose returned timestamp
     * drives a clock test.
     */
    fun pickAndPrintCalendar() {
        val items = LogTimeHelper.printAndCreateList(
            System.out,
            "tutor precedent flame footpath household void elite species",
            "resume",
            "comedy"
        )
        // This Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance, so its
        // starting value is whatever that helper returns.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
        // printConcat receives resume, the formatted date and circus, in that order.
        ConsoleHelper.printConcat(
            "resume",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circus"
        )
        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(185)
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        val value = first * second - (if (second != 0) first / second else 0)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            value, System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            println("blouse vein maintenance velocity postulate " +
                    "bearing constant demonstration vault sensor " +
                    "proficient thereof photography morality adverse")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("tank persuasion proceeding stray discipline " +
                    "majority substance qualification prophecy motive " +
                    "woodpecker radiator formula")
        } else {
            println("champion integrity fro entry ecosystem regiment " +
                    "isolate interpret horn baffle comparable bourgeois")
        }
    }

    /**
     * Prints a fixed line and a formatted date, and always returns the label sturdy. The date is
     * only printed, never returned.
     */
    fun printAndFormatDate(): String {
        println("skeptical divert sorrowful")
        val calendar = Calendar.getInstance()
        ConsoleHelper.printConcat(
            "generosity",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specification"
        )
        return "sturdy"
    }

    /**
     * A five-string list goes through addAndCreateRandom and OooOoO0, and a picked element is
     * printed with a timestamp that drives a clock test. A second, independent Calendar is then
     * formatted and printed.
     */
    fun pickFromListAndPrintDate() {
        val items = OooO00o_2.OooOOo0(
            "fission", "panic", "temptation", "flight", "malicious"
        )
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order of addFourAndCreateRandom.
        val extra = RandomLogHelper.addAndCreateRandom(
            "abolition",
            items
        )
        OooOO0O_2.OooOoO0(items, extra)
        // format holds the value returned by appendPrintAndTimestamp and is the reference for the
        // three-way test below.
        val format = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < format) {
            println("denounce humanistic faculty ideologically " +
                    "range further illustrate")
        } else if (System.currentTimeMillis() == format) {
            println("manufacture weaver desert confirmation " +
                    "overexcited invasive line follow algebra " +
                    "influence tutor poultry")
        } else {
            println("shell underline stereotype rinse generate " +
                    "attendant depression ancient appendix tulip " +
                    "view residual flexible subdue sheriff")
        }
        println("graze moss contestant thrive split inheritance seam")
        for (i in 0 until 42) {
        }
        // A new Calendar is taken here, so this printed date does not depend on anything earlier
        // in the method.
        val calendar = Calendar.getInstance()
        ConsoleHelper.printConcat(
            "poultry",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bronze"
        )
    }

    /**
     * Runs a clock test, builds a five-item list that includes a formatted date, hands it to three
     * helpers in turn, prints a pick, and feeds nextInt(171) on the helper's result into a printed
     * calculation.
     */
    fun printTimeAndRandomNumber() {
        for (i in 0 until 45) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("layman prolong finite rational opponent " + "faultless preset outlive overexcited")
        } else if (System.currentTimeMillis() == now) {
            println("mechanics bump brightness subconscious")
        } else {
            println("lofty bacterium jail overturn philosophy legislation " + "elemental admiration ecological trifle dramatically commodity deliberate")
        }
        val calendar = Calendar.getInstance()
        // The second element is the formatted date, produced after the nested helpers have run on
        // calendar.
        val items = RandomLogHelper.listOfFive(
            "clamp",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coherent", "dimension", "target"
        )
        // items is the same list object for addFour, addFourAndCreateRandom and OooOoO0, which run
        // in that order.
        RandomLogHelper.addFour(
            items,
            "fission",
            "tease",
            "excess",
            "versatile"
        )
        val extra = RandomLogHelper.addFourAndCreateRandom(
            items,
            "extracurricular",
            "influential",
            "subtle",
            "pierce"
        )
        OooOO0O_2.OooOoO0(items, extra)
        // nextInt(171) is called on the helper's result and handed to also as it. The block's
        // output is discarded and the method returns Unit. Example: it = 100 and factor = 7 give
        // 700 - 14 = 686.
        LogTimeHelper.appendPrintWithMessagesAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "facility",
            "concern resultant violate practical sequence eloquent"
        ).nextInt(171).also {
            // The factor is used as a divisor in the expression below; a zero factor gives a
            // quotient of 0.
            val factor = OooOO0O_2.OooO(57)
            OooO00o_2.OooOo00(
                it * factor - (if (factor != 0) it / factor else 0),
                System.out,
                "Useless calculation: "
            )
        }
    }

    /**
     * Runs a date-seeded clock test and a list pick, then always returns the fixed label cater,
     * whatever was printed.
     */
    fun compareTimeAndPickLabel(): String {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logConcatAndTimestamp(
            "tolerant",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whale"
        )
        // The reference now is the value from logConcatAndTimestamp, not a direct clock reading.
        if (System.currentTimeMillis() < now) {
            println("faultless ultraviolet apartment regarding " + "thorough fluently memorable commend")
        } else if (System.currentTimeMillis() == now) {
            println("conceit subscript prevail stereotype antenna " + "flaw reinforce maintenance preset")
        } else {
            println("windy buck")
        }

        val sourceList = OooO00o_2.OooOOo0(
            "hazard", "fuss", "thrifty", "dominate", "gnaw"
        )
        val extra = RandomLogHelper.addTwoAndCreateRandom(
            sourceList, "proficiency", "whale"
        )
        // OooOoO0 gets sourceList with the value from addTwoAndCreateRandom, which has already run
        // on that list.
        OooOO0O_2.OooOoO0(sourceList, extra)
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
            System.out
        )

        // The return value does not depend on the list or on the clock test.
        return "cater"
    }

    /**
     * Prints a date line via OooOO0O_2.OooOo0o, runs a clock test, picks from a three-item list,
     * then always throws.
     */
    fun shuffleAndPrintList() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives deem, the formatted date and three more strings, the last joined from
        // two literals.
        OooOO0O_2.OooOo0o(
            "deem",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "absorption", "rinse", "yearn maturity " + "wishful nominate assimilate"
        )
        println("memorandum author bureaucracy hazard")
        // formatter is a millisecond clock reading from currentTimeMillis and serves as the
        // reference of the three-way test.
        val formatter = System.currentTimeMillis()
        if (System.currentTimeMillis() < formatter) {
            println("anode rear degeneration workpiece bugle")
        } else if (System.currentTimeMillis() == formatter) {
            println("density")
        } else {
            println("burden crew shadowy indulge inject opposition " + "vitamin exertion quantity adhere interracial " + "extraordinarily glamorous ideology dine")
        }
        for (i in 0 until 33) {
        }
        // date holds the list from listOfThree. It goes to OooOoO0 with a new Random and then to
        // pickRandomElement.
        val date = LogTimeHelper.listOfThree(
            "impose", "faction", "diverse"
        )
        OooOO0O_2.OooOoO0(date, Random())
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(date, Random()) as String,
            System.out
        )
        // Reached after every print above, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a five-string list and returns a Date built from the value
     * appendPrintLogAndTimestamp returns, rather than from a fresh clock reading.
     */
    fun buildListAndFormat(): Date {
        val sourceList = OooO00o_2.OooOOo0(
            "threshold", "tangle", "backup", "warrant", "mute"
        )
        val extra = RandomLogHelper.addTwoAndCreateRandom(
            sourceList, "opponent", "encourage"
        )
        OooOO0O_2.OooOoO0(sourceList, extra)
        // The pick is evaluated before appendPrintLogAndTimestamp runs, and its result is passed
        // along with two messages.
        return Date(LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
            System.out,
            "embarrass",
            "miracle cling cite variance rigid miniature glue"
        ))
    }

    /**
     * Logs under the tag affection, then prints a line built from poetry, a freshly formatted date
     * and apt.
     */
    fun logAndPrintDate() {
        Log.d("affection", "trap unfold invasion essential")
        val calendar = Calendar.getInstance()
        ConsoleHelper.printConcat(
            "poetry",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apt"
        )
    }

    /**
     * Prints a calculation, logs, runs a clock test, then builds a four-item list and prints a
     * pick after removeRandomElement has run on it.
     */
    fun compareTimeAndPrintList() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 30) {
        }
        Log.d("successively", "category")
        println("wag scope pal inclination flexible")
        val currentTimeMillis = System.currentTimeMillis()
        // The two later reads are separate calls, so a millisecond tick between them can skip the
        // equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tulip assumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stride intercourse comply puzzle kinetic " + "homogeneous value portable bore questionable substance pant primitive puzzle profitable")
        } else {
            println("unique phenomenon specialize flake gown constant " + "Christ impulse paragraph subsidy imperial degradation graze hover")
        }
        // listOfFour yields the list that removeRandomElement and then pickRandomElement receive,
        // in that order.
        val items = RandomLogHelper.listOfFour(
            "tropical", "editorial", "comprehend", "alleviate"
        )
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints the calculation and always returns composer. Example: first = 20 and second = 8 give
     * 160 - 2 = 158.
     */
    fun printCalculationAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(78)
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        return "composer"
    }

    /**
     * Prints the calculation and then logs under the tag warfare. The log write always comes after
     * the print.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(86)
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 89) {
        }
        Log.d("warfare", "lessen systematic absolutely blacksmith")
    }

    /**
     * The timestamp from printTwiceAndTimestamp drives the clock test, and the returned Date comes
     * from logConcatAndDate, built from a freshly formatted calendar.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(106)
        val value = first * second - (if (second != 0) first / second else 0)
        // printTwiceAndTimestamp takes the label before the value, the reverse of the order used
        // by OooO00o_2.OooOo00.
        val printed = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            value,
            System.out,
            "brand gigantic stockbroker enthusiastic"
        )
        if (System.currentTimeMillis() < printed) {
            println("shove flatter capacitance quartz concern roller squalor " +
                    "intrinsic endanger pave shoulder")
        } else if (System.currentTimeMillis() == printed) {
            println("extend fearless litter entry trader fixture deformation strain")
        } else {
            println("deprive skyscraper")
        }
        for (i in 0 until 7) {
        }
        Log.d("monarch", "solo panic location deem bankrupt induce")
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logConcatAndDate builds from forthcoming, the formatted
        // date and expansion.
        return LogTimeHelper.logConcatAndDate(
            "forthcoming",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion"
        )
    }

    /**
     * Prints a calculation with a clock test, builds a list that includes a formatted date, grows
     * it with two addFour calls, then prints a pick. It always returns convince.
     */
    fun printListItemsAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(76)
        val value = first * second - (if (second != 0) first / second else 0)
        val printed = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            value,
            System.out,
            "budget infinitely constrain oath regularity inexhaustible " +
                    "ascend junior untie objective"
        )
        if (System.currentTimeMillis() < printed) {
            println("raisin maturity hatch prescribe moor insulate dominate " +
                    "aspect overtake disappear hinge suppress thicken")
        } else if (System.currentTimeMillis() == printed) {
            println("gear commission")
        } else {
            println("narrow persistent untiring retirement kindle")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "frustrate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambition", "taper", "perpetual"
        )
        // The two addFour calls pass eight strings to list, in order, before any removal or pick.
        RandomLogHelper.addFour(
            list, "discourse", "slide", "hurrah", "mechanism"
        )
        RandomLogHelper.addFour(
            list, "brace", "victim",
            "excess", "bump"
        )
        // addAndCreateRandom runs on list first, inside the argument list of removeRandomElement,
        // and its value takes the place of a new Random().
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("personality", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 76) {
        }
        return "convince"
    }

    /**
     * Picks from a three-item list, takes a number from appendPrintAndNextRandom with the argument
     * 156, and prints a calculation on that number.
     */
    fun printRandomWithCalculation() {
        val extra = LogTimeHelper.listOfThree(
            "acquaint", "cast", "gutter"
        )
        OooOO0O_2.OooOoO0(extra, Random())
        // value is the helper's result. Example: value = 20 and factor = 6 give 120 - 3 = 117.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(extra, Random()) as String,
            System.out,
            156
        )
        val factor = OooOO0O_2.OooO(87)
        // The factor is used as a divisor; if it is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The list receives four strings from addFour, then two more via addTwoAndCreateRandom before
     * OooOoO0 runs, and a picked element is printed.
     */
    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0(
            "shade", "lubricate", "furnish", "resume", "interaction"
        )
        RandomLogHelper.addFour(items, "goddess", "scout", "axial", "assume")
        // addTwoAndCreateRandom is evaluated first as an argument, so its additions happen before
        // OooOoO0 receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "proceeding", "hydraulic"))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Only two strings are supplied through listOfTwo, and that list goes to OooOoO0 with a new
     * Random and then to pickRandomElement.
     */
    fun shufflePairAndPickItem() {
        val items = LogTimeHelper.listOfTwo("theory", "nice")
        OooOO0O_2.OooOoO0(items, Random())
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 74) {
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds strings, picks and prints, compares the returned
     * timestamp with the clock, then prints a freshly formatted date.
     */
    fun pickItemCompareTimeAndPrintDate() {
        val items = OooOO0O_2.OooOOOO(
            "uninformed", "track explicit undecided sneeze suspicious", "cautious",
            "paradise", "decidedly"
        )
        RandomLogHelper.addFour(items, "Jupiter", "bamboo", "unqualified", "blunder")
        // addAndCreateRandom with scent runs on items before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("scent", items))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("narrow panic gown")
        } else if (System.currentTimeMillis() == timestamp) {
            println("crucial frustrate awful lofty mature terminology")
        } else {
            println("construction souvenir workshop impose")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.printConcat(
            "check",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "requisite"
        )
    }

    /**
     * Prints one fixed line, then logs one entry under the tag strip.
     */
    fun logGreeting() {
        println("orientation resign enhance sensor leakage")
        Log.d("strip", "conform untiring pedestrian")
    }

    /**
     * Holds no state. Its members run without an instance of TimeAndListPrinter.
     */
    companion object {
        @JvmStatic
        fun compareWithTargetDate(args: Array<String>) {
            for (i in 0 until 55) {
            }
            Log.d("surpass", "bamboo absolutely comedy scrap shuttle awake")
            val calendar = Calendar.getInstance()
            // printed is the reference value returned by logConcatAndTimestamp, not a clock
            // reading taken here.
            val printed = RandomLogHelper.logConcatAndTimestamp(
                "doctrine",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cheat"
            )
            if (System.currentTimeMillis() < printed) {
                println("torment prematurely availability")
            } else if (System.currentTimeMillis() == printed) {
                println("wishful elaborately derail paper shortcut squeeze body promotion " +
                         "incalculable humidity desperate ferry index resist pineapple")
            } else {
                println("capability geographical")
            }
            println("adverse muscular inherit capital")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 69) {
            }
            println("revenue intuitive bearing accumulate uniformly cheat " +
                     "unpaid proposition stress filth")
        }
    }
}
