/*
 * Collects routines that print to standard output, write Android Log entries and pass small string
 * lists, Calendar instances and integers through helper classes. DemoTasks keeps no fields of its
 * own. A frequent path builds a list and hands it to helpers, then picks one element with a new
 * Random, casts it to String and prints it after a prefix. Many routines also compute a*b minus
 * a/b from two helper integers, skipping the division when b is 0. Others take a time value and
 * compare fresh reads of System.currentTimeMillis against it to choose one of three messages.
 * Several methods always end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DemoTasks {
    companion object {
        /**
         * Chooses one of three messages by comparing later clock reads with timestamp, then prints
         * a closing line whichever branch ran. timestamp is a var but is never reassigned, so
         * every comparison is against the first read.
         */
        @JvmStatic
        fun compareNowWithStart(args: Array<String>) {
            var timestamp = System.currentTimeMillis()
            // Each condition calls currentTimeMillis anew. This first test is true only if the
            // wall clock was set back after timestamp was taken. The else-if makes a third read,
            // so a second read equal to timestamp still lands in the last branch if the
            // millisecond ticks over first. Example: timestamp 1000, second read 1000 and third
            // read 1001 print the final message.
            if (System.currentTimeMillis() < timestamp) {
                println("specialist divert hostess uniformly dove underrepresented whoever monk monopoly puff subdue ginger alphabetical suspicious")
            } else if (System.currentTimeMillis() == timestamp) {
                println("hound intent linger relevant needy walnut legend consolidate diagnose plateau wildfire prevailing sharply disconnect")
            } else {
                println("compelling household testimony propagate misery proverb adventurer handout disorder welfare shuttle systematically")
            }
            println("rascal clash enforce institution scandal diversion quantify prevail locality")
        }

        /**
         * Prints a pick from a five-word list, prints the guarded product and writes a Log.d
         * entry. It then logs a formatted day under dove and prints a closing line.
         */
        @JvmStatic
        fun listPickDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("resist", "handicap", "rip", "activate", "dissipate")
            // Kotlin evaluates the arguments first, so addAndCreateRandom receives list together
            // with "assimilate" before OooOO0O_2.OooOoO0 is called. OooOoO0 then gets that same
            // list and the object the helper returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assimilate", list))
            // The StringBuilder starts with the prefix and the picked element is passed alongside
            // it. The Int that appendPrintAndNextRandom returns becomes rand, the first factor of
            // the calculation below.
            var rand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 104)
            var nextRandomInt2 = OooOO0O_2.OooO(193)
            // Integer arithmetic: with rand = 30 and nextRandomInt2 = 7 the value is 210 - 4 =
            // 206, since 30 / 7 truncates to 4. When nextRandomInt2 is 0 the guard skips the
            // division and the value is 0, so no ArithmeticException is raised.
            OooO00o_2.OooOo00(rand * nextRandomInt2 - (if (nextRandomInt2 != 0) rand / nextRandomInt2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 28) {
            }
            // Log.d writes to the Android log under the tag polymer, not to System.out, so this
            // entry shows in logcat rather than among the println output.
            Log.d("polymer", "postal coward code dwell glorify insight")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomCalendarValue gets calendar, then
            // createDateFormat gets it, and only then is calendar.time read for format. The
            // yyyy-MM-dd text therefore shows calendar as those helpers leave it, which need not
            // be the moment getInstance captured.
            LogHelper.logWithTag(
                "dove", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomCalendarValue(
                        2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "deterioration"
            )
            println("mention global predominant beforehand discount bushel")
        }

        /**
         * Runs four stages in order. It logs a formatted day under gallery and takes an Int from
         * printAndNextRandom. It then builds a list from the computed value plus two words, and
         * passes that list through further helpers before printing one element.
         */
        @JvmStatic
        fun dateAndListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithTag(
                "gallery", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomCalendarValue(
                        2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "throne"
            )
            for (i in 0 until 18) {
            }
            Log.d("proverb", "main snore waver serpent")
            // rand is whatever printAndNextRandom returns after receiving 36, System.out and the
            // message. It is the first factor of the product passed on the next statement.
            var rand = RandomLogHelper.printAndNextRandom(36, System.out, "coordination humidity cultivate migrate marsh submerge")
            var nextRandonInt = OooOO0O_2.OooO(168)
            // The list returned here is the one object that both addFourItems calls,
            // removeRandomElement and pickRandomElement share. Each helper sees it as the earlier
            // ones left it.
            val arrayList = RandomLogHelper.printAndBuildPair(
                rand * nextRandonInt - (if (nextRandonInt != 0) rand / nextRandonInt else 0), System.out, "Useless calculation: ",
                "filter", "interconnect"
            )
            // The two addFourItems calls run in order, each with four more words, before any
            // element is picked.
            RandomLogHelper.addFourItems(arrayList, "integrity", "inferior", "controversy", "net")
            RandomLogHelper.addFourItems(arrayList, "coffin", "scout", "previous", "miser")
            // Order matters: addAndCreateRandom runs first, then removeRandomElement, and
            // pickRandomElement is evaluated last. The printed element is drawn from arrayList
            // only after both earlier helpers have had it. removeRandomElement's result fills the
            // slot where other methods pass a new StringBuilder with the same prefix.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    arrayList,
                    RandomLogHelper.addAndCreateRandom("inject", arrayList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                System.out, "input"
            )
        }

        /**
         * Follows the same formatting path as the date step of dateAndListDemo with different
         * arguments, then ends with a single println.
         */
        @JvmStatic
        fun logDateDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithTag(
                "wedge", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomCalendarValue(
                        2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "vigorous"
            )
            println("strain flavour facilitate dreadful")
        }

        /**
         * Combines the three-way clock check with a date log. It uses setFieldAndRandom,
         * setFieldAndCreateFormat and LogHelper.logDemo rather than the randomCalendarValue,
         * createDateFormat and logWithTag trio used in the methods above.
         */
        @JvmStatic
        fun reportClockAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("soy desolate biography recognition blaze extraction descent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("amusement pickle negotiation hound pilgrim evil proceeding affirm pedestrian shuttle assumption collaborative")
            } else {
                println("absolutely calculus enterprise cropland tradesman humidity Islam towards")
            }
            val instance = Calendar.getInstance()
            // setFieldAndRandom runs before setFieldAndCreateFormat, and instance.time is read
            // after both. The logged yyyy-MM-dd text therefore reflects instance as those helpers
            // leave it.
            LogHelper.logDemo("polarity", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pant")

            println("erupt agenda geometrical deprive message distinctive")
            for (i in 0..26) { }
            println("inspire shrill monopolize withdraw denounce relevant shame perpendicular")
        }

        /**
         * The arithmetic uses Int division, so i / i1 truncates. With i = 10 and i1 = 3 this gives
         * 30 - 3 = 27. An i1 of 0 would give a quotient of 0. The `as String` cast throws
         * ClassCastException if the picked element is not a String.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) { val i = OooOO0O_2.OooO(158); val i1 = OooOO0O_2.OooO(19); val i2 = i * i1 - (if (i1 != 0) i / i1 else 0); val out = System.out; val list = LogTimeHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "disorder prediction restrain", "coverage"); RandomLogHelper.addFour(list, "optimistic", "taper", "dissipate", "navigate"); RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "activate", "cartoon"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "worship mourn cultivate atom subsidiary largely client plague hurricane telex") }

        /**
         * Takes its reference time from the Long that printAndLogTimestamp returns rather than
         * from a direct clock read. The three-way comparison measures against that value, and all
         * output uses the single PrintStream out.
         */
        @JvmStatic
        fun reportTimeCheck(ss: Array<String>) {
            val out = System.out
            val l = LogTimeHelper.printAndLogTimestamp(out, "slash distract comedy pregnant", "coordinate", "code linger productive muse embassy")
            if (System.currentTimeMillis() < l) {
                out.println("radical dignity tightly civilian virtual modulate knight strap compromise")
            } else if (System.currentTimeMillis() == l) {
                out.println("visit exaggerate whilst destructive foster reactor")
            } else {
                out.println("irrelevant emerge criminal suitcase humidity erroneous paradise frankly polar snack proceeding accustom charter disservice startle")
            }
            out.println("incalculable track oyster flee disservice craft")
        }

        /**
         * Passes list and the object from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, then prints
         * a picked element through appendPrintLogAndTimestamp. It compares fresh clock reads
         * against the Long that helper returns and prints one closing line to out.
         */
        @JvmStatic
        fun printShuffledChoice(ss: Array<String>) { for (i in 0..1) { }; val list = OooO00o_2.OooOOo0("shame", "manual", "commitment", "superb", "support"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "neglect", "fowl")); val out = System.out; val l = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "allied reflective authorization acutely head ferrous twist obligation previous regiment"); if (System.currentTimeMillis() < l) { out.println("incidence pickle inspire unlock remove fore crank cuckoo") } else if (System.currentTimeMillis() == l) { out.println("smash microscopic") } else { out.println("gigantic yield insufficient plastic colonist pessimistic overstate") }; out.println("applicant miracle inherent complement peripheral dioxide press") }

        /**
         * The Log.d entry is written before currentTimeMillis is taken, so the time spent logging
         * is not part of the gap the comparison measures.
         */
        @JvmStatic
        fun logClockState(ss: Array<String>) {
            Log.d("formidable", "tough bleach peril")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vaccinate opponent tape criteria greedy backup")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gap province numerous spot")
            } else {
                println("access skip illustrate utilization neutrality commonplace shower")
            }
            println("telex cafeteria relay ambassador declaration beam motel")
        }

        /**
         * Example: i = 40 and i1 = 6 give 240 - 6 = 234. printTwice receives the prefix, that
         * value, System.out and a trailing message, in that order.
         */
        @JvmStatic
        fun printArithmetic(ss: Array<String>) { val i = OooOO0O_2.OooO(162); val i1 = OooOO0O_2.OooO(123); RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "prophet portion mysteriously bacterium cosmos youngster inland erupt photoelectric") }
    }

    /**
     * Instance methods below touch no fields, so any DemoTasks instance can run them. This one
     * builds a list from the computed product and two words, adds four more and prints a pick. It
     * then compares the clock against the Long that appendPrintAndTimestamp returns.
     */
    fun timeCompareAfterList() {
        var nextRandomInt2 = OooOO0O_2.OooO(188)
        var nextRandomInt3 = OooOO0O_2.OooO(64)
        // Example: nextRandomInt2 = 12 and nextRandomInt3 = 5 give 60 - 2 = 58, which
        // printAndBuildPair receives with the prefix and two words. Its return value is the list
        // used below.
        val arrayList = RandomLogHelper.printAndBuildPair(
            nextRandomInt2 * nextRandomInt3 - (if (nextRandomInt3 != 0) nextRandomInt2 / nextRandomInt3 else 0), System.out, "Useless calculation: ",
            "amateur", "premium"
        )
        RandomLogHelper.addFourItems(arrayList, "chronic", "certainty", "accumulate", "mighty")
        // removeRandomElement receives arrayList after addAndCreateRandom has had it, and
        // pickRandomElement runs after both. timestamp is the helper's return value, not a read
        // made in this method.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addAndCreateRandom("confidential", arrayList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady")
        } else {
            System.out.println("assemble stroll incalculable accumulate shell deficient intelligent contend hose workload bamboo haul proton")
        }
    }

    /**
     * Returns a Date created on the final line, after all printing and logging. The list work,
     * calculation and clock check only produce output.
     */
    fun listDateDemo(): Date {
        val arrayList = OooO00o_2.OooOOo0("clatter", "industrious", "duplication", "alien", "log")
        RandomLogHelper.addFourItems(arrayList, "bride", "assault", "plague", "perplex")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "trap", "seam"))
        // appendPrintsAndNextRandom gets the prefixed StringBuilder, the picked element,
        // System.out, a message and 57. Its Int result becomes rand.
        var rand = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "foreign confirmation hospitality cater", 57)
        var nextRandomInt2 = OooOO0O_2.OooO(43)
        // Example: rand = 9 and nextRandomInt2 = 12 give 108 - 0 = 108, because 9 / 12 truncates
        // to 0 in Int division.
        OooO00o_2.OooOo00(rand * nextRandomInt2 - (if (nextRandomInt2 != 0) rand / nextRandomInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        Log.d("trench", "summon emerge emerge amusement inflation")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable donor dealer forthcoming prestige")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("format harp excuse inferior video obscurity threat purchase poetry optimism tap barely")
        } else {
            System.out.println("needy ruby prophecy suit barrier persistence plea snap adverse approximately momentary format")
        }
        return Date()
    }

    fun printPromptly() {
        println("promptly obstinate forecast intervene catalogue estate dominate confess embassy")
    }

    /**
     * Returns exactly the Date that printAndCreateDateOnly produces after receiving System.out and
     * the message. The method does no other work.
     */
    fun printDateDemo(): Date {
        val date = LogTimeHelper.printAndCreateDateOnly(System.out, "possession undertaking plump compartment")
        return date
    }

    /**
     * Here the list is whatever logTwiceAndCreateEmptyList returns after receiving the formatted
     * day text and three strings. Four words and then the addAndCreateRandom call follow before
     * one element is picked and printed.
     */
    fun listCalendarDemo() {
        println("plastic divert eloquent fro quarterly")
        for (i in 0 until 85) {
        }
        var calendar = Calendar.getInstance()
        val arrayList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "mend",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "whisker", "infinite",
            "forsake discount tackle immense migrate"
        )
        RandomLogHelper.addFourItems(arrayList, "miser", "accomplish", "chronicle", "analytical")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("manuscript", arrayList))
        // timestamp comes from appendPrintAndTimestamp, so the three-way check below compares
        // fresh reads with the value that helper returns.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert distinction burial pattern apt")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further conception echo rewarding particular fitting massacre action transverse fellowship inclination")
        } else {
            System.out.println("equivalent flask")
        }
    }

    /**
     * Takes its first factor from logAndNextRandom rather than from OooOO0O_2.OooO and prints a
     * pick from the list built with it. It then logs a formatted day under range and returns
     * nothing.
     */
    fun logAndDateDemo() {
        var nextRandomInt2 = RandomLogHelper.logAndNextRandom(89, "sight", "formidable")
        var nextRandomInt3 = OooOO0O_2.OooO(170)
        val arrayList = RandomLogHelper.printAndBuildPair(
            nextRandomInt2 * nextRandomInt3 - (if (nextRandomInt3 != 0) nextRandomInt2 / nextRandomInt3 else 0), System.out, "Useless calculation: ",
            "transition", "vigorous"
        )
        // removeRandomElement gets arrayList after addThreeAndCreateRandom has run. Its result is
        // the first argument to LogHelper.appendAndLog, in the slot other methods fill with a new
        // StringBuilder.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(arrayList, "optimism", "merit", "derail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "range", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "universally"
        )
    }

    /**
     * Passes a new Random straight to OooOO0O_2.OooOoO0 instead of one from a list helper. One
     * element is then picked and passed, with two strings, to appendPrintAndLog.
     */
    fun shuffleAndPrint() {
        val arrayList = OooO00o_2.OooOOo0("majority", "snap", "nest", "preside", "mock")
        OooOO0O_2.OooOoO0(arrayList, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "scandal", "perfection directory"
        )
    }

    /**
     * The list comes from logAndBuildPair, which receives the formatted day text and three words.
     * Four more words, and two via addTwoAndCreateRandom, follow before the pick. The method ends
     * with the calculation print and returns nothing.
     */
    fun buildDateList() {
        for (i in 0 until 50) {
        }
        Log.d("bound", "facility shrug")
        val calendar = Calendar.getInstance()
        val listAndPair = RandomLogHelper.logAndBuildPair(
            "capability", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "sequence", "inspire", "magician"
        )
        RandomLogHelper.addFourItems(listAndPair, "reciprocal", "fascinate", "payroll", "glorify")
        OooOO0O_2.OooOoO0(listAndPair, RandomLogHelper.addTwoAndCreateRandom(listAndPair, "quantity", "pave"))
        // 182 and the message are passed to appendPrintsAndNextRandom, and the Int it returns
        // starts the final calculation.
        var rand = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listAndPair, Random()) as String, System.out, "stove regulation", 182)
        var nextRandomInt2 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(rand * nextRandomInt2 - (if (nextRandomInt2 != 0) rand / nextRandomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces from the prefixed builder, the
     * picked element and System.out. Before the pick the list receives five literals, four words
     * and two more.
     */
    fun pickAndDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("peacock", "cumulative", "geology", "acknowledge", "generosity")
        RandomLogHelper.addFourItems(arrayList, "dessert", "municipal", "constraint", "bleach")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "branch", "deliver"))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
    }

    /**
     * Prepares the list like pickAndDate with different words. Instead of returning a Date, it
     * ends in the three-way clock check against the Long from appendPrintAndTimestamp.
     */
    fun pickAndCompare() {
        val arrayList = OooO00o_2.OooOOo0("kidney", "dishonest", "deliberate", "yield", "meditate")
        RandomLogHelper.addFourItems(arrayList, "ferrous", "sandwich", "whoever", "combustion")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "inertia", "indignation"))
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification annually generosity compensate conformity migration dominant silicon recreation carpenter romantic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector pose paper accessory implore refrain orchard mortgage whisper metropolitan startle aptly")
        } else {
            System.out.println("ingredient")
        }
    }

    /**
     * A single addFourAndCreateRandom call replaces the separate addFourItems and
     * addTwoAndCreateRandom steps of pickAndDate. The returned Date again comes from
     * appendPrintAndCreateDate.
     */
    fun shuffleThenDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("end", "mess", "dorm", "monstrous", "imbalance")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "sardine", "formulate", "coin", "decay"))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
    }

    /**
     * Starts with the clock check on its own read and prints a line. It then formats the Calendar
     * returned by printAndGetCalendar instead of a fresh Calendar.getInstance(), and hands the
     * result to OooOO0O_2.OooOo0o with four strings.
     */
    fun compareAndFormat() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury bamboo antenna mourn immersive frantic administration instantaneous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity stubborn cover hostess cubic pierce studio energize spoil")
        } else {
            System.out.println("resign migrate transform doom forge basement inferior infant senseless rapidity clutch")
        }
        println("psychology convince bankrupt furious decent quota stimulate geometrical subsidiary")
        for (i in 0 until 7) {
        }
        var nextRandomInt2 = OooOO0O_2.OooO(33)
        var nextRandonInt = OooOO0O_2.OooO(22)
        // Example: 20 and 6 give 120 - 3 = 117, which printAndGetCalendar receives with the
        // prefix. Its Calendar is the one both date helpers below receive.
        var calendar = LogTimeHelper.printAndGetCalendar(nextRandomInt2 * nextRandonInt - (if (nextRandonInt != 0) nextRandomInt2 / nextRandonInt else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "fore",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "surplus", "cautious", "kilowatt dioxide"
        )
    }

    fun printIntro() {
        println("preindustrial allergic similarity grasshopper illuminate float dispatch purchase")
    }

    /**
     * Never completes normally: the Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException with it as the cause. Callers must expect a RuntimeException
     * whose cause carries the message Failed.
     */
    fun throwWrapped() {
        for (i in 0 until 61) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception stays reachable through getCause() on the RuntimeException
            // that leaves this method.
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant designate. The list pick, calculation, clock check and Log.d
     * entry before it only produce output.
     */
    fun pickCompareReturn(): String {
        val arrayList = RandomLogHelper.createList("blunder", "surpass", "diminish", "category")
        // createList builds the four-word list, and a new Random goes straight to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(arrayList, Random())
        var rand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, 115)
        var nextRandomInt2 = OooOO0O_2.OooO(68)
        // printTwiceAndTimestamp receives the prefix, the computed value, System.out and a
        // message. The Long it returns is the reference for the check below. Example: rand 15 and
        // nextRandomInt2 4 give 60 - 3 = 57.
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", rand * nextRandomInt2 - (if (nextRandomInt2 != 0) rand / nextRandomInt2 else 0), System.out,
            "hush rally keen remove slide predict basin civilian tolerant")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel ham discipline confidential photography snore hinge quicken affiliation claim")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum")
        } else {
            System.out.println("theory goddess superb emigrate illuminate predecessor worldwide")
        }
        Log.d("outweigh", "modification quantifiable")
        return "designate"
    }

    /**
     * The reference time is the Long that logConcatAndTimestamp returns after receiving the
     * formatted day text. The clock check, a calculation print and a Log.d entry then follow in
     * that order.
     */
    fun timeOffsetDemo() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "alleviate", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "rip"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("vocational descent prior")
        } else if (System.currentTimeMillis() == timestamp) {
            println("raise questionnaire preference bourgeois essential cleanliness")
        } else {
            println("construction distinctive fearlessly idleness bait ham")
        }
        var nextRandomInt2 = OooOO0O_2.OooO(145)
        val nextRandomInt3 = OooOO0O_2.OooO(108)
        // Example: 33 and 10 give 330 - 3 = 327; with 0 as the second value the printed result is
        // 0.
        OooO00o_2.OooOo00(nextRandomInt2 * nextRandomInt3 - (if (nextRandomInt3 != 0) nextRandomInt2 / nextRandomInt3 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        println("tribute prestige")
        Log.d("presentation", "subsidy mint")
    }

    /**
     * Returns a new Date created on the last line. The list work, calculation and clock comparison
     * before it only print or log.
     */
    fun listTimestampDemo(): Date {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 157, the formatted day text and two words, and its Int
        // starts the product below.
        val rand = RandomLogHelper.logConcatAndNextRandom(
            157,
            "suffice", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "milky"
        )
        val nextRandomInt2 = OooOO0O_2.OooO(121)
        val arrayList = RandomLogHelper.printAndBuildPair(
            rand * nextRandomInt2 - (if (nextRandomInt2 != 0) rand / nextRandomInt2 else 0), System.out, "Useless calculation: ",
            "lobbyist", "apologize"
        )
        RandomLogHelper.addFourItems(arrayList, "finely", "kidnap", "particle", "conceive")
        // The list reaches removeRandomElement only after addFourAndCreateRandom has had it, and
        // the pick comes after both. appendPrintsAndTimestamp's Long is the reference for the
        // check.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(arrayList, "bridegroom", "crooked", "glue", "currency"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out,
            "rooster rigorous minimal perception skyscraper offspring hasty"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("representative buck trim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decode roller duplicate imperial ingenuity ingredient athletics correlation clap hesitate influence irrigation penalty")
        } else {
            println("handgun prairie misinterpret atom convention Christ")
        }
        return Date()
    }

    /**
     * Returns the Date that DateListHelper.logTwiceAndCreateDate produces from the formatted day
     * text and four further strings. calendar is read for formatting only after both date helpers
     * have received it.
     */
    fun buildDateTriple(): Date {
        val calendar = Calendar.getInstance()
        return DateListHelper.logTwiceAndCreateDate(
            "hike", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "enviable", "glamorous",
            "ponder blast flatter utilization longing prestige restructure gathering biography"
        )
    }

    /**
     * Always returns the constant attendant. It prints a line and runs the clock check, then
     * derives a product from logAndNextRandom and OooOO0O_2.OooO and prints a pick from a list
     * built with it.
     */
    fun printAndPick(): String {
        System.out.println("optimum seam visualize drought notwithstanding")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress demonstration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("upgrade literally stimulate equator inherent depression validity offset outlive specific monarch rectangle democracy")
        } else {
            System.out.println("rewarding infect confront pronoun spot feel dine petty develop measure grip diplomatic nucleus")
        }
        val nextRandomInt3 = RandomLogHelper.logAndNextRandom(164, "indulge", "gorilla publicity")
        val nextRandomInt4 = OooOO0O_2.OooO(185)
        val list = RandomLogHelper.printAndBuildPair(
            nextRandomInt3 * nextRandomInt4 - (if (nextRandomInt4 != 0) nextRandomInt3 / nextRandomInt4 else 0), System.out, "Useless calculation: ",
            "vary", "charter"
        )
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "monopolize", "contribute"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        return "attendant"
    }

    /**
     * Runs only a clock check on its own read followed by a closing line; no helpers are involved.
     */
    fun compareTimeOnly() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium pineapple instant facilitate elevation disposal tempt")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception resign head")
        } else {
            System.out.println("threshold extinct tack stagger pose assimilate conventional orchard")
        }
        System.out.println("therein permanent assert dysfunction cooperative version peer commission subordinate crash")
    }

    /**
     * printLogAndCreateEmptyList receives the computed value and two strings and returns the list
     * used below. Eight words, then three via addThreeAndCreateRandom, are passed into that list
     * before the pick. The check then compares against appendPrintAndTimestamp's Long.
     */
    fun listLongDemo() {
        for (i in 0 until 82) {
        }
        val nextRandomInt = OooOO0O_2.OooO(173)
        val nextRandomInt2 = OooOO0O_2.OooO(42)
        val list = DateListHelper.printLogAndCreateEmptyList(
            nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0), System.out, "Useless calculation: ",
            "inspector", "confidential episode deprive prescription construction overall filter cape impart"
        )
        RandomLogHelper.addFourItems(list, "boast", "fierce", "meditate", "wedge")
        RandomLogHelper.addFourItems(list, "shrine", "undertake", "claim", "prophet")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "shade", "incidence", "imprison"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism mop bamboo irreversible reap mob descendant capital")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide unemployment mesh inevitable momentary server spice oar bride deal eject")
        } else {
            System.out.println("alternatively consumption distinguish collapse contaminate revolutionize defy treasurer web consistent optimistic")
        }
    }

    /**
     * Behaves like throwWrapped apart from the loop count: each call ends in a RuntimeException
     * wrapping the Failed Exception.
     */
    fun throwWrapped2() {
        for (i in 0 until 51) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * logConcatAndNextRandom supplies the first factor after receiving the formatted day text.
     * printAndLog gets the product with two words, and the method returns nothing.
     */
    fun offsetAndRandomLoop() {
        val calendar = Calendar.getInstance()
        val nextRandomInt6 = RandomLogHelper.logConcatAndNextRandom(
            31,
            "disturbance", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "uninformed"
        )
        val nextRandomInt7 = OooOO0O_2.OooO(197)
        // Example: 25 and 9 give 225 - 2 = 223.
        RandomLogHelper.printAndLog(
            nextRandomInt6 * nextRandomInt7 - (if (nextRandomInt7 != 0) nextRandomInt6 / nextRandomInt7 else 0), System.out, "Useless calculation: ",
            "memorize", "specification"
        )
        for (i in 0 until 98) {
        }
    }

    /**
     * Always returns the constant resort. The Calendar formatted here comes from
     * appendPrintsAndGetCalendar, so the date logged under inflation is that Calendar as
     * randomCalendarValue and createDateFormat leave it.
     */
    fun logAndCalendar(): String {
        Log.d("battery", "significant suspend shuttle shady habitual inspiration ineffective tempting")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench literary miniature bid flaw presentation reliable underfunded overload enrollment")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition scent Jesus")
        } else {
            System.out.println("applicant intervene fake vault relieved wag gathering fellowship forsake degrade battery comply detain ambition bipartisan")
        }
        val arrayList = OooO00o_2.OooOOo0("optimism", "advertise", "respective", "intervene", "waver")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "practicable", "thoughtless", "thorough"))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out,
            "statistics quantifiable regulation immigration migration glory traverse metallurgy cavity"
        )
        LogHelper.logWithTag(
            "inflation", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "resultant"
        )
        for (i in 0 until 65) {
        }
        return "resort"
    }

    /**
     * Prints the clock result and a line. It then takes an Int by calling nextInt(103) on whatever
     * logTwiceAndCreateRandom returns, and prints the guarded product.
     */
    fun randomAfterTime() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy perplex fraction unqualified hack console interpret aerospace appoint diverse cluster cape probe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate hearty inadequate acquaintance inflation peculiarity gap cripple")
        } else {
            System.out.println("harp preserve veto anxiety outnumber proximately simultaneously deprive")
        }
        println("extend literal cast institution deliberately incalculable concern")
        val calendar = Calendar.getInstance()
        // If the returned object is a java.util.Random, nextInt(103) yields 0 to 102. For example,
        // 50 with nextRandomInt4 = 8 gives 400 - 6 = 394.
        var nextRandomInt3 = LogTimeHelper.logTwiceAndCreateRandom(
            "Heaven", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomCalendarValue(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "moist", "offence", "stem memorize"
        ).nextInt(103)
        var nextRandomInt4 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(nextRandomInt3 * nextRandomInt4 - (if (nextRandomInt4 != 0) nextRandomInt3 / nextRandomInt4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs 95 iterations with an empty body and produces no output.
     */
    fun emptyLoop() {
        for (i in 0 until 95) {
        }
    }

    /**
     * Writes a Log.d entry first, then runs the three-way clock check on its own read; nothing is
     * returned.
     */
    fun checkClock() {
        Log.d("suicide", "ideological principally charm customary corrosion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blaze thicken thicken successively barely enthusiastic qualitative ignore perimeter ballet offer slit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nun choice hinder alignment")
        } else {
            println("tightly thresh stain battle infectious")
        }
    }

    /**
     * Always returns a fresh Date() taken after everything else has printed, not the time at
     * entry. A zero second operand of the division gives a quotient of 0.
     */
    fun buildDateReport(): Date { for (i in 0..49) { }; val list = OooO00o_2.OooOOo0("whale", "shot", "propagation", "program", "intake"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intense", "fertilizer", "snobbish", "acutely")); val out = System.out; val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 128); val i1 = OooOO0O_2.OooO(63); RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "rival", "prestige woodpecker attorney"); out.println("cozy cement"); val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { out.println("fright legislator float inaccessible stabilize ruby abolition latitude decode defy") } else if (System.currentTimeMillis() == currentTimeMillis) { out.println("proposition equator telex garlic hazard procedure cartridge tuberculosis clinic deem hymn undertaking jean facility") } else { out.println("interview overestimate move metallurgy antenna recruiter humidity rally offer respective organic transmission steak imminent") }; return Date() }

    /**
     * Uses a list from printMessagesAndBuildList and prints a pick after addAndCreateRandom and
     * removeRandomElement have had it. It compares the clock with the returned Long, then logs a
     * formatted day under category through LogHelper.logDemo.
     */
    fun reportListChoice() {
        val out = System.out
        val list = LogTimeHelper.printMessagesAndBuildList(out, "variation lathe earnings cluster", "sympathetic", "claim shrub subsidiary rhetorical bait conventional", "untreated")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tape", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sniff erroneous")
        } else if (System.currentTimeMillis() == l) {
            out.println("clasp awareness notoriously deprivation athletics discipline revenue dweller vulgar rattle module format")
        } else {
            out.println("supersonic cavity redundant nourishment intensely inferior romantic violent")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDemo("category", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "coke")
    }

    /**
     * Always returns the constant ruling after one clock check.
     */
    fun checkClockLabel(): String { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("executive utterly symptom continental suppress reveal custom deserve detect graze lathe responsive detain systematically vulnerable") } else if (System.currentTimeMillis() == currentTimeMillis) { println("bipartisan astronomy likeness wildfire worship slack hit") } else { println("jug soar underrepresented bewilder modify duke caution specialize quartz subsequent assault markedly marine follow") }; return "ruling" }

    /**
     * Every call ends with a RuntimeException around the Failed Exception, after nine empty
     * iterations.
     */
    fun failWithException() { for (i in 0..8) { }; try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Runs a clock check, then computes the guarded product of OooOO0O_2.OooO(181) and
     * OooOO0O_2.OooO(24). It builds a list from that value and prints a pick via
     * LogHelper.appendAndPrint.
     */
    fun printRandomSum() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contamination suspicious shipbuilding subscription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decisive awesome undertake wrestle diagnose momentary phenomenon forthcoming hug seaport lobby profitable prophet universally ecology")
        } else {
            println("prevalent summit contrast lubricate assault hover embrace")
        }
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(24)
        // Example: i = 100 and i1 = 24 give 2400 - 4 = 2396.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "latitude", "ignite")
        // instance is the object addAndCreateRandom returns after receiving offspring and list. It
        // is handed to removeRandomElement, which runs before the pick.
        val instance = RandomLogHelper.addAndCreateRandom("offspring", list)
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, instance, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list from the product plus two words and passes eight more words into it. It then
     * formats the Calendar that appendPrintsAndGetCalendar returns and hands the text, with four
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun printCalendarRandom() { val i = OooOO0O_2.OooO(81); val i1 = OooOO0O_2.OooO(128); val i2 = i * i1 - (if (i1 != 0) i / i1 else 0); val out = System.out; val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "municipal", "drainage"); RandomLogHelper.addFour(list, "earthenware", "classic", "mute", "proposition"); RandomLogHelper.addFour(list, "petition", "deposition", "combustion", "sculpture"); val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("straightforward", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "basement vigorous athletics fair convert deformation knight interaction capable"); OooOO0O_2.OooOo0o("petty", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hull", "authority", "revolutionize derivation retailer") }

    /**
     * The Calendar logged under optimism is the one appendPrintLogAndGetCalendar returns after the
     * pick is passed to it, not a fresh instance.
     */
    fun printDateForRandom() { val list = OooO00o_2.OooOOo0("cubic", "anniversary", "turtle", "follow", "wasteful"); RandomLogHelper.addFour(list, "bizarre", "pumpkin", "ultimate", "miracle"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coordination", "incapable")); val out = System.out; val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "facility", "endless slap literal"); LogHelper.logDemo("optimism", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promotion") }

    /**
     * Runs only the three-way clock check, with no return value and no helpers.
     */
    fun reportClockMessage() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("axis milky assumption propulsion response reconcile tuna embrace expire margin stuff stone detective monopolize") } else if (System.currentTimeMillis() == currentTimeMillis) { println("ambition bridle spatial") } else { println("manifest ferrous formal reserve dispatch notable polarity console linger refrain utensil") } }

    /**
     * Runs a clock check, then always throws a RuntimeException whose cause is the Failed
     * Exception. Nothing after a call to it runs unless the caller catches that exception.
     */
    fun failAfterClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embassy resultant inlet skeleton wishful shipbuilding extravagant govern constraint plead theft pension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flight")
        } else {
            println("streamline questionable tranquil notoriously delegate vocational intermediate rapidity cereal homogeneous ritual faculty equator summon woodpecker")
        }
        for (i in 0..46) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar under flexible through LogHelper.logDemo, after
     * both setField helpers have received it.
     */
    fun printCurrentDate() { val instance = Calendar.getInstance(); LogHelper.logDemo("flexible", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fuss") }

    /**
     * Always returns "transcend". The divisor comes from OooOO0O_2.OooO(44); a zero one gives 0.
     */
    fun logClockAndDate(): String { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("scandal meditate slim bachelor thermal experimentally humidity script opium foundation existence") } else if (System.currentTimeMillis() == currentTimeMillis) { println("paradox perish authorization domain mobilize mortality blaze regain premium accuse embody shark transform nest crash") } else { println("formerly void representative uneven even conservative expel offer underline overestimate") }; Log.d("haul", "charcoal irony mobilize complaint"); val instance = Calendar.getInstance(); LogHelper.logDemo("consult", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "irrigation"); val out = System.out; val i = RandomLogHelper.printAndNextRandom(43, out, "mature enchant overhear flame assume photography"); val i1 = OooOO0O_2.OooO(44); OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "); return "transcend" }

    /**
     * Logs one formatted day and then always throws a RuntimeException wrapping the Failed
     * Exception. The log call happens before the throw.
     */
    fun printDateAndFail() { val instance = Calendar.getInstance(); LogHelper.logDemo("manufacture", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "preindustrial"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate, which gets the guarded product. The
     * clock check and the date formatted for logConcatAndNextRandom come first.
     */
    fun computeDateSum(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("observe youngster bypass pursuit colonial restrict vicious scare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("audience permanent cling conversion accord awesome reception fluctuate cling linger descriptive")
        } else {
            println("squeeze fearlessly freight")
        }
        val instance = Calendar.getInstance()
        // The Int that logConcatAndNextRandom returns for 182 and the formatted day text is the
        // first factor. Example: 60 with i1 = 11 gives 660 - 5 = 655.
        val i = RandomLogHelper.logConcatAndNextRandom(182, "enlighten", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "battery")
        val i1 = OooOO0O_2.OooO(33)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a Log.d entry, then runs the clock check; it returns nothing.
     */
    fun logClockCheck() { Log.d("knight", "track multitude landmark pasture garage nun lessen"); val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("household smash vaccinate") } else if (System.currentTimeMillis() == currentTimeMillis) { println("cornerstone randomly whale lessen pierce") } else { println("gap statistics imitate battle physically irrelevant appropriate bacteria whereby decisive irrational") } }

    /**
     * Logs a formatted day and runs the clock check. It passes the guarded product to printTwice,
     * then writes one more Log.d entry.
     */
    fun printDateAndSum() {
        val instance = Calendar.getInstance()
        LogHelper.logDemo("fluctuate", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "excel")

        for (i in 0..68) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("profound carpentry correlation deficit nose bureaucracy obstacle interact inflation pursuit affiliation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("biodiversity salute misinterpret recall mistress")
        } else {
            println("perpendicular composer redefine spark administration personnel")
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(159)
        // Example: 150 and 20 give 3000 - 7 = 2993.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "outnumber petition counsel forthcoming quartz provoke fabricate mechanism manual")
        Log.d("hypothesis", "realistic steak spice")
    }

    /**
     * Writes a Log.d entry, runs the clock check and prints a line. It then forms a product whose
     * first factor logConcatAndNextRandom returns for 180 and the formatted day text. The result
     * goes to OooO00o_2.OooOo00 with the prefix.
     */
    fun printClockAndSum() { Log.d("whilst", "suspect trader genuine limestone late equator"); val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("position quarterly inherent deliberately ankle simplicity polar endow proposition tightly dentist systematically clinic possession") } else if (System.currentTimeMillis() == currentTimeMillis) { println("prose wrestle disproportionately eligible fighter biodiversity uniformly monstrous cloudy code badge exert prevailing") } else { println("worldwide mountainous appendix guilt hitherto portable") }; println("memo circus rhythm"); for (i in 0..5) { }; val instance = Calendar.getInstance(); val i = RandomLogHelper.logConcatAndNextRandom(180, "visa", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "collaborative"); val i1 = OooOO0O_2.OooO(76); OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ") }

    /**
     * The three-word list comes from LogTimeHelper.listOfThree, and a new Random goes to
     * OooOO0O_2.OooOoO0. The pick is then printed by LogHelper.appendAndPrint.
     */
    fun printShuffledItem() { val list = LogTimeHelper.listOfThree("sophisticated", "sheriff", "valuable"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) }

    /**
     * Prints the product, a pick, a formatted day and a clock result. It then always throws a
     * RuntimeException wrapping the Failed Exception, so callers never see a normal return.
     */
    fun printSumAndFail() {
        for (i in 0..36) { }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "extravagant", "abolish")
        val instance = RandomLogHelper.addAndCreateRandom("overthrow", list)
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, instance, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distinctly", "countermeasure household ornament")
        // The Calendar formatted here is the one appendPrintLogAndGetCalendar returned on the line
        // above. logConcatAndTimestamp's Long becomes the reference for the clock check.
        val l = RandomLogHelper.logConcatAndTimestamp("bend", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "straightforward")
        if (System.currentTimeMillis() < l) {
            out.println("arm apologize outlet strive mortgage slit theory follow barren enforce correlation float puzzling elimination decisive")
        } else if (System.currentTimeMillis() == l) {
            out.println("nightmare fixture intrinsic epidemic mechanism blast outweigh")
        } else {
            out.println("underwear miracle locomotive significant expect guilt outside adversity ashore gleam")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call prints a pick, runs the clock check, writes a Log.d entry and logs a formatted
     * day. It then prints a line and throws a RuntimeException wrapping the Failed Exception.
     */
    fun printRandomDateAndFail() { val list = OooO00o_2.OooOOo0("random", "wasteful", "spot", "invoice", "transaction"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); if (System.currentTimeMillis() < l) { out.println("elegant inversely whale outperform endow tranquil") } else if (System.currentTimeMillis() == l) { out.println("glossary elite conceit fatal") } else { out.println("reel suspicious attendant intervene expel alternate mitten severity shipment deposition collaborate utilization") }; Log.d("incalculable", "dominant obesity"); for (i in 0..8) { }; val instance = Calendar.getInstance(); LogHelper.logDemo("bridle", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "absolutely"); println("scope bid minimal disappear substantial justifiable"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate, after printing the guarded product
     * of OooOO0O_2.OooO(135) and OooOO0O_2.OooO(138).
     */
    fun printSumAndDate(): Date { val i = OooOO0O_2.OooO(135); val i1 = OooOO0O_2.OooO(138); OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "); for (i2 in 0..67) { }; return RandomLogHelper.logAndCreateDate("hostility", "subject encourage interact flat pacific sew") }

    /**
     * Gets its first factor by calling nextInt(163) on what logTwiceAndCreateRandom returns, then
     * prints the product and checks the clock. It prints a pick from a fresh five-word list and
     * always finishes by throwing a RuntimeException around the Failed Exception.
     */
    fun printRandomSumCheck() {
        val instance1 = Calendar.getInstance()
        // If that returned object is a java.util.Random, i ranges from 0 to 162. With i = 0 the
        // product and the quotient are both 0, so i2 is 0 whatever i1 is.
        val i = LogTimeHelper.logTwiceAndCreateRandom("grand", RandomLogHelper.setFieldAndCreateFormat(instance1, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.time), "incapable", "mourn", "reel abstract realm convert aid species mystery").nextInt(163)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTimestamp receives the prefix, i2, out and a message. Its Long is the
        // value the fresh clock reads are compared with.
        val l = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", i2, out, "urban fuss volunteer subscript overlap pest genius pest")
        if (System.currentTimeMillis() < l) {
            out.println("novelty poll permanent")
        } else if (System.currentTimeMillis() == l) {
            out.println("composer metallic nice")
        } else {
            out.println("commentator distort")
        }
        // instance here is a list from OooO00o_2.OooOOo0, unrelated to the Calendar instances used
        // elsewhere. addThreeAndCreateRandom and removeRandomElement both receive it before the
        // pick.
        val instance = OooO00o_2.OooOOo0("tile", "missionary", "adverse", "wag", "expedition")
        val instance2 = RandomLogHelper.addThreeAndCreateRandom(instance, "hijack", "insulator", "meditate")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(instance, instance2, "Random item from list: "), RandomLogHelper.pickRandomElement(instance, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The divisor comes from OooOO0O_2.OooO(196); if it is 0, the quotient is 0. The Date is
     * created by the helper after printing.
     */
    fun computeSumDate(): Date { for (i in 0..62) { }; val i = OooOO0O_2.OooO(82); val i1 = OooOO0O_2.OooO(196); return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ") }
}
