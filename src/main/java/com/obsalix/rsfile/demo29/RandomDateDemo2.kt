/*
 * Writes fixed phrases to standard output and the Android log, and passes integers, string lists,
 * calendars and formatted dates through calls on RandomLogHelper, LogTimeHelper, LogWriter,
 * OooOO0O_2 and OooO00o_2. The methods stand alone: none calls another member of this class, and
 * the class has no backing fields, so no state is shared between calls. Its three Date properties
 * run their getters on each read, so each read repeats its helper calls and output. Several steps
 * recur across methods: a start time compared with fresh clock reads to choose a message, a
 * product-minus-quotient integer handed to a printing helper, a list that is changed and then
 * sampled, and one Calendar passed through several helpers before it is formatted. Four methods
 * end by throwing RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomDateDemo2 {
    companion object {
        /**
         * Writes one debug entry under the tag "tradesman" and then one line to standard output,
         * in that order; the Int that Log.d returns is dropped.
         */
        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("tradesman", "particle expect formidable evolution")
            System.out.println("balcony appropriation consultation ohm")
        }

        /**
         * Prints a header and runs a three-way clock test, builds an integer and then a list from
         * it, derives a Calendar from the list work, and finally passes the formatted date with
         * the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            // System.out is read once and the same stream is handed to every helper below, so a
            // System.setOut made while this method runs would not redirect these writes.
            val print: PrintStream = System.out
            print.println("strategy admiration competitor cutter rebuke enchant deflection")
            // The start time is a single clock read, and each test below reads the clock again, so
            // the outcome depends on how much time passes between reads.
            val startTime: Long = System.currentTimeMillis()
            // "Less than" can hold only if the wall clock is set back between reads, since
            // currentTimeMillis follows system time; equality needs the second or third read to
            // land in the same millisecond; a tick between the second and third read sends control
            // to the last branch.
            if (System.currentTimeMillis() < startTime) {
                print.println("shoulder")
            } else if (System.currentTimeMillis() == startTime) {
                print.println("pave contradict requisite convention radical dedicate mute reproduce")
            } else {
                print.println("devotion suppress execution perish")
            }
            // The first operand comes from logAndNextRandom with 23 and two strings, the second
            // from OooOO0O_2.OooO(81); nothing in this method bounds either value.
            val rand1: Int = RandomLogHelper.logAndNextRandom(
                23,
                "disengagement",
                "competence excursion matter absolutely quest can dove"
            )
            val rand2: Int = OooOO0O_2.OooO(81)
            // Integer arithmetic: with rand1 = 10 and rand2 = 3, this gives 30 - 3 = 27, since 10
            // / 3 truncates to 3. If rand2 is 0, the division gives a quotient of 0.
            val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            // calc, the stream, the prefix and two words go to printAndBuildPair, and the
            // ArrayList it returns is the list that the next statement changes and samples.
            val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(
                calc,
                print,
                "Useless calculation: ",
                "grunt",
                "detective"
            )
            // Arguments run left to right: addFourAndCreateRandom receives list and runs first,
            // removeRandomElement then uses the Random it returned on the same list, and only
            // after that does pickRandomElement sample list, so the pick sees every change the two
            // earlier calls made.
            val calendar: Calendar = RandomLogHelper.logAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "pluck",
                        "quantitative",
                        "imitation",
                        "gap"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                print
            )
            // year1 does not reach the formatter directly; it becomes the second argument of
            // randomOffsetAfterSetting in the next statement.
            val year1: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            // The same Calendar object goes to OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, and calendar.time is read only after all three return, so any
            // change they make to the calendar shows in dateString.
            val dateString: String = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is the second of five arguments, with the stream fourth; this is
            // the method's last step and its result is not kept.
            OooOO0O_2.OooOo0O(
                "nought",
                dateString,
                "reef",
                print,
                "notable counsel constrain"
            )
        }

        /**
         * Runs the three-way clock test and then hands the product-minus-quotient of two
         * OooOO0O_2.OooO results, with System.out and a fixed text, to printCalculationAndMessage.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // As in printRandomDate, the first message needs a backward clock change and the
            // second needs a read in the same millisecond as startTime.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("decent inquire fascinate pierce Venus confine reflective persevere vigorous irrigation foster legend team")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("scandal revenue colonist hound marine formula freshen fabrication hydraulic choice combination deliberately facilitate specimen")
            } else {
                System.out.println("thrilling claim colonist substantial inclination curb theme")
            }
            // Kotlin Int division truncates toward zero: if OooO(195) gave 7 and OooO(145) gave
            // -2, then 7 / -2 is -3 and the argument below is -14 - (-3) = -11.
            val rand1: Int = OooOO0O_2.OooO(195)
            val rand2: Int = OooOO0O_2.OooO(145)
            // The expression is evaluated before the call, so a zero rand2 gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
                System.out,
                "optimism restructure verse winding proposition"
            )
        }

        /**
         * Computes the integer first, builds and samples a list, uses the returned timestamp for
         * the clock test, and then formats the date of a new Calendar and passes it to
         * LogWriter.logDateMessage.
         */
        @JvmStatic
        fun printListTimeAndDate(ss: Array<String>) {
            val rand1: Int = OooOO0O_2.OooO(36)
            val rand2: Int = OooOO0O_2.OooO(45)
            val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            val print: PrintStream = System.out
            val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(
                calc,
                print,
                "Useless calculation: ",
                "notwithstanding",
                "fiscal"
            )
            // startTime here is whatever logAndGetTimestamp returns rather than a clock read made
            // in this method, so the tests below compare that value with the current clock; the
            // nested calls run in the same left-to-right order as in printRandomDate.
            val startTime: Long = RandomLogHelper.logAndGetTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "cavity",
                        "irritate",
                        "deficient",
                        "documentary"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                print
            )
            if (System.currentTimeMillis() < startTime) {
                print.println("decisive extraction layman hymn conviction formulate parade impart contribute compartment")
            } else if (System.currentTimeMillis() == startTime) {
                print.println("insulate inevitable ancient can plump reproduce visualize disastrous uneven visa")
            } else {
                print.println("network uranium haunt yearn distinctive preside linger institution indispensable Christian extravagant log intonation awareness")
            }
            print.println("glossary excursion bacterium diminish overhear wasp exaggerate contribute")
            // Calendar.getInstance starts at the current time in the default time zone and locale;
            // this method makes its own Calendar instead of receiving one from a helper.
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val dateString: String = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string sits between two fixed words in the call.
            LogWriter.logDateMessage("maintenance", dateString, "symposium")
            var i = 0
            while (i < 61) {
                i++
            }
            System.out.println("instant bourgeois isolate")
        }
    }

    /**
     * Formats a date and passes it as an argument to logAndBuildPair, changes and samples the
     * resulting list, runs the clock test, prints an integer, and then throws, so the method never
     * returns normally.
     */
    fun printListDate() {
        val print: PrintStream = System.out
        print.println("decode misfortune explicit dynamics minority tragedy previous balcony utensil")
        val calendar: Calendar = Calendar.getInstance()
        // The whole date pipeline runs before logAndBuildPair is called: OooOO0O_2.OooOO0 first,
        // then randomOffsetAfterSetting, createDateFormat, and calendar.time last.
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair(
            "bushel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "certification",
            "Islam",
            "assemble"
        )
        // list is passed by reference, so any change addFour makes to it is visible to the removal
        // and sampling calls that follow.
        RandomLogHelper.addFour(list, "duke", "industrious", "philosophy", "toxic")
        // Here the Random that drives the removal comes from addTwoAndCreateRandom, which receives
        // list before removeRandomElement runs.
        val startTime: Long = RandomLogHelper.logAndGetTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "administration", "pamphlet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print
        )
        // Nested form of the clock test: the outer read decides "not earlier" and a second read
        // tests equality, so a tick between the two reads prints the second message, and
        // "precision" prints only when the clock reads earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                print.println("modify lace Heaven ballet")
            } else {
                print.println("spectacle theme identical foster prose guard capture")
            }
        } else {
            print.println("precision")
        }
        val rand1: Int = OooOO0O_2.OooO(128)
        val rand2: Int = OooOO0O_2.OooO(123)
        val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // This call's output is the last this method writes before the throw below.
        OooO00o_2.OooOo00(calc, print, "Useless calculation: ")
        // The RuntimeException takes the Exception as its cause, so its message is the cause's
        // toString, "java.lang.Exception: Failed", and a caller catching RuntimeException sees
        // that wrapper.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes one integer, prints it through OooO00o_2.OooOo00 and then throws; no path through
     * the method returns.
     */
    fun printCalculationAndThrow() {
        // With rand1 = 4 and rand2 = 9 the value printed below is 36 - 0 = 36, since 4 / 9
        // truncates to 0.
        val rand1: Int = RandomLogHelper.logAndNextRandom(
            183,
            "minority",
            "whilst video prestige roller vicinity"
        )
        val rand2: Int = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Same wrapping as in printListDate; the Unit return is never reached.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildTriple, removes and samples from it, passes both results
     * to LogWriter.logRandomItem, and returns "unique" whatever the list held.
     */
    fun pickRandomItem(): String {
        val print: PrintStream = System.out
        val list: ArrayList<String> = RandomLogHelper.printAndBuildTriple(
            print,
            "toss fixture moss explicit motel exceptional treasurer hatch initiative reserved",
            "scaffolding",
            "herald",
            "exile"
        )
        // The Random comes from addFourAndCreateRandom, which runs on the same list before the
        // removal, so the removal works on the list after that call.
        val randomItem3 = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "alongside",
                "circumstance",
                "patent",
                "ritual"
            ),
            "Random item from list: "
        )
        // The second pick is taken after randomItem3 exists, from list as it stands then; the as
        // String? cast lets null through but throws ClassCastException for any other non-String
        // element.
        LogWriter.logRandomItem(randomItem3, RandomLogHelper.pickRandomElement(list, Random()) as String?, print)
        return "unique"
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOo0, passes it with a Random to
     * OooOO0O_2.OooOoO0, samples it to seed an integer, runs the clock test on the timestamp that
     * integer yields, formats a date, and returns "allergic".
     */
    fun printListWithDate(): String {
        val list = OooO00o_2.OooOOo0(
            "fastener",
            "eccentric",
            "resident",
            "poetry",
            "bridge"
        )
        RandomLogHelper.addFour(list, "barren", "scope", "feel", "wrench")
        // addTwoAndCreateRandom receives list and runs before OooOO0O_2.OooOoO0, whose second
        // argument is the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "substantial", "snobbish"))
        val print: PrintStream = System.out
        // The StringBuilder begins with the prefix; logItemAndNextRandom also receives the sampled
        // element, the stream and 104, and its Int result becomes rand1.
        val rand1: Int = RandomLogHelper.logItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print,
            104
        )
        val rand2: Int = OooOO0O_2.OooO(176)
        // For example, rand1 = 20 and rand2 = 6 give 120 - 3 = 117.
        val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // startTime is the value printAndTimestamp returns after receiving calc, so the branch
        // below compares that value with later clock reads.
        val startTime: Long = LogTimeHelper.printAndTimestamp(calc, print, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            print.println("tug ambitious wag")
        } else if (System.currentTimeMillis() == startTime) {
            print.println("location indefinite attribute enhance resemblance magnitude phenomenon restructure crash ivory windmill trigger principle sensation")
        } else {
            print.println("catalyst assault sardine orient burial hinge twist incompetent stitch withdraw steal fright elite")
        }
        var i = 0
        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // Five strings go to OooOO0O_2.OooOo0o with the formatted date second; the call's result
        // is not kept.
        OooOO0O_2.OooOo0o(
            "mosque",
            dateString,
            "pedal",
            "devotion",
            "intervene decidedly intuitive merchandise approach scan potential tone suspicious"
        )
        while (i < 37) i++
        return "allergic"
    }

    /**
     * Prints one fixed line and returns "disastrous"; nothing about the object is read.
     */
    fun printStatus(): String {
        System.out.println("orient define distort breezy pessimistic reserved")
        return "disastrous"
    }

    /**
     * Here the Calendar comes from LogTimeHelper.printAndGetCalendar, which also receives the
     * integer, so the date formatted is based on that helper's calendar rather than a new
     * getInstance.
     */
    fun printDateInfo() {
        var id = 0
        while (id < 7) {
            id++
        }
        val rand1: Int = OooOO0O_2.OooO(43)
        val rand2: Int = OooOO0O_2.OooO(181)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out,
            "Useless calculation: "
        )
        // calendar1 names the same Calendar object, not a copy, so the calls below act on the
        // object printAndGetCalendar returned.
        val calendar1 = calendar
        val year: Int = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar1)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar1),
            "yyyy-MM-dd"
        ).format(calendar1.time)
        LogWriter.logDateMessage("windmill", dateString, "establish")
    }

    /**
     * Only the three-way clock test: "hinge" when time has moved on, the middle message when a
     * later read lands in the same millisecond, and the first only if the system clock goes back.
     */
    fun printTimeCheck() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tightly impartial suspend approve flask recruiter particle stability facilitate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("payroll fresh framework sanitation")
        } else {
            System.out.println("hinge")
        }
    }

    /**
     * Writes one debug entry under the tag "shady"; the Int that Log.d returns is dropped.
     */
    fun logVirtualTone() {
        Log.d(
            "shady",
            "virtual tone inject controversial correctly thereof pore extract"
        )
    }

    /**
     * Formats and logs a date first, then prints and runs the clock test, and last builds a
     * four-word list, removes and samples from it, and passes both results to printAndLogPair.
     */
    fun printDateAndItems() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.logDateMessage("exert", dateString, "virgin")
        var i = 0
        while (i < 55) {
            i++
        }
        val print: PrintStream = System.out
        print.println("vision ignorance")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            print.println("similarity adore clue immigration weaver grin productive hollow gleam deprive dreadful feasibility upgrade")
        } else if (System.currentTimeMillis() == startTime) {
            print.println("germ hydraulic maple")
        } else {
            print.println("action alphabetical solar inlet compact extracurricular shady")
        }
        val list: ArrayList<String> = RandomLogHelper.buildList4(
            "barrier",
            "inference",
            "avail",
            "tank"
        )
        // This removal gets its own new Random, whereas most other methods get it from a helper
        // that also receives the list.
        val randomItem6 = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The second pick runs after removeRandomElement has returned, on the same list.
        RandomLogHelper.printAndLogPair(
            randomItem6,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print,
            "handbook",
            "perpetual reckon"
        )
    }

    /**
     * Five words, a Random from addTwoAndCreateRandom into OooOO0O_2.OooOoO0, one sample logged
     * with the prefix, and a fixed return of "dissolve".
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0(
            "latent",
            "bend",
            "willow",
            "enroll",
            "deprive"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "propaganda", "quarterly"))
        val print: PrintStream = System.out
        LogWriter.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print
        )
        return "dissolve"
    }

    /**
     * The integer feeds printAndTimestamp for the clock test; then a list built by
     * printAndBuildTriple is changed twice, one element is removed with the Random from the second
     * change, a second pick follows, and logAndGetCalendar supplies the Calendar that is formatted
     * and logged before "visit" is returned.
     */
    fun printRandomDateList(): String {
        val rand1: Int = OooOO0O_2.OooO(197)
        val rand2: Int = OooOO0O_2.OooO(137)
        val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val print: PrintStream = System.out
        val startTime: Long = LogTimeHelper.printAndTimestamp(calc, print, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            print.println("dependant conception permanent parachute successively assault theatre delicate prairie thresh radical solo fixture")
        } else if (System.currentTimeMillis() == startTime) {
            print.println("prolonged nominate shrank nap profound circulation noted trick respectable essential expectation")
        } else {
            print.println("impart opium photography row mustard dysfunction association integrity charge bushel worship")
        }
        val list: ArrayList<String> = RandomLogHelper.printAndBuildTriple(
            print,
            "initially rally occur kindle",
            "slavery",
            "persuasion",
            "skip"
        )
        RandomLogHelper.addFour(list, "limestone", "offensive", "hazardous", "certification")
        // Only this call supplies the Random used for removal; the addFour call before it affects
        // the list alone.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "criminal",
            "endurance",
            "exertion",
            "convincing"
        )
        // Splitting removal and pick into separate statements keeps the same order as the nested
        // form elsewhere: removal first, then a pick from list as it stands.
        val rawItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem7: Any? = RandomLogHelper.pickRandomElement(list, Random())
        // The cast runs at this call site, so a non-String element throws ClassCastException
        // before logAndGetCalendar is entered.
        val calendar = RandomLogHelper.logAndGetCalendar(rawItem, randomItem7 as String?, print)
        var i = 0
        val year: Int = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.logDateMessage("sheriff", dateString, "index")
        while (i < 73) {
            i++
        }
        return "visit"
    }

    /**
     * The getter has no backing field: each read of date calls printAndCreateDateOnly again with
     * System.out and the fixed text, so two reads can yield different Date objects.
     */
    val date: Date
        get() = LogTimeHelper.printAndCreateDateOnly(System.out, "uneven chronically")

    /**
     * Formats and logs a date, then builds, changes and samples a list, and last prints an integer
     * through OooO00o_2.OooOo00; unlike the throwing methods it returns normally.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.logDateMessage("fracture", dateString, "lengthen")
        val print: PrintStream = System.out
        val list: ArrayList<String> = RandomLogHelper.printAndBuildTriple(
            print,
            "subordinate possibility instrumental chaos board monk marvel",
            "paralyse",
            "reserved",
            "recruiter"
        )
        RandomLogHelper.addFour(list, "unemployment", "leakage", "invoice", "ignorance")
        val random: Random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "incorporate",
            "extreme",
            "poultry",
            "lattice"
        )
        val randomItem8 = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickedItem: Any? = RandomLogHelper.pickRandomElement(list, Random())
        // The removed item and the later pick are both handed to logRandomItem, with the cast
        // applied to the pick only.
        LogWriter.logRandomItem(randomItem8, pickedItem as String?, print)
        var i = 0
        while (i < 29) {
            i++
        }
        val rand1: Int = RandomLogHelper.logAndNextRandom(
            57,
            "interconnect",
            "purchase ambitious subsequently overflow ineffective generate persevere intervene shorten"
        )
        val rand2: Int = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Each read makes a new Calendar, formats and logs its date, and returns what
     * printAndCreateDateOnly produces; the formatted date goes only to the log call, not into the
     * returned Date.
     */
    val currentDate: Date
        get() {
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            val dateString: String = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogWriter.logDateMessage("neglect", dateString, "quartz")
            val print: PrintStream = System.out
            return LogTimeHelper.printAndCreateDateOnly(print, "resemblance productive plateau contribute salmon curly notoriously")
        }

    /**
     * Prints a line, runs the clock test, computes the integer, and returns the Date that
     * printLogAndCreateDate builds from it and four more arguments.
     */
    fun computeDate(): Date {
        val print: PrintStream = System.out
        print.println("crash mount sneeze cosmic")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            print.println("prescription odds trim whisker imitate deepen optimism handout hinge association poll")
        } else if (System.currentTimeMillis() == startTime) {
            print.println("pregnant defy rewarding")
        } else {
            print.println("promptly mop refinery hack inspire linear jug productivity reclaim concession suffice response vocation subscribe forge")
        }
        var i = 0
        while (i < 95) {
            i++
        }
        val rand1: Int = OooOO0O_2.OooO(166)
        val rand2: Int = OooOO0O_2.OooO(113)
        val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // print1 is System.out read a second time, so in this method it refers to the same stream
        // as print.
        val print1: PrintStream = System.out
        return LogTimeHelper.printLogAndCreateDate(calc, print1, "Useless calculation: ", "imminent", "cigar garment intense pregnant valve consistent undertaking eject calorie")
    }

    /**
     * The only return is a new Date() made at the end, so a read gives the current time at return;
     * the date formatting, list work and clock test above affect output only.
     */
    val formattedDate: Date
        get() {
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val dateString: String = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogWriter.logDateMessage("shabby", dateString, "illuminate")
            val print: PrintStream = System.out
            // printAndNextRandom receives the stream as its second argument, whereas
            // logAndNextRandom elsewhere takes two strings instead.
            val rand1: Int = RandomLogHelper.printAndNextRandom(67, print, "possibility purchase defy insurer emerge rare alert fair")
            val rand2: Int = OooOO0O_2.OooO(164)
            val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(
                rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
                print,
                "Useless calculation: ",
                "chestnut",
                "promotion"
            )
            val random: Random = RandomLogHelper.addFourAndCreateRandom(
                list,
                "utilization",
                "indignation",
                "fury",
                "frighten"
            )
            val rawItem2 = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val startTime: Long = RandomLogHelper.logAndGetTimestamp(rawItem2, RandomLogHelper.pickRandomElement(list, Random()) as String?, print)
            if (System.currentTimeMillis() < startTime) {
                print.println("softness hospitality revenue")
            } else if (System.currentTimeMillis() == startTime) {
                print.println("nut consensus prescribe slumber costume vitamin publicity calculus accustom kidnap brilliant sting mute underrepresented")
            } else {
                print.println("windy overtake restructure")
            }
            var i = 0
            while (i < 17) {
                i++
            }
            return Date()
        }

    /**
     * Builds a five-word list, changes it and passes it with a Random to OooOO0O_2.OooOoO0, gets a
     * Calendar from a logged sample, formats its date, runs the clock test on the timestamp that
     * follows, and prints an integer.
     */
    fun printShuffledListDate() {
        val list = OooO00o_2.OooOOo0(
            "rebuke",
            "certify",
            "trap",
            "aspect",
            "luminous"
        )
        RandomLogHelper.addFour(list, "ideological", "grand", "counselor", "slide")
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("contrary", list))
        val print: PrintStream = System.out
        // The Calendar that logPrintAndGetCalendar returns is the one whose date is formatted
        // below.
        val calendar: Calendar = RandomLogHelper.logPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print,
            "opium nourishment hardship generate underscore publicize resemblance beforehand interface"
        )
        val year: Int = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The start time comes from logDateAndGetTimestamp after the date has been formatted, so
        // the clock test compares against that helper's value.
        val startTime: Long = RandomLogHelper.logDateAndGetTimestamp("elaborately", dateString, "guard")
        if (System.currentTimeMillis() < startTime) {
            print.println("insulate invoice modulate deterioration")
        } else if (System.currentTimeMillis() == startTime) {
            print.println("rectify homely rigor ideological dizzy offensive gown disillusion worship shepherd weaver cloudy mustard")
        } else {
            print.println("bridle fowl decline penalty present shorten invasion excessive dependant coin rate")
        }
        val rand1: Int = RandomLogHelper.logAndNextRandom(
            49,
            "mosque",
            "sensible catalyst affiliation relieved peculiarity kidnap warfare institution glider baron"
        )
        val rand2: Int = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), print, "Useless calculation: ")
    }

    /**
     * The chain runs integer, pair list, removal and pick, a Calendar from logAndGetCalendar, and
     * a logged date, and then the method throws.
     */
    fun printCalculationDateAndThrow() {
        val print: PrintStream = System.out
        val rand1: Int = RandomLogHelper.printAndNextRandom(165, print, "contention")
        val rand2: Int = OooOO0O_2.OooO(92)
        val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            print,
            "Useless calculation: ",
            "claim",
            "confront"
        )
        val calendar: Calendar = RandomLogHelper.logAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("stagger", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print
        )
        val year: Int = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.logDateMessage("dove", dateString, "fertility")
        throw RuntimeException(Exception("Failed"))
    }

    fun printPosition(): String {
        System.out.println("spot dismiss disengagement cumulative projector splash pants prairie quicken")
        return "position"
    }

    /**
     * Makes a new Calendar, formats its date and passes it to LogWriter.logDateMessage; nothing is
     * returned.
     */
    fun printAffiliationDate() {
        var i = 0
        while (i < 27) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.logDateMessage("affiliation", dateString, "frequency")
    }

    /**
     * The integer seeds a pair list, one element is removed with the Random from
     * addOneAndCreateRandom, and the removal result and a later pick both go to
     * LogWriter.logRandomItem.
     */
    fun printStimulusAndItem() {
        System.out.println("stimulus transmission scholarship novel ready")
        var k = 0
        while (k < 42) {
            k++
        }
        val rand1: Int = OooOO0O_2.OooO(47)
        val rand2: Int = OooOO0O_2.OooO(39)
        val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val print: PrintStream = System.out
        val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(
            calc,
            print,
            "Useless calculation: ",
            "philosophy",
            "disengagement"
        )
        LogWriter.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("exert", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print
        )
    }

    /**
     * Formats a date and runs the clock test on the timestamp logDateAndGetTimestamp returns, then
     * returns the Date from logAndCreateDate, which receives only two fixed strings, so the
     * formatted date is not passed into the returned value.
     */
    fun checkTimeAndCreateDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val startTime: Long = RandomLogHelper.logDateAndGetTimestamp("expel", dateString, "perish")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit widespread cast replacement perfect nut")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float ruling incredible maid")
        } else {
            System.out.println("immerse residual currency tuberculosis segregation shatter suspend fatigue revive")
        }
        var i = 0
        while (i < 6) {
            i++
        }
        return RandomLogHelper.logAndCreateDate("sociology", "commonplace pertinent scare deposit tutor hamper")
    }

    /**
     * Five words, a Random from addTwoAndCreateRandom into OooOO0O_2.OooOoO0, and one sample
     * logged with the prefix; the timestamp from that call drives the clock test.
     */
    fun printPickedItem() {
        val list = OooO00o_2.OooOOo0(
            "ignite",
            "politics",
            "flame",
            "ham",
            "enrich"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hypothesis", "wharf"))
        val print: PrintStream = System.out
        val startTime: Long = RandomLogHelper.logAndGetTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print
        )
        if (System.currentTimeMillis() < startTime) {
            print.println("currently stagger velocity offensive uninformed restrict preindustrial stillness")
        } else if (System.currentTimeMillis() == startTime) {
            print.println("turbulence")
        } else {
            print.println("incidentally Automatically cosmos fiscal domain signal view forsake stalk pertinent nourish integrity")
        }
        var i = 0
        while (i < 29) {
            i++
        }
        System.out.println("displace deny interaction intermediate fighter hasty confidential adversity")
    }

    /**
     * The Calendar comes from OooOO0O_2.OooOOOo, which also receives the integer; its formatted
     * date goes into logAndBuildPair, the list is sampled and timed, and the method then throws.
     */
    fun printCalendarList() {
        var k = 0
        while (k < 42) {
            k++
        }
        val rand1: Int = OooOO0O_2.OooO(126)
        val rand2: Int = OooOO0O_2.OooO(153)
        val calc: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val print: PrintStream = System.out
        // The argument order here is prefix, value, stream and text, unlike OooO00o_2.OooOo00,
        // which takes value, stream and prefix.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calc, print, "impair ingredient chill lawn conception principally cafeteria recruit")
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair(
            "monster",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rectangle",
            "ignore",
            "experimentally"
        )
        // addThreeAndCreateRandom receives list and runs before the removal that uses its Random.
        val startTime: Long = RandomLogHelper.logAndGetTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "inquire", "antenna", "worship"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print
        )
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                print.println("qualify worldly shipment")
            } else {
                print.println("veil subsidy applicant bewilder forum bronze ingenuity expertise collective stairway controversy inspector brutal flight expedition")
            }
        } else {
            print.println("foreign adhere")
        }
        // As in the other throwing methods, the cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-word list with LogTimeHelper.buildPair, passes it with a new Random to
     * OooOO0O_2.OooOoO0, samples it, and uses the Random returned with the sample to make one
     * operand.
     */
    fun printRandomNumber() {
        val list = LogTimeHelper.buildPair("criteria", "ventilate")
        OooOO0O_2.OooOoO0(list, Random())
        val print: PrintStream = System.out
        // nextInt(37) on the returned Random gives a value from 0 to 36 inclusive; for example, x
        // = 36 and y = 7 give 252 - 5 = 247.
        val x: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            print,
            "novelty",
            "seaport handicap"
        ).nextInt(37)
        val y: Int = OooOO0O_2.OooO(191)
        // If y is 0, the division gives a quotient of 0; with x = 0 the result is 0 for any y.
        val calc: Int = x * y - (if (y != 0) x / y else 0)
        // The start time is the value printAndTimestamp returns after printing calc, and the
        // three-way test compares later clock reads with it.
        val startTime: Long = LogTimeHelper.printAndTimestamp(calc, print, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            print.println("pursue catalogue counterpart integrity duplication shrill correlation routine")
        } else if (System.currentTimeMillis() == startTime) {
            print.println("publicize convey specific surplus dismay bald rival budget selection gear ultimate bead publicity throne")
        } else {
            print.println("cherish resolute trivial conception embody anniversary piston brightness flaw")
        }
    }

    /**
     * Same calculation pattern as elsewhere, for example 10 * 3 - 10 / 3 = 27.
     */
    fun printProduct() {
        // Truncation toward zero also applies to negative operands: 10 and -3 give -30 - (-3) =
        // -27.
        val rand1: Int = OooOO0O_2.OooO(104)
        val rand2: Int = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out,
            "Useless calculation: "
        )
    }
}
