/*
 * Runs a set of reporting routines that print to System.out and, in places, to logcat through a
 * fixed series of helper calls. Some read the clock twice and print one of three messages. Some
 * compute first * second - first / second from two helper-supplied Ints and hand the result to a
 * printer. Others build a word list, pass it through nested helpers, pick one element and cast it
 * to String, or format a Calendar with the pattern yyyy-MM-dd and log the text. Kotlin evaluates
 * arguments left to right, so helpers nested in an earlier argument act on the list or Calendar
 * before later arguments read it.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Declares no properties, so calls on one instance do not affect each other through the object.
 * Each method creates its own lists, Calendars and Random objects.
 */
class StatusReporter {
    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (i in 0..58) {
            }
            // This value is the reference point. Each branch condition below calls the clock
            // again, so the first branch runs only if the wall clock was set back since this read.
            // The else-if compares a third read for the same millisecond, and any later time
            // prints the last message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("influential")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plot tackle hazard attendance compartment promote ham simultaneous suspend practical humanistic skeleton domestic")
            } else {
                System.out.println("hop melody bump dome incur")
            }
            // Runs after whichever branch ran, so every call prints exactly two lines.
            System.out.println("interfere ultraviolet can hose segregation expansion strife prudent restrict")
        }

        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            // This one Calendar goes into every nested helper below. Its time is read only after
            // those helpers return, so any field they set on it shows up in the formatted date.
            val instance = Calendar.getInstance()
            // Evaluation runs inside out: randomYear first, then randomOffsetAfterSetting with
            // that result, then createDateFormat with the pattern. The value it returns formats
            // the calendar's time in the next statement.
            val format = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
            // format reads instance.time at this point, after all three nested helpers have run on
            // instance.
            LogHelper.logJoined("prototype", format.format(instance.time), "liberation")
            for (i in 0..61) {
            }
            // Same three-way clock check as in printTimeComparison. Only the branch conditions
            // read the clock again.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("subscript commerce baron orchestra hoist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gradient facilitate keen tack southwards decay elimination architect")
            } else {
                System.out.println("grant answer tack")
            }
            // Both operands are Ints. The product wraps silently in Kotlin if it goes past Int
            // range; it does not throw.
            val first = RandomLogHelper.logAndNextRandom(188, "crash", "simple pursue materialize neutron definite correspondence maintenance uncertain")
            val second = RandomHelper.nextInt(178)
            // This is integer arithmetic: first=10, second=3 gives 30 - 3 = 27. If second is 0,
            // first / second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // The stream is captured once, so every helper below writes to the same PrintStream
            // even if System.out is replaced partway through the call.
            val out = System.out
            // The list returned here is the one the next three statements keep passing along. They
            // add to it and then remove from and pick from that same object.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "gratitude", "makeup")
            // Two addFour calls each pass four more words with this list before any removal or
            // pick happens.
            RandomLogHelper.addFour(list, "apt", "agonize", "prestige", "atmosphere")
            RandomLogHelper.addFour(list, "resolute", "waitress", "barometer", "redefine")
            // Arguments run left to right, so addRandomAndLog and removeRandomElement act on list
            // before pickRandomElement reads it. The `as String` cast throws if the picked element
            // is not a String or is null.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addRandomAndLog("enclosure", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "penalty kit solid"
            )
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // A new Calendar is made on each call, so the date starts from the current time plus
            // whatever the nested helpers set on it.
            val cal = Calendar.getInstance()
            // The formatted date string is only an input here. rangeStart is the Int that
            // logConcatAndNextRandom returns, and it serves as the left operand below.
            val rangeStart = RandomLogHelper.logConcatAndNextRandom(
                149,
                "denationalize",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(40, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "rate"
            )
            // A zero from nextInt(14) makes the division below give 0.
            val second = RandomHelper.nextInt(14)
            // Worked example: rangeStart=20, second=6 gives 120 - 3 = 117. The whole expression is
            // computed before the call, so the printer receives only the final Int.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", rangeStart * second - (if (second != 0) rangeStart / second else 0), System.out, "interconnect inherit wrestle target")
        }

        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>) {
            // Three-way clock check again. The equality branch compares a third clock read with
            // the first one, not the second.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("symptom industrious manipulate fly stem guard mint outside pessimistic flock adjacent watery")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prospect track deduction radical platform potentially sheer crush thrash")
            } else {
                System.out.println("devour density signal oblige slim resolute excel intonation vine biochemistry compression inaugurate")
            }
            for (i in 0..4) {
            }
            // Example: first=7, second=2 gives 14 - 3 = 11. A zero second gives a quotient of 0.
            val first = RandomHelper.nextInt(36)
            val second = RandomHelper.nextInt(177)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // calendar is the value returned by the printing helper that receives result. It is
            // not created here, yet it is the object all the nested date helpers below receive.
            val calendar = LogTimeHelper.printAndGetCalendar(
                result,
                out,
                "Useless calculation: "
            )
            // The date string is fully built before logJoinedAndPrint runs: calendar.time is read
            // after createDateFormat returns. The stream and the trailing sentence come after the
            // string in the argument list.
            RandomHelper.logJoinedAndPrint(
                "haul",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "retard",
                out,
                "descriptive fury fowl mitten emission"
            )
        }

        @JvmStatic
        fun logRandomListChoice(ss: Array<String>) {
            // Log.d writes to logcat at debug level under the tag finance. This goes to a
            // different place from the System.out lines the rest of the method prints.
            Log.d("finance", "conduct formulate marginal softness entertainment anybody utilization filter duplicate")
            val out = System.out
            // printAndBuildTriple receives the stream, one sentence and three words. The list it
            // returns is passed to addFour and then to the nested remove and pick.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "forsake debris bridle",
                "literal",
                "owl",
                "potential"
            )
            RandomLogHelper.addFour(list, "composition", "mourn", "dissipate", "majesty")
            // The removal and the pick run before appendPrintAndTimestamp, because they are its
            // arguments. timestamp is that call's return value.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addRandomAndLog("scrap", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The first message prints only when the current time is below timestamp, and the
            // second when a new read equals it exactly. Any later time prints the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("assassinate decode commence plastic attendant Saturn harsh predecessor")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("tanker cherish undocumented embody incense interpretation shrine regenerative revive")
            } else {
                out.println("satisfactorily kidnap regulation mess blacksmith")
            }
            // A separate Calendar is made for the date line. It is unrelated to the list work
            // above.
            val instance = Calendar.getInstance()
            LogHelper.logJoined(
                "biography", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(26, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "mystery"
            )
            for (i in 0..38) {
            }
            System.out.println("album distort memorable wharf observe")
        }
    }

    /**
     * The date string is logged first, and the Int returned alongside it becomes first. The
     * calculation result then goes to a helper whose return value drives the clock comparison.
     */
    fun printCalculationTimeCheck() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            52, "propose",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            ,
            "perplex"
        )
        val second = RandomHelper.nextInt(81)
        // Example: first=12, second=5 gives 60 - 2 = 58. second=0 gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // timestamp is whatever printAndTimestamp returns after it is given result. It is used
        // only in the three-way comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        // Every condition makes a new clock call. That is why the else-if can see a different time
        // than the first condition did.
        if (System.currentTimeMillis() < timestamp) {
            out.println("linear mournful hostile lace inflation immigration artificial subdue disappear Thanksgiving colonial motel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defy hug gangster propagation elegant dividend charge scope")
        } else {
            out.println("dramatically embarrass platform consequence second divert paralyse beforehand vigour permanent conceive")
        }
        // Logged under the tag oppose after the comparison, so it appears in logcat whichever
        // message was printed.
        Log.d("oppose", "calculus troublesome irony lunar dispatch harsh propel grave soothe spatial")
        for (i in 0..93) {
        }
        System.out.println("accessory correlation rattle snobbish mesh finite global moist bizarre devotion")
    }

    fun printRandomListItem() {
        // The reference read is taken before any random numbers are drawn, so the comparison does
        // not depend on the arithmetic below.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate raise quarterly sway audience capable gorgeous urge rigorous radiant misery reserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively welfare incompetent slight barrier confrontational revenue regulation")
        } else {
            System.out.println("numerous tightly tiresome enrich urban prior replace infect dividend butt athletic")
        }
        val first = RandomHelper.nextInt(157)
        val second = RandomHelper.nextInt(165)
        // The divisor comes from nextInt(165). A zero gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list comes from ProtocolCodes. That call receives result, the stream, the prefix
        // and two strings, and its list is then passed through the nested helpers below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "tremendous", "standardize eyewitness residual overhear plot undertaking version tragedy extreme")
        // addFourAndCreateRandom runs first and returns the second argument for
        // removeRandomElement. pickRandomElement then reads the same list with its own new Random,
        // not the value returned by that helper.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "operation",
                    "humorous",
                    "resultant",
                    "quarterly"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns the fixed string squash. The return value tells callers nothing about which
     * item was picked or printed.
     */
    fun printRandomListItemText(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "wildlife propose what extent snap",
            "poll",
            "coordinate",
            "artificial"
        )
        // The four words go in through addFourAndCreateRandom before removeRandomElement runs. The
        // pick reads the list only after both, and the cast throws on a non-String or null
        // element.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "chop",
                    "quantifiable",
                    "fragrant",
                    "sheer"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..21) {
        }
        return "squash"
    }

    /**
     * Returns the constant hitherto whatever numbers are drawn. The list pick and the calculation
     * only print.
     */
    fun computeCalculationFromList(): String {
        val out = System.out
        // printLogAndBuildSingle takes the stream, a sentence and three more strings, and returns
        // the list the nested calls below work on.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "convert justifiable postdoctoral yolk defect decree representative rhetorical intercourse freight",
            "stiff",
            "further frighten validity prior",
            "collective"
        )

        // first is the Int that appendPrintAndNextRandom returns after it is given the picked
        // String, the stream and 63. The removal and the pick inside its arguments run before it.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "youngster",
                    "patrol",
                    "dizzy",
                    "irrational"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            63
        )
        val second = RandomHelper.nextInt(174)
        // Example: first=9, second=4 gives 36 - 2 = 34. second=0 gives a quotient of 0.
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "hitherto"
    }

    fun printTimeAndDate() {
        // Same three-way clock check. Nothing runs between the reads but the comparisons
        // themselves.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus reinforce likeness basin infant tasteless cheat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet opposition")
        } else {
            System.out.println("frighten exploit")
        }

        // The date line uses a new Calendar, formatted only after randomYear,
        // randomOffsetAfterSetting and createDateFormat have each received it.
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "inject", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(20, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "sample"
        )
        for (i in 0..60) {
        }
    }

    fun printCalcAndDateCheck() {
        for (i in 0..79) {
        }
        val out = System.out
        // first is the Int returned by a helper that receives 49, the stream and a sentence.
        val first = RandomLogHelper.printAndNextRandom(49, out, "arrogant assumption exaggerate telex")
        val second = RandomHelper.nextInt(67)
        // Example: first=15, second=4 gives 60 - 3 = 57. second=0 subtracts 0. The printing helper
        // returns the Calendar that the date formatting below uses.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // calendar.time is read after createDateFormat returns. The string sits between energize
        // and impose in the call whose return value is timestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("energize", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYear(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "impose")
        // timestamp comes from the helper call, so whether the first or second message prints
        // depends on that value, not on a read taken here.
        if (System.currentTimeMillis() < timestamp) {
            out.println("filter intimate prolonged simultaneously recruiter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("platform")
        } else {
            out.println("availability coin segregation decisive")
        }
        // buildList5 starts a new list from five words. addRandomAndLog then receives an extra
        // word with this list before the removal step.
        val list = ListPrintHelper.buildList5("vital", "interact", "revenue", "constituent", "humorous")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addRandomAndLog("geographical", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printDateListItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is one of the inputs to logAndBuildPair, along with four
        // words. The list it returns is shuffled next.
        val list = RandomLogHelper.logAndBuildPair(
            "deposit",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "fell", "specific", "commission"
        )
        // Shuffling uses a new Random, and the pick right after uses yet another one. The two
        // draws are not seeded from each other.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // A new StringBuilder holding the prefix is made per call, so text appended in earlier
        // calls cannot carry over.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scratch", "conservative")
        for (i in 0..28) {
        }
        System.out.println("intuitive conformity tropical temptation approve")
    }

    fun printDateCheckedRandomItem() {
        val instance = Calendar.getInstance()
        // logTwiceAndTimestamp receives elite, the date string and three more strings. Its return
        // value is the timestamp compared next.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("elite", RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYear(37, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time), "present", "launch", "capture kinetic annually consensus")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern successively mighty discipline reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard violent applause reckon accumulate lack biography")
        } else {
            System.out.println("tackle commonsense blouse commodity loosely opponent jeopardize deprive strip charcoal geology widespread panic biochemistry magnitude")
        }
        val list = ListPrintHelper.buildList5("deliberate", "propaganda", "detective", "footnote", "ready")
        // addFourAndCreateRandom runs before shuffle starts, so its four words are already in list
        // when the list is shuffled with the value that helper returns.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "perish", "soy", "access", "formerly"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "recreation infect waver dolphin convert vigour resemblance pressure"
        )
    }

    fun throwAfterListReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "promptly",
            "spacious",
            "sheer",
            "senseless"
        )
        // addTwoAndCreateRandom receives two words with the same list before removeRandomElement
        // runs. pickRandomElement sees the list only after both.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "refugee",
                        "legislation"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                82
            )

        val second = RandomHelper.nextInt(149)
        // Example: first=30, second=7 gives 210 - 4 = 206. second=0 skips the division and
        // subtracts 0.
        val result = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(result, out, "Useless calculation: ")
        // This block always throws: the Exception with message Failed is caught and rethrown
        // wrapped in a RuntimeException. The method never returns normally, and all the printing
        // above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFromList(): Date {

        // Both operands are drawn before anything is printed, so result is fixed before the list
        // is built.
        val first = RandomHelper.nextInt(123)
        val second = RandomHelper.nextInt(159)
        // Example: first=8, second=3 gives 24 - 2 = 22. A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from what printAndBuildPair returns given result and two words. addFour
        // then passes four more words with it.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "appreciation",
            "subtle"
        )
        RandomLogHelper.addFour(list, "paradox", "restrict", "thrash", "flame")
        // The Date returned is whatever appendPrintAndCreateDate produces. It runs after the
        // nested removal and the String pick, which are its arguments.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "stability",
                    "prediction"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printTimeCheck() {
        // Only the clock comparison runs here. As elsewhere, each condition makes its own read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize cutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation inhale axial suitcase grasp superstition branch")
        } else {
            System.out.println("drawback modulate evaluate start")
        }
    }

    fun logCalendarFromListPick() {
        val list = ListPrintHelper.buildList5("ascend", "segregation", "neutron", "innovation", "applicant")
        // Shuffled with a new Random. The pick after it uses a separate new Random.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar formatted below comes from this list-printing helper, not from
        // Calendar.getInstance. Its starting time is whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "prejudice",
            "uproar"
        )
        // The nested helpers all get the Calendar returned above, and its time is read after
        // createDateFormat returns.
        LogHelper.logJoined(
            "distract", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "capability"
        )
    }

    fun returnListReportDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Three-way clock check before the list work. The message printed does not affect the Date
        // that is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering skeleton scarcity esteem clarify seam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview counselor ordinarily majority rattle forge pest prairie inherit")
        } else {
            System.out.println("blush previous generate evenly clatter universally meditate worldwide plastic overwhelming content bump context dominant")
        }
        for (i in 0..75) {
        }
        val list = ListPrintHelper.buildList5("shatter", "set", "reproduce", "tack", "transmission")
        // The four extra words reach list before the shuffle, through the helper whose return
        // value is the shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "overseas", "bleach", "erect", "offence"))
        val out = System.out
        // Returns the Date that appendPrintLogAndCreateDate produces from the prefix builder, the
        // picked String, the stream and two more strings.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "destructive",
            "willow overwhelm peculiarity appropriation collaborate row"
        )
    }

    fun logCurrentDate() {
        val instance: Calendar = Calendar.getInstance()
        // instance.time is read only after the three nested helpers return. If they change the
        // calendar, the logged string shows that changed date and not the moment getInstance was
        // called.
        val formatted: String = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYear(50, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // Logs the formatted string between the words deal and cross. Nothing is returned.
        LogHelper.logJoined("deal", formatted, "cross")
    }

    fun printDelayedStatus() {
        for (i in 0..3) {
        }
        // The logcat line is written before the clock is read, so it appears ahead of whichever
        // message prints.
        Log.d("convict", "vocation sturdy artificial dessert rash")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve ideological fertilizer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics thresh")
        } else {
            System.out.println("municipal thoughtless fantastic ankle")
        }
        // Printed after the branch, so each call prints two System.out lines.
        System.out.println("grant nourish fragile")
    }

    fun logCalculationResult() {
        // Both operands are drawn again on every call. The result only reaches printCalculation;
        // nothing is returned.
        val first = RandomHelper.nextInt(114)
        val second = RandomHelper.nextInt(168)
        // Example: first=20, second=10 gives 200 - 2 = 198. second=0 gives a quotient of 0.
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logListChoiceStatus() {
        val list = ListPrintHelper.buildList5("marsh", "withdraw", "correlate", "capability", "scratch")
        // addTwoAndCreateRandom runs before shuffle starts, so its two words are in list when it
        // is shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "applicable", "closet"))
        val out = System.out
        // timestamp is the return value of appendPrintAndTimestamp after it receives the prefix
        // builder, the picked String and the stream.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Compared with a new clock read: below timestamp prints the first message, an exact match
        // the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("accelerate Jupiter fair motivation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blaze disposal limp dignity shatter peer prototype")
        } else {
            out.println("dismiss dismiss completion")
        }
        for (i in 0..31) {
        }
        // Written to logcat after the clock branch and before the final System.out line.
        Log.d("notably", "manuscript counsel fastener urge regularity immense finance indicative log")
        System.out.println("intelligent")
    }

    fun printTimeStatus() {
        // Declared as Long explicitly, which matches the type System.currentTimeMillis returns.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide narrow deny singular drummer tackle trivial reed maid conclusive hydrocarbon compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna monopolize institution reproduce privilege thicken intensely thrash distinct grand periodical destination resign server")
        } else {
            System.out.println("radial soar inversely hesitate soften ginger wonder alien henceforth scope version subsidy melt")
        }
    }

    fun fetchFormattedDate(): Date {
        // The logcat and console lines run before the Calendar is created, so they do not depend
        // on the date work.
        Log.d("resent", "reproduction peril thesis govern deposit layman pattern assemble politics")
        System.out.println("genuine appropriation immense inadequate distort jungle thrilling fell")
        val instance: Calendar = Calendar.getInstance()
        // Returns the Date from logAndCreateDateWithConcat, given the formatted string between
        // aggravate and flee. The Calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "aggravate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(28, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flee"
        )
    }

    fun printCalculationAndListItem(): String {
        val first = RandomHelper.nextInt(11)
        val second = RandomHelper.nextInt(194)
        // first is below the bound argument 11, so the product stays small. second=0 still gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used below is the one returned by the printing helper that receives result.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        // logAndBuildPair receives whale, the formatted date string and three words. Its list then
        // goes through removal and the pick.
        val list = RandomLogHelper.logAndBuildPair(
            "whale",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme",
            "accommodate",
            "recall"
        )
        // The nested removal and pick finish before printItemAndTwoMessages runs. The last two
        // strings are passed after the stream.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "purify", "puzzle", "linear", "association"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "orchard", "intent migration environmental interracial"
        )
        // Always returns widespread, whatever item was picked.
        return "widespread"
    }

    fun computeDateAndReport(): Date {
        val instance: Calendar = Calendar.getInstance()
        // first is drawn after the formatted date is logged. If second is 0, the division gives a
        // quotient of 0.
        val first = RandomLogHelper.logConcatAndNextRandom(
            149,
            "hoist",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(23, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "consumption"
        )
        val second = RandomHelper.nextInt(183)
        // Example: first=40, second=9 gives 360 - 4 = 356. The helpers draw first and second, so
        // the Int product wraps silently if it goes past Int range.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from what printAndBuildPair returns given result and two words. The
        // nested calls below then add to it and pick from it.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "hiss", "layman")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "lag", "brood", "excess", "lace"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..39) {
        }
        // The returned Date comes from a helper that gets only the stream and a sentence. It does
        // not receive the list, first or the earlier date string.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "salute foam support prick discern circulation intervene vow")
    }

    fun logListCalendarItem() {
        // buildList4 starts the list from four words. It is shuffled with a new Random before the
        // pick.
        val list = RandomLogHelper.buildList4("allied", "stimulate", "alleviate", "crooked")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar formatted below is the one appendPrintAndGetCalendar returns after printing
        // the picked String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // All three nested date helpers receive that same calendar. Its time is read after they
        // return.
        LogHelper.logJoined(
            "halve", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "comprehensive"
        )
    }

    fun printTimeStatusWithLog() {
        // Logged under the tag lobby before the clock is read.
        Log.d("lobby", "cement")
        for (i in 0..23) {
        }
        // The reference read comes after the logcat line. The conditions below read the clock
        // again, one call per check.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige rape leakage oar bride")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide hijack trader indispensable gap hurt prioritize lattice viscous")
        } else {
            System.out.println("specialize critical assault plague alien")
        }
    }

    fun throwAfterStatusCheck() {
        // The logcat line and the clock check both run before the throw below, so their output
        // appears even though the call fails.
        Log.d("equivalent", "consensus claim cylinder cite modernize Catholic shrine mall notorious")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich confine regiment suspicious monopoly storage frontier hollow measure meditate convert cloak modernize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse mechanics fake awareness temptation irrigation burner inherent avail orbit float axial inference regime")
        } else {
            System.out.println("microwave honorary inspire oyster detective mortgage cloudy equilibrium")
        }
        // Always throws a RuntimeException wrapping an Exception with message Failed. Callers must
        // catch it, because the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..18) {
        }
    }

}
