/*
 * Runs a set of self-contained routines that mix wall-clock checks, console output, Android debug
 * logging, list shuffling with random picks, and date strings formatted with the pattern
 * yyyy-MM-dd. Almost all of the work is done by calls into RandomLogHelper, LogTimeHelper,
 * LogHelper, DatePrintHelper, OooOO0O_2 and OooO00o_2. A recurring pipeline does the following:
 * build a small list of words, let a helper take that list (often together with a Random it
 * creates), pick one element with randomItem, and hand it with the prefix "Random item from list:
 * " to a printing helper. Many methods then compare the clock with a timestamp a helper returns
 * and print one of three messages. Date steps thread one Calendar per method through nested helper
 * calls before formatting it. The class declares no fields, so its methods share no state of their
 * own; what they have in common is System.out, the Android log and the clock.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class TimeRandomDemo {
    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Log.d writes to the Android log at debug priority under the tag given first,
            // independently of the println output below.
            Log.d("fitting", "extra clarity quota controversy fuss gesture administration hush assert atmosphere")
            // The value is read once and then compared with fresh clock reads: the first branch
            // runs only if the wall clock was set back between reads, the second when both reads
            // land in the same millisecond, and the last otherwise. The else-if performs its own
            // read, so a millisecond boundary crossed between the two tests also ends in the last
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("liable what fabrication resume proper quantitative convert registration intermediate accountable numerous stem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("consultation objective entrepreneurship host")
            } else {
                println("collapse")
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 receives
            // the calendar, its result goes to setCalendarFields, and that result goes to
            // addAndGetDateFormat. Only after all three have returned is calendar.time read and
            // formatted, so the string reflects any change those helpers made to the shared
            // Calendar.
            LogHelper.logWithDate(
                "brilliant",
                RandomLogHelper.addAndGetDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "derail"
            )
            println("seaport immigration incompetent sheer deny interconnect")
        }

        /**
         * Also exposed to Java as a static method; the ss argument is not used.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Counts from 0 to 87 with an empty body; no value from the loop reaches the code
            // below.
            for (i in 0 until 88) {
            }
            // In the expression below, if the operands are integers the division truncates. For
            // example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. An integral second of 0 gives a
            // quotient of 0.
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(127)
            // The zero guard matters for floating-point operands too: without it, a zero second
            // would give an infinite or NaN quotient instead of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // out refers to the same PrintStream that Kotlin's println writes to, so helper output
            // and direct println output interleave in call order.
            val out = System.out
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", result, out,
                "portion empirical discern destine retirement agonize bypass incentive"
            )
            val list = OooOO0O_2.OooOOOO("doom", "paper subsidy gender random", "specific", "filter", "workshop")
            // addFourAndCreateRandom is evaluated first and receives list, and shuffleWithPrefix
            // then gets list, that Random and the prefix. randomItem runs only after
            // shuffleWithPrefix returns, so the pick sees the list as both helpers left it. The
            // returned timestamp drives the three-way test below.
            val timestamp = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "bypass", "observe", "disadvantage", "charge"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Which message appears depends on whether the helper's timestamp lies after, at, or
            // before the current millisecond; each test reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                out.println("justifiable robbery hug cubic endanger second")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("observe rigid composite favor")
            } else {
                out.println("slash depression")
            }
            out.println("hollow")
        }

        /**
         * Builds a five-word collection, lets OooOO0O_2.OooOoO0 work on it with a Random, and
         * prints one randomly picked element with a trailing message.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "harness",
                "shady",
                "implore",
                "breezy",
                "retirement"
            )
            // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so any elements it adds are
            // already in list when OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "worldwide", "generous"))
            val out = System.out
            // A new StringBuilder holding the prefix is made on each call, so text never carries
            // over from an earlier call. The as String cast throws ClassCastException if the
            // picked element is not a String, and a null element also fails, because the target
            // type is non-null.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "duplicate stubborn skeptical"
            )
        }

        /**
         * Uses the same nested date chain as printFormattedDate, passing 13 instead of 35 as the
         * first argument to OooOO0O_2.OooOO0, and branches on the timestamp that logAndGetTime
         * returns.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            Log.d("lobbyist", "beetle develop shame advertise aspect cable democracy soar")
            for (i in 0 until 42) {
            }
            val calendar = Calendar.getInstance()
            // logAndGetTime receives "lag", the formatted date text and "subsidiary" in that
            // order; its return value is the only input to the comparison below.
            val timestamp = RandomLogHelper.logAndGetTime(
                "lag",
                RandomLogHelper.addAndGetDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "subsidiary"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("emerge sensation exceptional applicable pessimistic")
            } else if (System.currentTimeMillis() == timestamp) {
                println("fresh enrich intervene snore consumption persistence productive frightful dysfunction irrelevant rival hollow")
            } else {
                println("program ventilate Heaven amusement variance intercourse hydraulic paradox casualty latitude underscore cater literal counterpart global")
            }
            println("extinguish tragedy executive")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndGetDate yields for the final
     * calculation, after a clock check, a random pick and a date-driven integer step.
     */
    fun computeRandomValue(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bribe inherit torment discipline maid summon confidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrash incalculable dorm philosopher extend untrustworthy adjacent conception expect deformation entitle perfect decisive existence")
        } else {
            println("cloak impart Mars dioxide bridegroom presentation fearless recommend crash fastener stitch dominate")
        }
        val out = System.out
        // printAndCreateList takes the stream first, then a message, then three words; the value
        // it returns is the collection used for every later step in this method.
        val randomValues = RandomLogHelper.printAndCreateList(
            out,
            "subscription contribution mystery tap attendance coverage permeate quench luxurious",
            "barley",
            "thermal",
            "sympathetic"
        )
        // The Random from addThreeAndCreateRandom is created before shuffleWithPrefix runs, and
        // randomItem uses a separate new Random of its own, so the shuffle and the pick draw from
        // independent generators.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                randomValues,
                RandomLogHelper.addThreeAndCreateRandom(randomValues, "input", "contestant", "sensitivity"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(randomValues, Random()) as String, out
        )
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is only one of the strings handed to logAndRandomInt; first is that
        // helper's integer result, computed after the Calendar chain has finished.
        val first = RandomLogHelper.logAndRandomInt(
            95,
            "cropland",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pneumatic"
        )
        val second = OooOO0O_2.OooO(20)
        // Worked case: if first were 40 and second 20, the argument would be 40 * 20 - 40 / 20 =
        // 800 - 2 = 798. With second equal to 0, it would be 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing and
     * logging in the method have finished, not the time of entry.
     */
    fun runAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("nickel", "fertility", "quicken", "garage", "applicant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "primitive", "hush"))
        val out = System.out
        // printItemAndRandomInt prints the picked item after the prefix and also returns an
        // integer derived from its last argument, 183, which becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 183
        )
        // If second is integral and 0, the division below gives a quotient of 0.
        val second = OooOO0O_2.OooO(104)
        // printCalculationAndLog receives the computed value, the stream, a label, and then a tag
        // and message pair.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prevailing",
            "annually colonial section interact"
        )
        for (i in 0 until 82) {
        }
        val calendar = Calendar.getInstance()
        // The calendar here is a fresh Calendar.getInstance(), so the formatted text starts from
        // the current moment before the helpers adjust it.
        val timestamp = RandomLogHelper.logAndGetTime(
            "overestimate",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "worship"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("biochemistry aspirational affiliation shorthand")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overcharge smuggle foam compartment deputy battle ready worldly turtle submit fertilizer lobbyist resultant")
        } else {
            println("barren further prolong refrain sophisticated receiver miniature symmetrical shameful")
        }
        // Date() holds the current time in milliseconds as read at this point.
        return Date()
    }

    /**
     * The formatted date is passed as the second of five values to listOfFive, so it sits among
     * the candidates that the later random pick can return.
     */
    fun printSortedItem() {
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        val randomItems = RandomLogHelper.listOfFive(
            "fastener",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect", "through", "vitamin"
        )
        // addItems runs before the Random is created on the next line, so the four extra words are
        // already present when OooOoO0 and randomItem see the collection.
        RandomLogHelper.addItems(randomItems, "ginger", "alternate", "character", "distort")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "determine", "lipstick"))
        val out = System.out
        // The timestamp returned here is compared with the clock right after, so which message
        // appears depends on the helper's value relative to now.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomItems, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("gutter shipwreck sheriff mixer commerce frankly detective resident nightmare representative suit outlet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slide zinc simultaneous tragedy literacy doom shorten institution litter incalculable spherical shell avail")
        } else {
            out.println("comedy trend ineffective unemployment sew dome intervene shrill")
        }
        Log.d("crew", "fragile dramatically smuggle footpath testify generate linger reel qualify orbit")
    }

    /**
     * Always returns the literal "category", whatever the random picks or the clock comparisons
     * produce.
     */
    fun printCalendarDate(): String {
        val sources = OooO00o_2.OooOOo0("recognition", "courageous", "foreign", "hinder", "discern")
        RandomLogHelper.addItems(sources, "conduct", "accustom", "survival", "feasibility")
        OooOO0O_2.OooOoO0(sources, RandomLogHelper.addTwoAndCreateRandom(sources, "probe", "illusion"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(sources, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrast advantageous uncertain repel harbour honorary tangled pumpkin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("module nun vulgar vital inference ongoing handgun stuff marshal shower perpetual crooked accumulate")
        } else {
            out.println("overwhelming perspective further ingenuity exile promote vary indicate overwhelming claim cornerstone")
        }
        // printMessagesAndRandomInt gets 107 first, then the stream and two messages; its integer
        // result is first.
        val first = LogTimeHelper.printMessagesAndRandomInt(107, out, "vehicle", "speculate", "affiliate molecular")
        val second = OooOO0O_2.OooO(48)
        // The calendar used for the date text below comes from this helper rather than from
        // Calendar.getInstance(), so the formatted string starts from whatever Calendar the helper
        // returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "nominate",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "axial"
        )
        return "category"
    }

    /**
     * Always returns "stride" after printing a picked item and a computed value.
     */
    fun printRandomCalc(): String {
        val list = OooO00o_2.OooOOo0("cooperative", "temptation", "hook", "qualification", "spoil")
        // logAndCreateRandom takes its string first and the list second, the reverse of the
        // addTwoAndCreateRandom order used elsewhere; it still runs before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("server", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 65
        )
        val second = OooOO0O_2.OooO(183)
        // The result of OooO00o_2.OooOo00 is discarded; the call matters only for what it writes
        // to out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        return "stride"
    }

    /**
     * Does a clock check, then computes from two OooOO0O_2.OooO results and hands the value to
     * OooO00o_2.OooOo00 along with System.out.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stem cereal random fragrant overall burglar main amend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cloudy stability identify pedestrian mention apologize interact")
        } else {
            println("principally stray pedestrian pragmatic descent preach lace gamble stray punch competitor loosely distract uneven")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcComparison() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime both reports the value and returns the timestamp used by the
        // three-way comparison.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold productivity mortgage lengthen density intervene suffice applause drought inlet suppress pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contrary largely sight justifiable awful miniature incredible offer cornerstone brace hostile domain")
        } else {
            out.println("bourgeois widespread hum pant fright extinction")
        }
    }

    /**
     * Chains a computed value into a Calendar, formats that Calendar into one of five candidate
     * strings, and prints a random pick from them before a clock comparison.
     */
    fun printDateChoice() {
        Log.d("bride", "cradle")
        for (i in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar is the one the date chain below changes and then formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val options = RandomLogHelper.listOfFive(
            "moss",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt", "squeeze", "blaze"
        )
        // As elsewhere, addFourAndCreateRandom receives options before shuffleWithPrefix runs, and
        // randomItem reads options only after both have returned.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleWithPrefix(
                options,
                RandomLogHelper.addFourAndCreateRandom(options, "desolate", "delegate", "shortcut", "radial"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(options, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("appreciation impose fault reveal formidable undocumented incompetent whisker manufacture desert intolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legislator echo mingle competitor survival dissolve")
        } else {
            out.println("squash hindrance equilibrium")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printItemLogAndGetDate gives after printing the picked
     * item and logging a tag and message.
     */
    fun printRandomDate(): Date {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drastic agreeable consistent hostage cubic underestimate literal consequent inexhaustible adjoin numerous integrity conformity expertise priceless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consult therein trend lofty outlet timely mention")
        } else {
            println("sturdy stiffness derail length cumulative tap drastically stairway")
        }
        val list = OooO00o_2.OooOOo0("publicity", "workload", "inspiration", "goddess", "toxic")
        // A plain new Random is passed here instead of one from a helper, so no extra words are
        // added before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "rank", "memo upgrade sentiment session"
        )
    }

    /**
     * Returns the Date from DatePrintHelper.printItemMessageAndGetDate after a random pick from
     * five words.
     */
    fun pickRandomDateItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foster whereas commerce introduce box filter souvenir discriminate engagement check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vulnerable")
        } else {
            println("discourse elevation client suspect")
        }
        val items = OooO00o_2.OooOOo0("crank", "administration", "ruby", "hypothesis", "productivity")
        // logAndCreateRandom is called with the tag first and the collection second; its Random is
        // used only by OooOoO0, and the pick below uses another new Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndCreateRandom("trifle", items))
        val out = System.out
        return DatePrintHelper.printItemMessageAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "carpenter quartz milky"
        )
    }

    /**
     * Returns a new Date taken at the end, after a list built by helpers is extended, shuffled,
     * sampled, and fed into a calculation.
     */
    fun shuffleAndCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spot underline interpret trait jail campaign spacious fabric curly prototype")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rinse shameful govern indulge fragrant regardless")
        } else {
            println("steady orchard")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "collaborate poll flexible forsake superficial stereotype disadvantage",
            "confidential", "paralyse", "sweeten"
        )
        // The four words are added before addThreeAndCreateRandom and shuffleWithPrefix run, so
        // all of them can be shuffled and picked.
        RandomLogHelper.addItems(list, "clatter", "craft", "whereby", "instructor")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "chop", "formula", "brace"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 63
        )
        // Worked case: if first were 9 and second 4, the value passed on would be 36 - 2 = 34,
        // because integer division truncates 9 / 4 to 2.
        val second = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "spacious",
            "competence count rewarding groundless dissipate circus multitude permanent"
        )
        for (i in 0 until 56) {
        }
        return Date()
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndGetDate for an item picked from a list that
     * printAndCreateList built.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reverse console microscopic interior overturn esteem circular colonial chronically hack extinction range")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cultivate stillness specific practical tightly halve distort unified wildfire formerly alternatively campaign possibility traverse")
        } else {
            println("tension primitive mismanagement troublesome suspicious relay arrogant eradicate immersive enviable dimension anode receiver")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "brightness compartment dreadful composition individual bleach",
            "maintenance", "rigid", "circus"
        )
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ignorance", "dome", "can", "tank"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Iterates 35 times with an empty body and returns nothing, so a call has no effect beyond the
     * time the loop takes.
     */
    fun runEmptyLoop() {
        for (i in 0 until 35) {
        }
    }

    /**
     * Prints a random pick from four words, then runs the date chain on the Calendar the printing
     * helper returns and branches on the timestamp logAndGetTime yields.
     */
    fun printShuffledItemWithDate() {
        for (i in 0 until 48) {
        }
        val list = RandomLogHelper.listOfFour("grasp", "blueprint", "inhale", "outlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that the chain below changes, so the
        // formatted date depends on this helper's output.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logAndGetTime(
            "robust",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "garlic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("renewable wind typical southwards jury tropic message burglar preindustrial repeal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("windmill prevalence accuse designate diagnose overseas")
        } else {
            out.println("flavor boast southwards abstract")
        }
        out.println("purchase sympathetic distinctly abolish replace parade pirate gradient")
        Log.d("tuition", "adversity global payroll")
    }

    /**
     * Never returns normally: after logging, printing and a clock comparison it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwAfterComparison() {
        Log.d("prescription", "consolidate spark circumstance permeate assert untreated")
        for (i in 0 until 3) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(57, out, "eyewitness perpendicular gender abstract diverse graphite skeptical")
        val second = OooOO0O_2.OooO(30)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The outer test and the inner test each read the clock, so if the inner read falls on a
        // later millisecond, the middle message is skipped even when the outer read matched
        // exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("perpetual resort polar basin imperative elevation")
            } else {
                out.println("alignment commonsense regime distinction wrinkle regime regulate private applicant sanitation dome")
            }
        } else {
            out.println("replacement telex address sheer extraction")
        }
        // The catch wraps the exception thrown just above, so callers see a RuntimeException whose
        // getCause().getMessage() is "Failed". Kotlin has no checked exceptions, so no throws
        // declaration is required.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a random pick, formats a date from the Calendar that pick returned, and then
     * always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterFormatting() {
        val list = OooO00o_2.OooOOo0("homogeneous", "robust", "overseas", "certification", "evil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mitten", "commence"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "dust",
            "prejudice appropriation murmur atom implement sift inject blunder inasmuch pamphlet"
        )
        LogHelper.logWithDate(
            "degeneration",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyse"
        )
        for (i in 0 until 35) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built from a fresh Calendar and always returns the literal "solid".
     */
    fun reportDateString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fastener pipe tension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("olive marshal moor soothe elevation sift seasick headquarters")
        } else {
            println("shot directory halve mysteriously compensate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "environmental",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merchandise"
        )
        return "solid"
    }

    /**
     * Runs an empty 34-step loop and then prints exactly one of three messages, chosen by
     * comparing two or three consecutive clock reads.
     */
    fun printTimeComparison() {
        for (i in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("number cultivate unintentionally margin counsel architect disappearance deterioration elite intellect disconnect satellite solidarity formidable solidarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convey owe convincing gust crisis applause puff elevate intimate qualify rational nightmare")
        } else {
            println("collective geometrical displacement further notorious scorch electrode composite sensor compression determine barley whisper mournful resolute")
        }
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndGetDate with a tag and message and returns its
     * Date unchanged.
     */
    fun buildOtherDate(): Date {
        return RandomLogHelper.logAndGetDate("deputy", "cumulative striking destine peer interface scare")
    }

    /**
     * Same delegation as buildOtherDate, with a different tag and message.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndGetDate("rewarding", "grateful tempt")
    }

    /**
     * Prints a random pick from four shuffled words and always returns "shabby".
     */
    fun shuffleAndPick(): String {
        println("triumphant handbook regulation discrimination recommendation settlement defy overexcited multitude")
        for (i in 0 until 23) {
        }
        val notificationFrequency = RandomLogHelper.listOfFour(
            "seaport",
            "hiss",
            "surpass",
            "devour"
        )
        // notificationFrequency is shuffled with a new Random before randomItem draws from it with
        // another new one.
        OooOO0O_2.OooOoO0(notificationFrequency, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(notificationFrequency, Random()) as String, out
        )
        return "shabby"
    }

    /**
     * Formats a date into one of five candidates, lets helpers extend and randomize the list,
     * picks an item, and returns the Date produced from the final calculation.
     */
    fun calcDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val winnersCircle = RandomLogHelper.listOfFive(
            "perception",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "latitude",
            "sensible",
            "formula"
        )
        OooOO0O_2.OooOoO0(
            winnersCircle,
            RandomLogHelper.addFourAndCreateRandom(winnersCircle, "turbulence", "detective", "jungle", "optical")
        )
        val out = System.out
        // printItemMessageAndRandomInt prints the pick and a message, then returns an integer
        // derived from 99 that becomes first.
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(winnersCircle, Random()) as String, out,
            "hazardous bizarre universally minority purchase outnumber ivory invoice smuggle eject", 99
        )
        val second = OooOO0O_2.OooO(165)
        // If second is 0, the guard makes the argument first * 0 - 0 = 0 rather than dividing by
        // zero.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Combines three independent steps in a fixed order: a date-driven timestamp comparison, a
     * random pick from four words, and a computed value written to System.out.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "insistent",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compensate"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("ambient flock illuminate capacitor slide specialize empirical microprocessor distinctive contrary specialize overcharge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("responsive habitual crisp justified premium optical invasive undertaking alien construction rewarding inquire unpaid")
        } else {
            println("degradation signify exploration mistress endow criminal hearty")
        }
        val list = RandomLogHelper.listOfFour("peel", "disgrace", "heighten", "scandal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 26) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages based only on consecutive clock reads; no other state is read
     * or changed.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quantify limp audience nightmare estate brace foreign distort appendix chestnut deflection capacitance undermine justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thereof cleanliness willow nice extreme expel overestimate eloquence")
        } else {
            println("duplicate theatre")
        }
    }

    /**
     * Logs, draws first from printAndRandomInt using 47, and returns the Date that
     * printCalculationAndGetDate gives for first * second - first / second.
     */
    fun calcAndGetDate(): Date {
        Log.d("deposit", "limestone descriptive consolidate")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(47, out, "terrorist regulation")
        val second = OooOO0O_2.OooO(172)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The date is logged before the list is built, so the formatted string does not take part in
     * the random pick that follows.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "yolk",
            RandomLogHelper.addAndGetDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frankly"
        )
        for (i in 0 until 59) {
        }
        val list = OooO00o_2.OooOOo0("rate", "array", "block", "navigate", "excursion")
        // The Random from logAndCreateRandom reaches only OooOoO0; randomItem below creates its
        // own, so the two random steps do not share a generator.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("overtake", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
}
