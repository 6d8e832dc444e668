/*
 * Prints diagnostic text to standard output and Logcat by chaining helper calls. Word lists are
 * built, handed to helpers, and one item is drawn at random. Numbers from OooOO0O_2.OooO or from
 * helpers are combined by a guarded multiply-minus-divide. A fresh Calendar is passed through
 * three nested helpers and then formatted with the "yyyy-MM-dd" pattern. Most methods then read
 * System.currentTimeMillis to choose one of three fixed messages, comparing it against a time
 * value they obtained earlier; four methods return a helper's Date?, one returns a constant
 * string, and three end by throwing.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Neither the class nor its companion declares fields, so each call builds its own lists, Calendar
 * and Random objects, and calls share nothing through this class.
 */
class DiagnosticPrinter {

    companion object {
        /**
         * Runs three stages in order. A number from printAndNextInt is combined with
         * OooOO0O_2.OooO(66) into the time that picks one of three messages. A date built from a
         * fresh Calendar then goes to OutputHelper.report, and a Logcat entry and a console line
         * close the method.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>?) {
            // out is captured once here, but the final line of this method calls System.out
            // directly, so a System.setOut made while this runs would split the output between two
            // streams.
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(86, out, "simultaneous souvenir pantry prejudice prejudice")
            val second = OooOO0O_2.OooO(66)
            // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19. A zero second
            // gives a quotient of 0, and a large product wraps around silently.
            val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // currentTimeMillis is read again for the second test, so the branches are not a
            // strict three-way split. With time = 1000, a first read of 1000 fails the first test
            // and a second read of 1001 fails the second, sending control to the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("detect squalor barrier interracial Christian convince migrate dare")
            } else if (System.currentTimeMillis() == time) {
                out.println("overflow alert answer absolutely")
            } else {
                out.println("restrict abnormally transmit abandonment shareholder forward cuckoo")
            }
            val calendar = Calendar.getInstance()
            // The same calendar goes to OooOO0O_2.OooOO0, then shiftAndDayOffset, then
            // addAndGetFormat, innermost first. The receiver of format is evaluated before its
            // argument, so calendar.time is read only after all three calls and the report shows
            // whatever they left in the calendar.
            OutputHelper.report(
                "response",
                RandomLogHelper.addAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "stove"
            )
            repeat(84) {}
            // Log.d takes the tag first and the message second; it does not go through the out
            // stream used by the other lines.
            Log.d("formidable", "multiplication sculpture check")
            System.out.println("bandit catalyst emerge")
        }

        /**
         * Writes one fixed line to standard output and returns.
         */
        @JvmStatic
        fun printSimpleMessage(args: Array<String>?) {
            repeat(34) {}
            System.out.println("petty version sofa surplus sweetness")
        }

        /**
         * Builds a word list and passes it through several helpers. It prints one random item with
         * the time printItemAndTime returns, picks a message by that time, and ends with a
         * calculation from two OooOO0O_2.OooO values.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            System.out.println("tightly prospect visa overexcited postal crush predict rap prosperity ferrous")
            repeat(64) {}
            // The list comes from OooOO0O_2.OooOOOO with five words and gets four more from
            // addItems before any item is drawn.
            val list = OooOO0O_2.OooOOOO("election", "devotion contradict insulator", "formulate", "lawn", "gratitude")
            RandomLogHelper.addItems(list, "calorie", "mint", "stalk", "prohibition")
            // addThreeReturnRandom is an argument here, so it runs on list before
            // OooOO0O_2.OooOoO0 receives both the list and its result. randomItem below sees the
            // list as these calls leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "through", "controversial", "declaration"))
            val out = System.out
            // randomItem gets a new unseeded Random, so the pick can differ from run to run. The
            // cast to String throws if the picked element is null or of another type.
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Same clock test as in printTimeAndDate, here against the value printItemAndTime
            // returned.
            if (System.currentTimeMillis() < time) {
                out.println("alignment historic slight immense rash blue isolation hose spectrum glue tempting shrewd mask appreciable")
            } else if (System.currentTimeMillis() == time) {
                out.println("blaze wrench further disastrous fake vocation sensor jury")
            } else {
                out.println("cancel privileged heater usage luminous urgent depression trace")
            }
            // The guard keeps a zero second out of the division and makes the subtracted term 0.
            // With first = 20 and second = 4, the value handed to printCalcAndMessage is 80 - 5 =
            // 75.
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(196)
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "idleness prediction presumably decisive branch dynamo"
            )
        }

        /**
         * Draws one item from a list built by OooO00o_2.OooOOo0 and turns that step into a number
         * through printItemAndNextInt with 92. It then passes a calculation with
         * OooOO0O_2.OooO(27) to OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("acknowledge", "proverb", "illustrate", "magician", "tickle")
            // addFourReturnRandom runs before OooOO0O_2.OooOoO0 receives the list, and both run
            // before the draw in the next statement.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "handy", "rhetorical", "claim", "diminish"))
            val out = System.out
            // The prefix builder, the drawn item, the stream and 92 go to printItemAndNextInt,
            // whose result becomes the first factor below.
            val first = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 92
            )
            val second = OooOO0O_2.OooO(27)
            // With first = 30 and second = 6, the value passed on is 180 - 5 = 175. A zero second
            // makes both terms vanish, so 0 is passed.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(64) {}
            System.out.println("herald prescription")
            System.out.println("carpenter ambition fuss receipt milestone")
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then passes a calculation from two
     * OooOO0O_2.OooO values, together with two extra strings, to printCalcAndPair.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        // start is read just before this test, so this first branch runs only if the wall clock
        // steps back between the reads. The second runs when the next read still falls in the same
        // millisecond, and the last once a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify currency abuse interpret majority resign")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence conflict contamination induce subsequently rapidity hit steal")
        } else {
            System.out.println("desperate nutritious eradicate contamination confidence")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(10)
        RandomLogHelper.printCalcAndPair(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "herald",
            "pertinent ruling ultimate option"
        )
        repeat(33) {}
    }

    /**
     * Returns the Date? from DateReportHelper.printAndDate, whose arguments are the stream and
     * three literals, so none of the values computed earlier in the method is passed into the
     * result.
     */
    fun createScheduledDate(): Date? {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the formatted list entry comes from printCalcAndCalendar, not from
        // Calendar.getInstance, so the date depends on what that helper returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of five entries given to listOfFive, ahead of the
        // four words added by addItems below.
        val list = RandomLogHelper.listOfFive(
            "ideology",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsidiary", "finite", "urbanization"
        )
        RandomLogHelper.addItems(list, "quarterly", "depression", "prophecy", "frontier")
        // Arguments run left to right, so addOneReturnRandom and shuffleAndBuilder work on the
        // list before randomItem draws from it. The draw therefore sees the list as those two
        // calls leave it.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneReturnRandom("endure", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("barometer disengagement suspend hiss mend drown anonymous fitness quantify skyscraper literacy spite confrontational proper")
        } else if (System.currentTimeMillis() == time) {
            out.println("navigate relay assert administration accurate affiliate opponent occur propeller")
        } else {
            out.println("quarterly subdue aggressive bitter inexhaustible circumstance acknowledge flexible interpret detective waver minor steady predict")
        }
        return DateReportHelper.printAndDate(
            out, "kilowatt", "summit",
            "ramble dorm enforce extinguish wishful formulate grasp interactive widespread"
        )
    }

    /**
     * Sends a formatted date between two words to reportAndTime and uses the returned time to
     * choose one of three messages. It then prints a calculation from OooOO0O_2.OooO(12) and
     * OooOO0O_2.OooO(13).
     */
    fun printDateComparison() {
        repeat(73) {}
        val calendar = Calendar.getInstance()
        // As in printTimeAndDate, the calendar passes through three helpers before its time is
        // formatted. Here the formatted text goes to reportAndTime, whose result drives the clock
        // test below.
        val time = RandomLogHelper.reportAndTime(
            "enhance",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "degrade"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress flexible monstrous manufacture martyr revive vicinity synthesis splash automate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive legislator catalyst detect validity schedule pulley pattern instrumental aptly uproar faction fuss ventilate")
        } else {
            System.out.println("numerous anybody whereas scaffolding torque")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(13)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "memorize mischief way cornerstone subject concession marsh"
        )
    }

    /**
     * Draws an item, takes an int from the object printItemAndRandom returns, and returns the
     * Date? that printCalcAndDate produces for the calculation.
     */
    fun computeShuffledDate(): Date? {
        val list = OooO00o_2.OooOOo0("intriguing", "encounter", "rate", "howl", "notion")
        RandomLogHelper.addItems(list, "bother", "lipstick", "traverse", "enroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("gear", list))
        val out = System.out
        // picked is the result of nextInt(115) called on what printItemAndRandom returns, after
        // the drawn item and two strings have been passed to it.
        val picked = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "conceit", "reclaim hinder polarity inspector"
        ).nextInt(115)
        val second = OooOO0O_2.OooO(60)
        // With picked = 40 and second = 8, printCalcAndDate receives 320 - 5 = 315; a zero second
        // sends 0.
        return LogTimeHelper.printCalcAndDate(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random item and a fixed line. It then returns the Date? that printCalcAndDate gives
     * for a number built from tripleAndNextInt and OooOO0O_2.OooO(142).
     */
    fun formatRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("stern", "reflective", "deliberate", "denote", "tuberculosis")
        // A fresh Random is passed with the list here; the draw below uses a second, separate
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "transmission", "leakage vitamin displace gnaw earthenware miniature adventure carpenter"
        )
        out.println("pantry shady fatigue version jerk")
        val calendar = Calendar.getInstance()
        // tripleAndNextInt receives 95, two words and the formatted calendar date. Its result is
        // the first factor of the calculation whose date is returned.
        val first = RandomLogHelper.tripleAndNextInt(
            95, "skip",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "momentum"
        )
        val second = OooOO0O_2.OooO(142)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one debug entry and prints a fixed line, then prints one of three messages chosen by
     * two clock reads against start.
     */
    fun logAndCompareTime() {
        Log.d("house", "plague mosque video interpret stroll")
        val out = System.out
        out.println("neglect migrate modification reside sensible spacious detective consumer cheat irritate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("dessert mask layout vocation scare perimeter confine brightness gorgeous confess")
        } else if (System.currentTimeMillis() == start) {
            out.println("prospective flavour straightforward exotic")
        } else {
            out.println("correlate team cornerstone dismiss sniff theorem deem surpass confrontational")
        }
    }

    /**
     * Prints a line and a clock-chosen message, then passes a formatted date with four strings to
     * OooOO0O_2.OooOo0o. It returns the literal "shower", which none of the earlier steps affects;
     * an exception in any helper ends the method before the return.
     */
    fun printAndReturnShower(): String {
        repeat(65) {}
        val out = System.out
        out.println("plump execution")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("applicable vocational oxidize mysteriously ornamental headquarters length melody")
        } else if (System.currentTimeMillis() == start) {
            out.println("immense fabricate promotion troublesome spiral persist wrestle linear underwear gamble appendix succession urban relieved sensitivity")
        } else {
            out.println("slim rare")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "brutal",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "purchase", "cubic", "compel extravagant muscular doctrine"
        )
        return "shower"
    }

    fun printPlead() = System.out.println("plead freshen rate respective detach mixer violation")

    /**
     * Prints a clock-chosen message and takes the first factor from printMessagesAndNextInt with
     * 117 and three strings. It then passes the calculation with OooOO0O_2.OooO(142) to
     * OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalc() {
        repeat(73) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shady spherical vocabulary buffalo inadequate vicious odds ritual tightly scratch shipbuilding")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc pantry alleviate noted lest")
        } else {
            System.out.println("dismay corrosion ready shipwreck intervention misinterpret uphold host perplex pedestrian poetry pattern")
        }
        val out = System.out
        val first = LogTimeHelper.printMessagesAndNextInt(
            117, out, "Saturn applaud flavour", "schedule", "momentary overcharge jam generate"
        )
        val second = OooOO0O_2.OooO(142)
        // A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and prints one clock-chosen message, then always throws, so callers must catch
     * RuntimeException to go on.
     */
    fun throwLoggedFailure() {
        Log.d("correlation", "glorify arm")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness fragile vital define acquaint shot imminent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ancient hum")
        } else {
            System.out.println("achieve misfortune wade hostility pickle")
        }
        // The cause is an Exception with message "Failed". RuntimeException(cause) takes
        // cause.toString() as its own message, so getMessage() is "java.lang.Exception: Failed"
        // and getCause().getMessage() is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws from a list extended by addItems and addTwoReturnRandom and turns the draw into a
     * number with printItemAndNextInt and 58. It uses the time from printCalcMessagesAndTime to
     * choose one of three messages.
     */
    fun printListSelection() {
        val list = OooO00o_2.OooOOo0("poll", "dismiss", "submit", "torque", "suspect")
        RandomLogHelper.addItems(list, "offence", "plea", "module", "expedition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "throne", "hasty"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 58
        )
        val second = OooOO0O_2.OooO(156)
        // With first = 50 and second = 10, the value passed is 500 - 5 = 495. The returned time
        // drives the test below.
        val time = LogTimeHelper.printCalcMessagesAndTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bruise", "exceptional"
        )
        if (System.currentTimeMillis() < time) {
            out.println("clutch accrue")
        } else if (System.currentTimeMillis() == time) {
            out.println("snob wither mischief election unrealistic stationery threat collaborate deficiency positively inlet oblige bushel crab superiority")
        } else {
            out.println("recall interracial violent instrumental resultant mortality negative")
        }
        repeat(8) {}
        System.out.println("response concrete maturity tough marsh")
    }

    /**
     * Formats the calendar returned by printCalcAndCalendar and passes it with four strings to
     * OooOO0O_2.OooOo0o. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwCalendarFailure() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(20)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "sniff",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inasmuch", "incur", "cheat circular inevitable fellowship"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and one of three clock-chosen messages, then writes a debug entry under
     * the tag "outcome".
     */
    fun printWarrantCheck() {
        repeat(79) {}
        val out = System.out
        out.println("warrant eccentric irritate pore launch disservice foam dramatically")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("consolidate")
        } else if (System.currentTimeMillis() == start) {
            out.println("radial earnings illuminate vocabulary classic pedestrian cigar enforce innumerable immigration untreated")
        } else {
            out.println("trim fossil lest laundry")
        }
        Log.d("outcome", "overwhelm induce ivory workload prioritize serpent circus cavity")
    }

    /**
     * Reports a formatted date to get a time for the clock test. It then draws from a list made by
     * printAndList and passes a calculation on nextInt(95) and OooOO0O_2.OooO(123) to
     * OooO00o_2.OooOo00.
     */
    fun printRandomCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.reportAndTime(
            "block",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rear"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption start transition fertilizer")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook succession manual entry requisite wardrobe gossip permanent watery charcoal manuscript intellect valuable")
        } else {
            System.out.println("brightness formidable capacity malice rebellion")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "interaction gear boiler notably corrosion", "quota", "responsible", "harmonious"
        )
        // The builder from shuffleAndBuilder is evaluated before randomItem, so the draw sees the
        // list after addOneReturnRandom and shuffleAndBuilder. nextInt(95) is then called on the
        // object printItemAndRandom returns.
        val picked = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneReturnRandom("stimulate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "theatre",
            "neighbouring sweeten scandal literal perception dysfunction"
        ).nextInt(95)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")
    }

    /**
     * Sends a formatted date between two words to reportAndTime and uses the returned time to
     * print one of three messages.
     */
    fun printLiteralCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.reportAndTime(
            "infectious",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "literal"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("interact politics trench interact homely oppose")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility caution potential prompt ornament justice calibration symmetry")
        } else {
            System.out.println("biochemistry hip pursuit regarding")
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, then reports a date formatted from a fresh
     * calendar after three helper calls.
     */
    fun printSolarDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("platform election")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake installment slap vigorous ponder pave further optimism firmness ancient")
        } else {
            System.out.println("questionable sniff pattern")
        }
        System.out.println("constitute strange estate reluctance")
        val calendar = Calendar.getInstance()
        OutputHelper.report(
            "energize",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "degrade"
        )
        repeat(9) {}
    }

    /**
     * Prints a random list item with the time from printItemAndTime, picks a message by that time,
     * and logs. It then reports a date from a calendar created only after the draw, so the two
     * outputs use separate objects.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("consumption", "offence", "mechanism", "assume", "prevalent")
        RandomLogHelper.addItems(list, "dependant", "province", "symptom", "submerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "landmark", "velocity"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("frail tropical arch alternative adaptation olive tragedy surplus peer confine scarcity")
        } else if (System.currentTimeMillis() == time) {
            out.println("worship applause legislator shadowy stalk equivalent immigrant barrier")
        } else {
            out.println("ferry extravagant impose appeal sweetness content elaborately observation enrich slumber cloudy occur welfare")
        }
        Log.d("howl", "reactor diminish spacious")
        repeat(63) {}
        System.out.println("crooked exceed invasive politics bound supersonic oxide")
        val calendar = Calendar.getInstance()
        OutputHelper.report(
            "segregation",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "visit"
        )
    }

    /**
     * Passes the list from listOfThree with a fresh Random to OooOO0O_2.OooOoO0 and draws one item
     * with another Random. It then uses the time from printItemAndTime to choose one of three
     * messages.
     */
    fun printShuffledChoice() {
        repeat(74) {}
        val list = LogTimeHelper.listOfThree("workpiece", "caution", "bazaar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("category vault paper through")
        } else if (System.currentTimeMillis() == time) {
            out.println("eligible tasteless provoke client homogeneous raise preference commodity malice section straightforward youngster wildfire")
        } else {
            out.println("descriptive shortcut arm commitment residual predict inject circus tropical fatal propaganda")
        }
    }

    /**
     * Logs, reports a date formatted from a fresh calendar after three helper calls, then prints a
     * fixed line.
     */
    fun logAndPrintDate() {
        Log.d("previous", "hike gracious harsh proposition foster stammer thigh")
        val calendar = Calendar.getInstance()
        OutputHelper.report(
            "solar",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "biochemistry"
        )
        System.out.println("postulate imitation formidable endanger")
    }

    /**
     * Prints a clock-chosen message and a random item from the list listOfFour builds, then always
     * throws. All of this output is written before the exception leaves the method.
     */
    fun throwAfterPrint() {
        val out = System.out
        out.println("footnote prudent shady desert heater tranquil")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("maid smart layman opium contend irritate what Thanksgiving applicant rip formidable")
        } else if (System.currentTimeMillis() == start) {
            out.println("pacific nose specimen permeate token rash maintenance govern lathe")
        } else {
            out.println("civilian frantic initiative theatre anybody microprocessor reservation shove pragmatic untreated furnish poultry bridge merchandise")
        }
        val list = RandomLogHelper.listOfFour("unintentionally", "prototype", "regime", "incorporate")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a list built by OooO00o_2.OooOOo0, with the result of addTwoReturnRandom, to
     * OooOO0O_2.OooOoO0. It then prints one randomly drawn item after the prefix.
     */
    fun printRandomItemFromList2() {
        val list = OooO00o_2.OooOOo0("commission", "garment", "alternatively", "costume", "essential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "malice", "foster"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date? from LogTimeHelper.reportAndDate, which receives the formatted calendar
     * date between two words. The calculation and the clock test before it only produce output.
     */
    fun createCartridgeDate(): Date? {
        // pairAndNextInt with 131 and two strings gives the first factor. With first = 70 and
        // second = 7, the value passed to printCalcAndTime is 490 - 10 = 480.
        val first = RandomLogHelper.pairAndNextInt(
            131, "requisite", "whoever greed vowel board tower coincide shabby chew fro detail"
        )
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scope brilliant constituent gear accommodate soften divert coach wring activate suit seam cheat distinguish")
        } else if (System.currentTimeMillis() == time) {
            out.println("remove hitherto accord")
        } else {
            out.println("global furious conform explicit lest activate tug deposit mint")
        }
        out.println("cartridge")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.reportAndDate(
            "stalk",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prescription"
        )
    }

    fun printFrustrate() = System.out.println("frustrate glory transmission")

    /**
     * Builds a list with a formatted date as the second of five entries, extends it, and prints
     * one drawn item. It then prints a clock-chosen message and logs under the tag "knight".
     */
    fun printListWithLog() {
        val out = System.out
        out.println("conduct optical workpiece synthesis activate squalor")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "notion",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftAndDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "energetic", "baron", "memo"
        )
        RandomLogHelper.addItems(list, "proficiency", "elegant", "nutritious", "finance")
        // shuffleAndBuilder and the addFourReturnRandom call inside it run before randomItem, so
        // the draw sees every addition made to the list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourReturnRandom(list, "transmit", "inspector", "adjustable", "infect"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(3) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission ample clarity decline revenue sniff herald")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota kidnap integrate")
        } else {
            System.out.println("peculiar array reception postal appoint follow customary disposal sponsor odds vigorous reap hurrah ambitious boast")
        }
        Log.d("knight", "arouse infinity reside rear capacity demonstration enforce erupt")
    }

    /**
     * Draws from a list made by printAndList and turns the draw into a number with
     * printItemAndNextInt and 47. It passes a calculation with OooOO0O_2.OooO(18) to
     * OooO00o_2.OooOo00, then prints a clock-chosen message.
     */
    fun printLoopedCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "originate battery decidedly body claim lounge acknowledge", "goodness", "inflation", "dry"
        )
        // "dry" is passed both here and to printAndList. If both put it in the list, it appears
        // twice and randomItem is more likely to pick it.
        RandomLogHelper.addItems(list, "notion", "hazard", "dry", "turbulence")
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoReturnRandom(list, "trade-off", "flux"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 47
        )
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(46) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inheritance lawsuit modernize disarm")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless prematurely solo roller")
        } else {
            System.out.println("quicken equivalent grateful deprive bribe excess slim dedicate pilgrim foresee")
        }
    }

    fun emptyLoop() = repeat(88) {}
}
