/*
 * Groups routines that print fixed text to standard output, write Android debug log lines, or
 * build a small list of strings, pass it through helper calls and print one entry cast to String.
 * Many routines repeat two steps: reading the clock twice to choose one of three println branches,
 * and feeding a fresh Calendar through nested helper calls before formatting calendar.time with
 * the pattern "yyyy-MM-dd". Another repeated step combines two Ints as i * factor minus i /
 * factor, with the division guarded when factor is zero, and hands the result to a printing
 * helper. No method reads or writes a field, and each creates locally whatever Calendar, list or
 * Random it uses, so calls share no state and need no order. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so one instance can serve any number of calls, and
 * the routines in the companion object can be called without an instance.
 */
class DateRandomPrinter {
    /**
     * Prints a clock-selected line, then formats a date from a new Calendar and makes it the
     * second of five strings. Three more words go in through helpers, one entry is printed, and
     * the guarded product is printed. The result is whatever LogTimeHelper.printAndCreateDateOnly
     * returns, and the declared type allows null.
     */
    fun buildRandomDate(): Date? {
        // Captured once. Each comparison below reads the clock again, so the first branch runs
        // only if the wall clock was set back in between. The second runs if both reads fall in
        // the same millisecond, and the third runs otherwise.
        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println("cultivate underfunded subtle amateur apologize Catholic reed rinse input convention preindustrial basement sew migrate wasp")
        } else if (System.currentTimeMillis() == value) {
            println("fabric bump tuberculosis hypothesis orchard overstate hazardous individual flatter")
        } else {
            println("dysfunction doctrine migrate attendant")
        }

        // Calendar.getInstance returns a new mutable instance set to the current time in the
        // default zone and locale. It is passed by reference into the helpers below, so any field
        // they change is seen when calendar.time is read afterwards.
        val calendar: Calendar = Calendar.getInstance()
        // Arguments are evaluated left to right and innermost first: OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three is calendar.time
        // read for format, so the formatted text reflects the calendar as those calls left it.
        val paramList =
            RandomLogHelper.listOfFive(
                "affection",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "soften",
                "kilowatt",
                "trap"
            )

        // paramList is the same object passed to addThreeAndCreateRandom. That call finishes
        // before OooOoO0 starts, so anything it adds is already in the list OooOoO0 receives along
        // with the returned value.
        OooOO0O_2.OooOoO0(
            paramList,
            RandomLogHelper.addThreeAndCreateRandom(
                paramList,
                "burden",
                "generate",
                "probe"
            )
        )

        // The cast to String throws ClassCastException if randomItem returns an entry of another
        // type, and a null return fails the cast as well, since the target type is non-nullable.
        // The value 173 is passed after the stream, and the Int returned becomes i.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out,
            173
        )
        // If the divisor here is 0, the integer division below gives a quotient of 0.
        // Division truncates toward zero, so for i = 3 and factor = 7 the result is 3 * 7 - 3 / 7 =
        // 21 - 0 = 21.
        val factor: Int = OooOO0O_2.OooO(70)

        // Int multiplication wraps silently on overflow, so large inputs can give a negative
        // product. For i = 10 and factor = 4 the argument is 40 - 2 = 38. For i = -7 and factor =
        // 2 it is -14 - (-3) = -11.
        RandomLogHelper.printAndLog(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: ",
            "specification",
            "ice summary upgrade trifle intervene classic release pursuit tough hover"
        )

        // The method's result comes only from this call, and nothing computed above is passed into
        // it apart from the stream and the message.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "awesome spacious rhetorical"
        )
    }

    /**
     * Computes the guarded product from two OooO results and returns the Date that
     * printAndCreateDate produces from that product, the stream and the label.
     */
    fun computeCalculationDate(): Date? {
        repeat(
            95
        ) {}
        val i: Int = OooOO0O_2.OooO(149)
        val factor: Int = OooOO0O_2.OooO(78)
        // With factor = 0 the guard makes the argument i * 0 - 0 = 0 instead of throwing
        // ArithmeticException. With i = 20 and factor = 6 it is 120 - 3 = 117.
        return LogTimeHelper.printAndCreateDate(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    fun printNotoriousMessage() {

        println(
            "notoriously haunt chaos engage"
        )
    }

    /**
     * Prints a message, obtains a timestamp from a helper given the guarded product, and picks one
     * of three lines by comparing that timestamp with fresh clock reads. It then logs a labeled
     * date string built from a new Calendar.
     */
    fun printSynthesisDate() {
        val i: Int = RandomLogHelper.printAndNextRandom(
            170,
            System.out,
            "enterprise prolong layout elliptical undertaking regarding lever enterprise"
        )
        val factor: Int = OooOO0O_2.OooO(168)
        // Here value comes from printAndTimestamp rather than from the clock directly. The
        // comparison below therefore tests the current time against that returned Long, and a
        // value later than now selects the first branch.
        val value: Long = LogTimeHelper.printAndTimestamp(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < value) {
            println(
                "battle smash enchant echo rate conform drainage abstract whoever boost"
            )
        } else if (System.currentTimeMillis() == value) {
            println("plead apparent orchestra")
        } else {
            println(
                "glue neutron fierce expansion perimeter sensitivity warrant antenna philosopher arch " +
                        "blouse start"
            )
        }

        // Created after the branch, so its starting time is later than every clock read above.
        val calendar: Calendar = Calendar.getInstance()

        // The formatted date is the middle of the three arguments, between the labels "synthesis"
        // and "genetic".
        logging.LogHelper.logLabeledValue(
            "synthesis",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "genetic"
        )
    }

    /**
     * Prints a clock-selected line, builds a dated list of five strings, and adds three more words
     * through addThreeAndCreateRandom before OooOoO0 receives the list. It then prints one entry
     * through logAndPrint and returns nothing.
     */
    fun printCustomList() {
        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println(
                "author abstract extracurricular hazard memo apologize ingenious scarcity"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "expire magnitude odds qualify predominant segment organic discipline"
            )
        } else {
            println("appendix")
        }

        val calendar: Calendar = Calendar.getInstance()

        // The first OooOO0 argument is 44 here. The remaining literal arguments match the other
        // date chains in this class, so only that first number differs between methods.
        val paramList =
            RandomLogHelper.listOfFive(
                "custom",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "longing",
                "wink",
                "literal"
            )

        OooOO0O_2.OooOoO0(
            paramList,
            RandomLogHelper.addThreeAndCreateRandom(
                paramList,
                "reptile",
                "southwards",
                "turtle"
            )
        )

        // randomItem gets its own new Random, separate from the one returned by
        // addThreeAndCreateRandom. An unseeded java.util.Random gets a seed that differs between
        // instances, so the printed entry can change from run to run.
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a line and builds a four-string list that OooOoO0 receives with a bare new Random. It
     * prints one entry and takes its Calendar from that print helper instead of
     * Calendar.getInstance. It then formats a date, obtains a timestamp and picks one of three
     * lines.
     */
    fun printSubsequentlyDate() {
        println(
            "unlimited adopt turbulence torpedo stammer detach questionnaire ignite shed grave"
        )
        repeat(
            60
        ) {}

        // Kotlin allows the trailing comma after the last argument, and it has no effect on the
        // call.
        val paramList =
            RandomLogHelper.listOfFour(
                "appropriate",
                "potentially",
                "achieve",
                "simulate",
            )

        // No extra words are added before this call, unlike the five-string methods, so OooOoO0
        // sees exactly the four strings above.
        OooOO0O_2.OooOoO0(
            paramList, Random()
        )

        // The date chain below starts from the Calendar returned here, so its starting fields are
        // whatever appendPrintAndCalendar provides rather than a fresh current time.
        val calendar: Calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out
        )


        // logConcatAndTimestamp receives the label, the formatted date and "offensive". Its Long
        // result, not a direct clock read, is the reference for the comparison that follows.
        val value: Long = RandomLogHelper.logConcatAndTimestamp(
            "subsequently",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "offensive"
        )
        if (System.currentTimeMillis() < value) {
            println(
                "thoughtless corrosion rebuke flaw shade limp awful"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "persecute humanistic analytical completion aggravate second stem massacre necessity moderately irrigation conceit resign"
            )
        } else {
            println(
                "victim propose linear geographical emigrate interpret number purify champion industrious"
            )
        }

        // android.util.Log.d writes at DEBUG priority under the tag "handy". On a plain JVM
        // without Android classes or a test stub for Log, this call fails instead of logging.
        Log.d(
            "handy",
            "sweetness theme privileged shrine forum integral"
        )
    }

    /**
     * Only produces output: one clock-selected line, then a debug log entry under the tag
     * "destiny".
     */
    fun printDestinyMessage() {
        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println(
                "restrain solid tug prudent vocabulary roller thereof cutter minor approximately typical inject sweeten legalize"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "Jesus inspire generosity prism equator ventilate circular awful maturity wring"
            )
        } else {
            println(
                "commitment chronic evolution pore torpedo harbour Jupiter descendant extract excess calculation ascend"
            )
        }

        repeat(
            39
        ) {}

        Log.d(
            "destiny",
            "urgent pulley industrious Catholic storage ambiguous"
        )
    }

    /**
     * Prints a clock-selected line and a fixed line, then gets a Calendar from a helper that also
     * receives the guarded product. It formats a date from that Calendar into a five-string list,
     * adds four words, and prints one entry.
     */
    fun printReclaimList() {
        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println(
                "compel nominate colonist excess overestimate magnify"
            )
        } else if (System.currentTimeMillis() == value) {

            println(
                "message memo ready eligible thereof thrash negotiation disappearance sponsor " +
                        "arrogant censor"
            )
        } else {
            println(
                "alternatively missionary eject stuff sift allied destructive"
            )
        }

        println(
            "instrumental submerge follower monopoly " +
                    "bead collide"
        )

        repeat(
            38
        ) {}

        val i: Int = OooOO0O_2.OooO(144)
        val factor: Int = OooOO0O_2.OooO(182)

        // printCalculationAndCalendar both receives the product and supplies the Calendar. The
        // date formatted below therefore starts from that helper's Calendar.
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )

        val paramList =
            RandomLogHelper.listOfFive(
                "reclaim",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "nightmare",
                "underwear",
                "fixture",
            )

        // The first argument is evaluated in full before randomItem runs: addFourAndCreateRandom
        // completes, then shuffleAndStartBuilder. As a result, randomItem reads the list only
        // after both calls have had it.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                paramList,
                RandomLogHelper.addFourAndCreateRandom(
                    paramList,
                    "fertilizer",
                    "administration",
                    "coincide",
                    "emphasize"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a list from the guarded product and two words, then prints one entry while obtaining
     * a Calendar. A date formatted from that Calendar goes to OooOo0o along with four other
     * strings.
     */
    fun printTestifyDate() {
        val i: Int = OooOO0O_2.OooO(53)
        val factor: Int = OooOO0O_2.OooO(136)
        val paramList =
            RandomLogHelper.printAndBuildPair(
                i * factor - (if (factor != 0) i / factor else 0),
                System.out,
                "Useless calculation: ",
                "solo",
                "hike",
            )

        // shuffleAndStartBuilder is an earlier argument than randomItem, so it has run on
        // paramList before randomItem reads the list. Any change it makes to the list shows in the
        // chosen entry.
        val calendar: Calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    paramList,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(paramList, Random()) as String,
                System.out,
                "capability gradient avail majesty ferry vigour frame blast ascend"
            )

        // OooOo0o receives five strings, and the formatted date is the second of them.
        OooOO0O_2.OooOo0o(
            "testify",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "politics",
            "impart",
            "deem hasten whale automatic"
        )

        repeat(
            18
        ) {}
    }

    /**
     * Writes a debug log entry and prints a clock-selected line. It then passes the guarded
     * product, the stream and the label to OooO00o_2.OooOo00.
     */
    fun printTimeComparison() {
        Log.d(
            "trader",
            "unintentionally subtle specialize descendant"
        )

        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println(
                "wasp alignment supervisor sector hiss fragrant capacitor henceforth"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "confidential assault suburban nought dispatch anxiety notion cartridge domestic imminent valve unprecedented unintentionally"
            )
        } else {
            println(
                "equator dorm pertinent permeate reconcile ruthless valuable wither"
            )
        }
        // 139 and the message go to printAndNextRandom, whose Int result is i. OooO(162) is called
        // only after that call returns.
        val i: Int = RandomLogHelper.printAndNextRandom(
            139,
            System.out,
            "recruiter algebra invasive paradise kinetic reign hardy ornamental irrigation photography"
        )
        val factor: Int = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs one fixed debug line, then formats a date from a new Calendar whose first OooOO0
     * argument is 11. The date goes to logLabeledValue between two labels.
     */
    fun logStraightforwardDate() {
        Log.d("toxic", "procedure")

        val calendar: Calendar = Calendar.getInstance()

        logging.LogHelper.logLabeledValue(
            "utilization",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "straightforward"
        )
    }

    /**
     * Never returns normally. The debug line is written first, then an Exception with message
     * "Failed" is thrown, caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore receive an unchecked exception whose cause carries that message.
     */
    fun throwWrappedFailure() {
        Log.d(
            "deprivation",
            "what bearing donor prolong lofty regenerative conceit"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Wrapping keeps the caught Exception as the cause, so a printed stack trace shows
            // both the RuntimeException and the original "Failed" exception.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a two-string list and passes it with a new Random to OooOoO0, then prints one entry
     * through logAndPrint.
     */
    fun printRandomItem() {
        val paramList =
            LogTimeHelper.buildPair(
                "legalize",
                "predecessor"
            )

        OooOO0O_2.OooOoO0(
            paramList,
            Random()
        )

        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out
        )
    }

    /**
     * Starts from five strings returned by OooOOo0 and adds four inside apply. "dioxide" is added
     * while the Random for OooOoO0 is obtained. One entry is printed, and a line is chosen by
     * comparing the clock with the timestamp the print helper returns.
     */
    fun printDissolveItem() {
        // apply runs its block with the list as this and then returns that same list. paramList
        // therefore refers to it after addFour has run.
        val paramList =
            OooO00o_2.OooOOo0(
                "notwithstanding",
                "twist",
                "fluctuate",
                "rape",
                "bull",
            )
                .apply {
                    RandomLogHelper.addFour(
                        this,
                        "responsibility",
                        "tropical",
                        "innumerable",
                        "discount"
                    )
                }

        OooOO0O_2.OooOoO0(
            paramList,
            RandomLogHelper.addAndCreateRandom(
                "dioxide",
                paramList
            )
        )

        // The timestamp is taken by the same call that prints the chosen entry, and it serves as
        // the reference the clock is compared with below.
        val value: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out,
            "dissolve solidarity harness stimulate proficient elimination perfection exemplify certify"
        )

        if (System.currentTimeMillis() < value) {
            println(
                "release precedent"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "imperative view trifle seam hamper ambition cuckoo terrify echo reverse footnote deficient formidable inlet damn"
            )
        } else {
            println(
                "waggon trivial verse sincerity badge turtle tulip earnings champion sample disturbance collaborate"
            )
        }
    }

    companion object {
        @JvmStatic
        fun showRevenueDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()

            logging.LogHelper.logLabeledValue(
                "revenue",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "entail"
            )

            // 198 goes to printAndNextRandom with the stream and a message, and the Int returned
            // becomes i.
            val i: Int = RandomLogHelper.printAndNextRandom(
                198,
                System.out,
                "garage quench expire momentary quantifiable dare pitch assert net"
            )
            val factor: Int = OooOO0O_2.OooO(142)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * factor - (if (factor != 0) i / factor else 0),
                System.out,
                "intensely comply undertake decorative fly practicable"
            )
        }

        @JvmStatic
        fun printDistinctiveItem(args: Array<String>) {
            val paramList =
                OooO00o_2.OooOOo0(
                    "hide",
                    "qualitative",
                    "philosopher",
                    "undecided",
                    "latent"
                )
            RandomLogHelper.addFour(
                paramList,
                "mansion",
                "microwave",
                "denationalize",
                "tensile"
            )

            OooOO0O_2.OooOoO0(
                paramList,
                RandomLogHelper.addTwoAndCreateRandom(
                    paramList,
                    "boost",
                    "lace"
                )
            )

            // nextInt(41) is called on whatever appendPrintLogAndCreateRandom returns. If that is
            // a java.util.Random, i lies in 0..40, and for i = 40 and factor = 5 the argument
            // below is 200 - 8 = 192.
            val i: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(paramList, Random()) as String,
                System.out,
                "degrade",
                "frustrate lodging"
            ).nextInt(41)
            val factor: Int = OooOO0O_2.OooO(100)

            OooO00o_2.OooOo00(
                i * factor - (if (factor != 0) i / factor else 0),
                System.out,
                "Useless calculation: "
            )

            repeat(
                76
            ) {}
            println("distinctive")
        }

        @JvmStatic
        fun printServerItem(args: Array<String>) {
            val paramList =
                OooO00o_2.OooOOo0(
                    "ridiculous",
                    "integrity",
                    "continental",
                    "filter",
                    "narration"
                )

            OooOO0O_2.OooOoO0(
                paramList,
                RandomLogHelper.addAndCreateRandom(
                    "server",
                    paramList
                )
            )

            // 171 is passed last, after the builder, the chosen entry and the stream. The Int
            // returned becomes i.
            val i: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(paramList, Random()) as String,
                System.out,
                171
            )
            val factor: Int = OooOO0O_2.OooO(43)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * factor - (if (factor != 0) i / factor else 0),
                System.out,
                "overhang hide inherit bleak vivid amateur defy pronoun liable"
            )
        }

        @JvmStatic
        fun printCountAndDate(args: Array<String>) {
            repeat(
                83
            ) {}

            val i: Int = OooOO0O_2.OooO(184)
            val factor: Int = OooOO0O_2.OooO(62)
            // Stored in a local before use, but it is the same guarded expression. For i = 9 and
            // factor = 3 it is 27 - 3 = 24.
            val calculation: Int = i * factor - (if (factor != 0) i / factor else 0)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calculation,
                System.out,
                "reptile"
            )

            Log.d(
                "conform",
                "count texture quantify murmur innovation experimentation fragile ultrasonic roam"
            )

            // Created after the print and log calls, so its starting time is later than theirs.
            val calendar: Calendar = Calendar.getInstance()

            // OooOo0O gets five arguments: the date sits between the labels "prediction" and
            // "traverse", followed by the stream and a message.
            OooOO0O_2.OooOo0O(
                "prediction",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "traverse",
                System.out,
                "baffle vowel"
            )
        }
    }

    /**
     * Formats a date first and passes it to logConcatAndNextRandom to obtain i. It then obtains a
     * timestamp from a helper that prints the guarded product, and picks one of three lines by
     * comparing that timestamp with fresh clock reads.
     */
    fun printTimeRelation() {
        val calendar: Calendar = Calendar.getInstance()

        // 138 comes first, ahead of the label, the date and "apparent". logConcatAndTimestamp
        // elsewhere takes no leading Int, so the argument positions differ between the two
        // helpers.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(
            138,
            "gigantic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "apparent"
        )
        val factor: Int = OooOO0O_2.OooO(55)

        // value is the Long returned by printLogAndTimestamp after it receives the product, the
        // stream, the label and two strings. It is not a direct clock read.
        val value: Long = LogTimeHelper.printLogAndTimestamp(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: ",
            "rapidity",
            "suspect haul jewellery evaluate inheritance absorption flat poke fell"
        )
        if (System.currentTimeMillis() < value) {
            println(
                "overstate declaration duplication nun footpath mobility"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "directory literacy embody sincerity optical sham shameful tackle discern cereal"
            )
        } else {
            println("relieve penalty assume spacious prestige requisite")
        }

        repeat(
            2
        ) {}
        println(
            "symptom positively underwear inferior"
        )
    }

    /**
     * Only prints one of three lines chosen by the clock comparison, after the repeat call.
     */
    fun printVulgarMessage() {
        repeat(
            75
        ) {}

        val value: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println(
                "interface humidity insufficient earnings convert option garage"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "vulgar crush serpent nominate charcoal periodic dominate"
            )
        } else {
            println("snore grand")
        }
    }

    /**
     * Formats a date from a new Calendar whose first OooOO0 argument is 13, and passes it to
     * logLabeledValue between "positive" and "magnify".
     */
    fun logPositiveDate() {
        val calendar: Calendar = Calendar.getInstance()

        logging.LogHelper.logLabeledValue(
            "positive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "magnify"
        )
    }

    /**
     * After the clock-selected line, builds a three-string list and passes it with a new Random to
     * OooOoO0, then prints one entry.
     */
    fun printRandomCoincide() {
        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println(
                "workpiece gratitude spot rectangle neglect twist owl category universally rare offspring polar"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "domestic politics luxurious impartial claim obscure hearty unrealistic drought breakthrough"
            )
        } else {
            println("pants civilian rank")
        }
        val paramList =
            LogTimeHelper.buildTriple(
                "coincide",
                "nut",
                "litter"
            )

        OooOO0O_2.OooOoO0(
            paramList,
            Random()
        )

        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out
        )
    }

    /**
     * The returned Date is created fresh at the end and is never null, whatever the helpers print
     * or return. The Calendar and timestamp obtained on the way only steer what gets printed.
     */
    fun printProvokeReport(): Date? {
        val i: Int = OooOO0O_2.OooO(11)
        val factor: Int = OooOO0O_2.OooO(127)
        // The list comes from ProtocolCodes, given the product and two labels. Three words are
        // added to it before shuffleAndStartBuilder and randomItem see it.
        val paramList =
            ProtocolCodes.printLogAndCreateEmptyList(
                i * factor - (if (factor != 0) i / factor else 0),
                System.out,
                "Useless calculation: ",
                "disengagement",
                "execution"
            )

        val calendar: Calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    paramList,
                    RandomLogHelper.addThreeAndCreateRandom(
                        paramList,
                        "bother",
                        "justice",
                        "handout"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(paramList, Random()) as String,
                System.out,
                "compact exemplify exceptional whisper sculpture manuscript bug abundance fitting demonstration"
            )

        val value: Long = RandomLogHelper.logConcatAndTimestamp(
            "provoke",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "agenda"
        )

        if (System.currentTimeMillis() < value) {
            println(
                "theatre portion endure marginal accountable odds desolate notable can quantifiable"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "flee"
            )
        } else {
            println(
                "vine intriguing ecosystem viscous recyclable homogeneous stainless reclaim claim"
            )
        }
        // Date() captures the moment this line runs, which is after every print above.
        return Date()
    }

    /**
     * Builds a five-string list through OooOOOO and adds "oblige" while the Random for OooOoO0 is
     * obtained. It returns the Date produced by the helper that prints one entry.
     */
    fun printExtractionItem(): Date? {
        val paramList =
            OooOO0O_2.OooOOOO(
                "extraction",
                "optimism yolk fowl",
                "boast",
                "vegetarian",
                "propeller"
            )

        OooOO0O_2.OooOoO0(
            paramList,
            RandomLogHelper.addAndCreateRandom(
                "oblige",
                paramList
            )
        )

        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out
        )
    }

    /**
     * Returns a new Date for the current instant. Although the declared type is nullable, this
     * body never returns null.
     */
    fun getCurrentDate(): Date? {
        repeat(
            97
        ) {}

        return Date()
    }

    /**
     * Prints, builds and mixes a word list, then prints one entry and the guarded product. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally and callers must handle or propagate that exception.
     */
    fun printGenerosityThenThrow() {
        println(
            "generosity"
        )
        repeat(
            86
        ) {}

        val paramList =
            OooO00o_2.OooOOo0(
                "fantastic",
                "visualize",
                "vocation",
                "flavor",
                "witty"
            )

        OooOO0O_2.OooOoO0(
            paramList,
            RandomLogHelper.addTwoAndCreateRandom(
                paramList,
                "mop",
                "keen"
            )
        )

        // nextInt(65) is applied to the helper's returned object as in printDistinctiveItem, only
        // with a different bound.
        val i: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out,
            "peculiar",
            "mute squeeze frail"
        ).nextInt(65)
        val factor: Int = OooOO0O_2.OooO(159)

        OooO00o_2.OooOo00(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )

        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and one fixed line, then one clock-selected line.
     */
    fun printDelegateMessages() {
        Log.d(
            "genetic",
            "mask incline vital pension considerable cautious Jupiter nun"
        )
        println(
            "delegate detail recommendation chain shoulder herald between predominantly prolong cripple"
        )

        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println(
                "designate observe perimeter modification essential cloudy microwave"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "tremendous hydrocarbon comprehend bearing"
            )
        } else {
            println(
                "portion regularity irrational shove tank terrorist vigorous quarterly pension induction flaw outcome"
            )
        }
    }

    /**
     * Writes a debug log entry and a clock-selected line, then passes the guarded product to
     * OooO00o_2.OooOo00 with the label.
     */
    fun printAssassinateMessage() {
        Log.d(
            "assassinate",
            "locomotive availability splash elbow impose fertilizer thoughtless"
        )

        val value: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println(
                "penalty interact scratch relieve ultimate adversity romantic mob"
            )
        } else if (System.currentTimeMillis() == value) {
            println(
                "trend garlic receptionist expect grasshopper position previous inland bridge offset " +
                        "pants govern untrustworthy"
            )
        } else {
            println(
                "blueprint distinguish platform malicious strife reclaim philosopher installment " +
                        "salmon concession attendant extinguish stew capability illiterate"
            )
        }

        repeat(
            96
        ) {}

        val i: Int = OooOO0O_2.OooO(134)
        val factor: Int = OooOO0O_2.OooO(119)
        // Same guarded product as the other methods. For i = 12 and factor = 5 it is 60 - 2 = 58,
        // and for factor = 0 it is 0.
        OooO00o_2.OooOo00(
            i * factor - (if (factor != 0) i / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints exactly one of three lines, and which one depends only on the clock reads.
     */
    fun printStatusMessage() {
        val value: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("mitten decisive latitude sham gravel minor yolk shower territory network diversion accumulate repeal")
        } else if (System.currentTimeMillis() == value) {
            println("granite debris fade jeopardize instructor haunt kindle cafeteria peel notably disengagement")
        } else {
            println("pedestrian chain address reveal waver")
        }
    }

    /**
     * Writes a debug log entry and builds a three-string list through a print helper. Three more
     * words are added while a Random is created. One entry is printed after the list has passed
     * through shuffleAndStartBuilder.
     */
    fun printPerceptionItem() {
        Log.d("perception", "goddess commence")

        val paramList =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "overflow blouse quench eject bloom forthcoming tutor breed promptly ignore",
                "rascal",
                "modification",
                "peculiarity"
            )

        logging.LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                paramList,
                RandomLogHelper.addThreeAndCreateRandom(
                    paramList,
                    "imminent",
                    "revenue",
                    "prestige"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(paramList, Random()) as String,
            System.out
        )
    }
}
