/*
 * Builds small word lists, shuffles them through helper calls with fresh Random objects, picks one
 * word and prints it, and derives numbers from pairs of helper-supplied operands as product minus
 * truncated quotient, then prints them. Many routines take a reference time, either their own
 * clock reading or a value a helper returns, then read the clock again to choose one of three
 * messages. The companion routines are static entry points that take a string array. The instance
 * routines share no fields, so they can be called in any order. Seven instance routines always end
 * by throwing after their output has been written, so callers must catch RuntimeException around
 * them.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields. Every routine works only with locals, System.out and the Android log, so one
 * instance can serve any number of calls, and the companion routines need no instance at all.
 */
class RandomListDemo8 {

    /**
     * Each routine here is marked JvmStatic, so Java code can call it as a static method of
     * RandomListDemo8 as well as through Companion.
     */
    companion object {

        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            // Every later step in this routine works on this one list. Words are added to it, it
            // is passed with a Random to OooOO0O_2.OooOoO0, and one element is then picked from
            // it.
            val list = OooO00o_2.OooOOo0("lubricate", "strive", "loosely", "spoil", "honorary")
            RandomLogHelper.addFour(list, "worldly", "geographical", "detach", "attachment")
            // Arguments are evaluated left to right, so addAndCreateRandom finishes its work on
            // list before OooOO0O_2.OooOoO0 receives list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("injustice", list))
            val out = System.out
            // The pick uses a new unseeded Random, so the word chosen changes between runs. The
            // cast fails with an exception if the element is null or not a String. The value
            // printItemAndRandomInt returns becomes the left operand of the arithmetic below.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                109
            )
            // Nothing here checks the value returned for 10, so the zero guard on the next line is
            // what prevents an ArithmeticException from the division.
            val second = OooOO0O_2.OooO(10)
            // For Int or Long operands, first / second truncates toward zero and gives 0 when
            // second is 0. Worked example: first = 7, second = 3 gives 21 - 2 = 19.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for(i in 1..68) {

            }
            System.out.println("embarrass everlasting territory prey perfect receiver")
        }

        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            // The one calendar is shared by OooOO0O_2.OooOO0, randomizeDate and createDateFormat.
            // Kotlin evaluates the createDateFormat call before the format argument, so
            // calendar.time is read after all three calls and reflects any change they made to it.
            val calendar = Calendar.getInstance()
            // The formatted date becomes the second of the five strings given to createList,
            // between exclusive and deposition.
            val list = RandomLogHelper.createList(
                "exclusive",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deposition",
                "fly",
                "coverage"
            )
            RandomLogHelper.addFour(list, "buck", "concern", "environmental", "baffle")
            // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so that call sees
            // list after both addFour and addFourAndCreateRandom have acted on it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "apartment", "widespread", "manual", "input"))
            val out = System.out
            // The picked element is cast to String before it reaches the helper. The helper's
            // result is not kept.
            LogTimeHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "sting tease successively homely roundabout difficult authority plague squeeze",
                "slight diminish fell identify"
            )
        }

        @JvmStatic
        fun printCalcTimeAndListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(112)
            // Worked example: first = 10, second = 4 gives 40 - 2 = 38. Division by a zero second
            // gives a quotient of 0.
            val calculationResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculation result and the prefix go to printCalcAndGetTime. Its return value is
            // the reference that the when below compares with System.currentTimeMillis().
            val timestamp = LogTimeHelper.printCalcAndGetTime(calculationResult, out, "Useless calculation: ")
            // Each condition reads the clock anew. A reference still in the future selects the
            // first message, an exact millisecond match the second, and anything else the third.
            // For example, a reference 5 ms in the past fails both checks and reaches else.
            when {
                System.currentTimeMillis() < timestamp -> {
                    out.println("vine excessively tape transition")
                }

                System.currentTimeMillis() == timestamp -> {
                    out.println("ripple catalogue assumption pose bitterness abandonment drown recipe")
                }

                else -> {
                    out.println("amplitude complication testify steady expenditure subscribe limb tasteless radical overall")
                }
            }
            // android.util.Log needs the Android runtime. In a plain JVM unit test the stubbed
            // android.jar throws here unless the build returns default values for unmocked
            // methods.
            Log.d("isolate", "whoever watchful acquaint motel inertia architect ambassador")
            for(i in 1..47) {

            }
            // This second list is independent of the arithmetic above and follows the same build,
            // shuffle and pick sequence.
            val list = OooO00o_2.OooOOo0("conviction", "coastal", "yield", "curriculum", "acknowledge")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "undertaking", "minority", "calibration", "spice"))
            // Reads System.out again. Unless System.setOut ran in between, this is the same stream
            // as out.
            val out1 = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                "orchard yeast anticipate metropolitan prompt tank neglect contend custom"
            )
        }

        @JvmStatic
        fun printTimeCheckAndLine(ss: Array<String>) {
            // The clock is read here and again in each condition. The first branch runs only if
            // the system clock was set back between reads, the second when both reads fall in the
            // same millisecond, and else once at least one millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    System.out.println("manifest strap pitch dropout favor mention undertake nest mechanics thermal bend perish nursery constitute")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    System.out.println("irrigation outnumber outsource")
                }

                else -> {
                    System.out.println("vault petty visit priority feasible regime dioxide overlap hesitate")
                }
            }
            System.out.println("justice paradox cropland lever innovation deform restructure")
        }
    }

    /**
     * Writes a date-based log line, a clock-dependent message and a calculation, then always
     * throws. Nothing returns normally from this method.
     */
    fun throwAfterCalcAndTimeCheck() {
        val calendar = Calendar.getInstance()
        // Receives the shared calendar's formatted date between warning and generosity. Its return
        // value is the reference for the when below.
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "warning",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generosity"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("dolphin anticipate set hush bridge compel outlaw fantastic essential")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("propulsion commodity expect burial bed blouse divine leakage erroneous corrosion soar descriptive predominant ecology cubic")
            }

            else -> {
                System.out.println("reverse fringe displace")
            }
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(175)
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58. A product too large for the
        // type wraps around without any error.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw is unconditional. The RuntimeException's own message is its cause's
        // toString(), java.lang.Exception: Failed, and getCause().message gives Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The printed line is the only output a caller sees before the exception.
     */
    fun throwAfterPrint() {
        System.out.println("fertility subsequently association")
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterListDemo() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(65)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike the other date routines, the calendar here comes from printCalcAndGetCalendar and
        // not from Calendar.getInstance(), so the date steps below start from whatever that helper
        // returned.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The date is formatted from that calendar, then passed with dignity, budget, out and the
        // message to logAndCreateList. The returned list is the one filled and picked from below.
        val list = RandomLogHelper.logAndCreateList(
            "dignity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "budget",
            out,
            "clause statistics fringe induction"
        )
        RandomLogHelper.addFour(list, "brand", "overlap", "net", "engage")
        // Evaluation order sets the list state: addTwoAndCreateRandom runs first, then
        // shuffleAndCreateBuilder takes its Random, then pickRandomElement picks from list as the
        // shuffle left it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "supervisor", "heighten"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for(i in 1..94) {

        }
        // Reached after all output above, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterListPrint() {
        val out = System.out
        // printAndCreateList gets the stream first, then a message and three words. Its result is
        // the list that the shuffle and pick below work on.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "jungle choice tanker exertion retail interior enthusiastic sign accountant inasmuch",
            "circulation",
            "discourage",
            "prophecy"
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, which runs before the pick,
        // so the pick sees list after both.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ventilate", "widen"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Always thrown, after the picked word has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a clock-dependent message, a log line and a date-derived calculation, and then always
     * throws.
     */
    fun throwAfterDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("skip magnet oval net")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("category moor unrealistic hospitality")
            }

            else -> {
                System.out.println("dispatch responsible client designate literacy thesis cherish skyscraper controversy")
            }
        }
        for(i in 1..89) {

        }
        Log.d("exclamation", "abolish regime consent instrumental overestimate extravagant pursuit crisp net")
        val calendar = Calendar.getInstance()
        // The calendar is shared with the date helpers in the same order as elsewhere:
        // OooOO0O_2.OooOO0, then randomizeDate, then createDateFormat, and only then
        // calendar.time.
        val first = RandomLogHelper.logDateAndRandomInt(
            124,
            "sensor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misled"
        )
        val second = OooOO0O_2.OooO(11)
        // first comes from a helper that also logs the date. If second is 0, the quotient is taken
        // as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Unconditional, so callers see the calculation output followed by the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The picked word is only printed. The return value is always applause, whatever is picked and
     * whichever clock branch runs.
     */
    fun chooseRandomAndReturn(): String {
        val list = LogTimeHelper.createTwoItemList("tempting", "coordination")
        // A fresh Random is passed directly here. No helper adds words first, so the list holds
        // only what createTwoItemList put in it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix builder is created new, so no earlier text carries over into this print.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for(i in 1..50) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("ultimate clarify flux alert ignore junction locust beetle metropolitan")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("fresh motive decode inaction kit fake calorie lessen goddess deform pamphlet destine")
            }

            else -> {
                System.out.println("documentary embroidery degrade migrate summary storage between maintenance breakthrough promotion diversion filth fission")
            }
        }
        Log.d("champion", "obstinate representative extend destiny censor peculiar")
        return "applause"
    }

    fun logAndThrow() {
        // The log line and the printed line both come before the throw, so both appear even though
        // the call fails.
        Log.d("shorthand", "suspicious fossil exceed enterprise quarterly chop lease persistence")
        System.out.println("isolation commentator discipline embrace mercury discourage lattice flannel lobby")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The output depends on randomness and the clock, but the returned value is always delegate.
     */
    fun listDemoWithDate(): String {
        // The second argument, exert prism, is a single element that contains a space. It is not
        // two words.
        val list = OooOO0O_2.OooOOOO("extravagant", "exert prism", "theme", "scorch", "notwithstanding")
        RandomLogHelper.addFour(list, "detail", "conformity", "needy", "redefine")
        // addTwoAndCreateRandom acts on list before OooOO0O_2.OooOoO0 receives the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transcend", "substance"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "cheat intervene paragraph regulation inspiration composer penetration overlap"
        )
        for(i in 1..73) {

        }
        val calendar = Calendar.getInstance()
        // The date built from the shared calendar is passed to logWithDate between embassy and
        // stern. It is logged after the pick, so the two outputs appear in that order.
        OutputHelper.logWithDate(
            "embassy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stern"
        )
        return "delegate"
    }

    /**
     * Logs and prints first, then prints exactly one of three clock-dependent messages. It returns
     * nothing.
     */
    fun printTimeMessages() {
        Log.d("constituent", "filth")
        System.out.println("vocational dolphin ordinarily enviable scrap propaganda overexcited rustle immigration")
        for(i in 1..88) {

        }
        // The three-way choice works as described at the companion's printTimeCheckAndLine: a
        // set-back clock, the same millisecond, or time moving forward.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("threshold retail allegedly")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("proficiency commitment industrious tuna photography regime arc humorous misinterpret conservation uneven shrill strange incorporate")
            }

            else -> {
                System.out.println("eccentric prohibition insignificant deliver arch desperate magnitude dentist rank flexible deliberate unfold certify frantic")
            }
        }
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings passed to OooOO0O_2.OooOo0o. The
        // last of them is a full message rather than a single word.
        OooOO0O_2.OooOo0o(
            "Heaven",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "goddess",
            "prediction",
            "log quest deficient romantic oar irreversible violent pluck bait"
        )
        System.out.println("bewilder validation underline question contrary awkward excess goodness")
    }

    /**
     * Logs, prints a clock-dependent message, then picks and prints one word from a shuffled list.
     */
    fun printRandomItemWithLog() {
        Log.d("handy", "bias obedient luxurious adjustable magnify initial")
        val out = System.out
        out.println("web team compatible installment decisive dry")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("untiring rash adjacent relevant diligence shady photography timely insistent abnormally sweep monster pirate")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("terminal bleak notwithstanding orchestra opium outside memorable impulse pessimistic message matter preset")
            }

            else -> {
                out.println("destination novel slash shortcut")
            }
        }
        val list = OooO00o_2.OooOOo0("aggressive", "resemblance", "mismanagement", "abuse", "baby")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("mall", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalcAndTwoItemList() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(53)
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117. If second is 0, the result
        // is just the product, which is 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndLine takes the prefix before the value, the reverse of the order used with
        // printCalcAndGetTime.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            calculationResult,
            out,
            "similarity periodical constitute assessment garlic ambiguous collaborate imperative"
        )
        Log.d("fracture", "second")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("capacitance expenditure mournful finite")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("illusion consult deliberate algebra wonder agreeable cement kidnap eligible grease rape sophisticated equilibrium")
            }

            else -> {
                out.println("remove imminent merit infant")
            }
        }
        val list = LogTimeHelper.createTwoItemList("establish", "geology")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then logs under the tag
     * identical.
     */
    fun printMergeAndLog() {
        val out = System.out
        out.println("merge advantageous negative")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("nose hostile")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("perspective pronoun torque untiring grateful decorative democracy")
            }

            else -> {
                out.println("abuse crab earnings acutely expel assert wade remainder deny")
            }
        }
        Log.d("identical", "rewarding")
    }

    /**
     * Returns lengthen on every call and prints or logs nothing.
     */
    fun loopAndReturnString(): String {
        for(i in 1..83) {

        }
        return "lengthen"
    }

    fun printHalveAndCompare() {
        for(i in 1..92) {

        }
        Log.d("inasmuch", "dilute fracture craft peer")
        val out = System.out
        // first is whatever printAndRandomInt returns after its call with 108, out and the
        // message. It is the left operand of the calculation below.
        val first = RandomLogHelper.printAndRandomInt(
            108,
            out,
            "halve crank drift largely legislation cornerstone penalty collective row"
        )
        val second = OooOO0O_2.OooO(180)
        // The division truncates toward zero. For example, first = -9 and second = 4 give -36 -
        // (-2) = -34. printCalcAndGetTime's return value is the reference for the when below.
        val timestamp = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("flee prediction prism diversion jack")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("hearty mop skyscraper outperform charter association transmit hollow distinctly snob")
            }

            else -> {
                out.println("enterprise sheriff overturn grasp token intervene superficial bull precision theory resist")
            }
        }
    }

    /**
     * The nullable result of printAndGetDate is passed straight through, so callers must handle
     * null.
     */
    fun logAndGetDate(): Date? {
        return LogTimeHelper.printAndGetDate(System.out, "wildlife willow refrain")
    }

    /**
     * Logs a date built from the shared calendar, prints a message chosen against the helper's
     * timestamp, and returns a new Date.
     */
    fun printDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logDateAndGetTime(
            "inherent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wither",
            "fatigue",
            "reunion censor hearty optimism composition vehicle mall"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("appreciable severe perpetual scout quartz simultaneously dizzy jerk practical underline")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("deprivation nap testify preside")
            }

            else -> {
                System.out.println("calorie preset jewellery principle stern penetration inaugurate recruit conversion fixture ponder exile")
            }
        }
        for(i in 1..89) {

        }
        // The Date is created after all the output, so it is not earlier than the clock reads
        // above unless the clock was set back.
        return Date()
    }

    /**
     * Picks and prints a word, prints a clock-dependent message, and returns the nullable Date
     * from logDateAndGetDate, so the result can be null.
     */
    fun pickShepherdDate(): Date? {
        val list = OooO00o_2.OooOOo0("curb", "incur", "relevant", "coastal", "impulse")
        // addThreeAndCreateRandom adds its words to list before OooOO0O_2.OooOoO0 gets the Random
        // it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grant", "massacre", "proximately"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "distort",
            "lessen footpath imminent compact attachment extravagant spectrum clarity fury"
        )
        out.println("qualitative legalize essential perfection client coordination scare criteria irreversible")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("counterpart avail property corrosion")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("grant deficient")
            }

            else -> {
                out.println("uranium aggravate nickel atmosphere deserve")
            }
        }
        val calendar = Calendar.getInstance()
        // The formatted date sits between shepherd and immensely. Calendar.getInstance() is called
        // just above, so the date steps start from the current time.
        return LogTimeHelper.logDateAndGetDate(
            "shepherd",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immensely"
        )
    }

    fun printShuffledItemAndTime() {
        val list = OooO00o_2.OooOOo0("trend", "stainless", "vision", "duke", "answer")
        // The list is shuffled with a fresh Random, and a second fresh Random picks the element.
        // The two are unrelated.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime's return value is the reference for the three-way clock comparison
        // below.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("memo bride subsequently wither genuine flannel hydraulic inflation raise fertility")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("ascend foresee affiliate proposition studio radical romantic incentive retirement ambient reject")
            }

            else -> {
                out.println("taper dioxide aggravate reign elegant polarity assert orchard")
            }
        }
        Log.d("ruin", "cheat fantastic sexism adversity drown dolphin awesome guitar")
        for(i in 1..54) {

        }
    }

    fun printItemAndTimeCheck() {
        System.out.println("waver massacre reckless wrinkle qualification pronoun portion entrepreneur")
        for(i in 1..18) {

        }
        val list = OooO00o_2.OooOOo0("wring", "negotiation", "maintenance", "superstition", "markedly")
        // addFourAndCreateRandom acts on list before the call to OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "solid", "defect", "bemoan", "bewilder"))
        val out = System.out
        // The helper receives a log tag and message after the stream. Its return value is compared
        // with the clock below.
        val timestamp = LogTimeHelper.printItemAndLogGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "snail",
            "infect occupation Jesus concession"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("outline discrimination")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("inasmuch gangster intriguing sensible waggon")
            }

            else -> {
                out.println("soften flexible hydrocarbon destiny drama muscular whereby attendant conformity lack recruit majority bloom meditate")
            }
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, builds a list that includes a formatted
     * date, picks from it, and then always throws.
     */
    fun throwAfterDatedListDemo() {
        for(i in 1..12) {

        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(188)
        // Worked example: first = 3 and second = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculationResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("meditate banker warfare")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("justified charge sturdy perish interact bend conservative legislation")
            }

            else -> {
                out.println("simultaneously submit hasty anniversary")
            }
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "hostage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "corrupt",
            "architect",
            "positive"
        )
        RandomLogHelper.addFour(list, "appendix", "regulation", "adore", "shot")
        // Nested evaluation fixes the order: addFourAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandomElement. The pick therefore sees every added word in shuffled order.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "solidarity", "encounter", "deficiency", "poll"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "beetle",
            "divine prosperity aggravate violent question frame thresh flatter blue valuable"
        )
        // The picked word and its log line come before this unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, then a calculation whose left operand comes from a logging
     * helper.
     */
    fun printCalcMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("ridiculous ponder impair appoint segment distribution kilowatt")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("tension reign fabrication tuna hinge")
            }

            else -> {
                System.out.println("purchase considerable upgrade walnut hitherto puzzle ion prestige denounce pious global liable circular awful gramophone")
            }
        }
        // first comes from a helper that also logs. A zero second gives a quotient of 0 in the line
        // below.
        val first = RandomLogHelper.logAndRandomInt(29, "reciprocal", "dessert convert relay barley")
        val second = OooOO0O_2.OooO(34)
        // The prefix comes first and the trailing message last, as printCalcAndLine expects.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "deputy detain reserve")
    }

    /**
     * Worked example: with second = 0 the guard gives first * 0 - 0 = 0. With first = 9 and second
     * = 2 it gives 18 - 4 = 14.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent message and returns a new Date, created after the message was
     * printed.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("maple regularity gleam forsake Jesus claim")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("contention wishful receipt")
            }

            else -> {
                System.out.println("breakfast influence experimentally offer synthesis cover monopoly")
            }
        }
        for(i in 1..59) {

        }
        return Date()
    }

    /**
     * The left operand comes from logDateAndRandomInt, which also receives a date formatted from
     * the shared calendar. The right operand comes from OooOO0O_2.OooO.
     */
    fun printDatedCalc() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            178,
            "tremendous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distortion"
        )
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message and the calculation through the same stream. The return value is always
     * contrary, whatever the numbers are.
     */
    fun printCalcAndReturnString(): String {
        val out = System.out
        // printAndRandomInt receives the stream before the message. Its result is the left operand
        // of the calculation on the next lines.
        val first = RandomLogHelper.printAndRandomInt(135, out, "apathy oppose genius harbour discern")
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for(i in 1..37) {

        }
        return "contrary"
    }
}
