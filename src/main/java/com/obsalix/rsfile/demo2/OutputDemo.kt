/*
 * Runs independent demo routines that print words, computed numbers and formatted dates to
 * standard output and write entries to the Android debug log. The class and its companion declare
 * no properties, so every list, Calendar and Random lives only for one call and the methods can
 * run in any order. Many methods reuse the same steps: read the clock and print one of three lines
 * based on later readings, combine two values as a times b minus a guarded quotient and pass the
 * result to a helper, and build a word list through LogTimeHelper or RandomLogHelper before
 * drawing an item from it. A further step formats a Calendar with the pattern yyyy-MM-dd and
 * passes the text to DateLogHelper.logDate. Two instance methods always end by throwing
 * RuntimeException, and the companion methods are static for Java callers and take an args array
 * they never read.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import datelog.DateLogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so all instances behave the same and no method
 * depends on another having run first.
 */
class OutputDemo {

    /**
     * Always returns the constant "resemblance"; the clock check below only decides which line is
     * printed.
     */
    fun logTimeStatus(): String {
        val timestamp1 = System.currentTimeMillis()

        // The first branch runs only if the wall clock moves backward between reads, since
        // currentTimeMillis follows system time changes. The second runs when the reads fall in
        // the same millisecond. Each condition reads the clock again, so the else-if compares
        // against a third reading, not the second.
        if (System.currentTimeMillis() < timestamp1) {
            println("spite fossil Automatically revive flannel practicable gossip deficit Christ documentary vocational")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("immigration category bribe trolley inspire")
        } else {
            println("achieve spectacle diplomatic decent magnet check")
        }

        return "resemblance"
    }

    /**
     * Writes one debug-level entry under the tag "ecology" to the Android log; nothing is returned
     * and nothing goes to standard output.
     */
    fun logDelayedMessage() {
        for (i in 0..4) {
        }

        Log.d("ecology", "intelligent")
    }

    /**
     * Chains three steps: a calculation whose result seeds a word list, a draw from that list
     * whose helper returns a Calendar, and the formatting and logging of that same Calendar.
     */
    fun printCalculationListAndDate() {
        val timestamp2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp2) {
            println("needle")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("whilst marvel wither viscous")
        } else {
            println("publicity formidable persuasion currently ecology incorporate float")
        }

        // Both operands come from OooOO0O_2.OooO with fixed arguments. Only the division below is
        // guarded against a zero b; the multiplication is not.
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(71)
        // If these values are Int, a * b wraps silently on overflow, and a / b truncates toward
        // zero. A zero b would give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // The same PrintStream goes to each helper below, so their output reaches standard output
        // in call order.
        val out = System.out

        // The calculation result and two extra words are passed in. The list it returns is the one
        // every later step in this method reads and extends.
        val list = LogTimeHelper.printValueAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "dust",
            "encounter"
        )

        // Kotlin evaluates arguments left to right: addThreeAndGetRandom runs on list first, and
        // its result goes to shuffleAndStartMessage. Only after that does pickRandom read list
        // with its own new Random. The cast to String throws ClassCastException if pickRandom
        // yields a non-String value.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addThreeAndGetRandom(list, "burden", "miniature", "ambiguous"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        // The inner calls run before any formatting. OooOO0O_2.OooOO0 and adjustMonth each receive
        // calendar, then adjustDateAndCreateFormat returns the formatter, and calendar.time is
        // read last. Whatever those calls did to calendar therefore shows in the text: a
        // four-digit year, then two-digit month and day, separated by hyphens.
        DateLogHelper.logDate(
            "threshold",
            LogTimeHelper.adjustDateAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clap"
        )
    }

    /**
     * Uses the value from logAndRandomInt as a, so a depends on that helper and not on
     * OooOO0O_2.OooO.
     */
    fun printCalculationStatus() {
        val a = LogTimeHelper.logAndRandomInt(60, "confirmation", "correctly spiral modernize beam inexhaustible")
        val b = OooOO0O_2.OooO(157)

        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The returned ts becomes the reference time for the three-way check below.
        val ts = RandomLogHelper.printValueAndGetTime(
            result,
            out,
            "Useless calculation: "
        )

        // When ts is later than the fresh reading, the first line prints. When it matches to the
        // millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < ts) {
            out.println("combat number flock chew replacement scarlet pirate oval circulation deficient formulation uranium romantic")
        } else if (System.currentTimeMillis() == ts) {
            out.println("recruiter concrete massacre")
        } else {
            out.println("yoke regardless counsel handgun reserve industrious")
        }

    }

    /**
     * Returns a Date created at the very end, so it reflects the time after all printing, not the
     * time the method started.
     */
    fun printWordsAndReturnNow(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "collective opponent suspend handout rip wharf", "underwear", "reef", "nun")
        // Called for its effect on list, which is the list printAndCreateList returned above.
        LogTimeHelper.addFour(list, "soy", "wishful", "substantial", "quantitative")
        // 191 is passed through as the last argument. The value this call returns becomes a in the
        // calculation below.
        val a = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addThreeAndGetRandom(list, "pattern", "masculine", "agonize"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            191
        )

        val b = OooOO0O_2.OooO(130)
        // For integer values, a = 10 and b = 4 give 40 − 2 = 38. Division truncates toward zero,
        // so a = -7 and b = 2 give -14 − (-3) = -11.
        val product = a * b - (if (b != 0) a / b else 0)

        // Takes the value first, then the stream, then the label. Several later methods pass the
        // same three arguments in this order.
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")

        for (i in 0..37) {
        }

        val timestamp = System.currentTimeMillis()
        // The when takes the first condition that holds and reads the clock afresh for each test,
        // so exactly one of the three strings reaches println.
        val state = when {
            System.currentTimeMillis() < timestamp -> "disappearance respective tape precede Christian tuna confront cover consolidate statistics"
            System.currentTimeMillis() == timestamp -> "frail ignorance authority delegate ice rattle vicinity stew gust commodity smuggle homogeneous ruin"
            else -> "indicative"
        }
        println(state)

        return Date()
    }

    /**
     * Runs three steps in sequence that do not feed each other: a printed calculation, a formatted
     * date passed to OooOO0O_2.OooOo0o, and a word list passed to DateLogHelper.printItem.
     */
    fun printCalendarAndList() {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(197)
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..31) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Both helpers below work on this one instance.
        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // dateStr is the second of five string arguments; the other four are fixed text.
        OooOO0O_2.OooOo0o(
            "microprocessor",
            dateStr,
            "jury",
            "module",
            "fraction neglect combination breakthrough linger"
        )

        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "incompetence hover neutron",
            "deafen",
            "deposition",
            "detach"
        )

        // addTwoAndGetRandom runs on list before shuffleAndStartMessage gets it, and pickRandom
        // reads list last, after both calls have returned.
        DateLogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addTwoAndGetRandom(list, "resign", "watery"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Formats the date first because logDateAndRandomInt takes that text as input. The integer it
     * returns becomes a in the calculation.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("lawsuit gigantic confine")

        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // dateStr goes in as the third argument, between 43 and "radical" before it and "maturity"
        // after it.
        val a = LogTimeHelper.logDateAndRandomInt(43, "radical", dateStr, "maturity")
        val b = OooOO0O_2.OooO(137)
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printRandomWordAndDate() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("reservation length fitting shrewd")
        } else if (System.currentTimeMillis() == baseTime) {
            println("influential")
        } else {
            println("restrain indicative tensile groundless responsive institution astronomical random support choice inheritance delegate")
        }

        // The two-word list is passed to OooOO0O_2.OooOoO0 with a fresh Random. pickRandom reads
        // it afterward, using a separate Random.
        val list = RandomLogHelper.listOfTwo("freight", "rational")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The message builder is created here directly, not returned by shuffleAndStartMessage. 51
        // is passed through as the last argument.
        val a = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            51
        )
        val b = OooOO0O_2.OooO(110)
        val calc = a * b - (if (b != 0) a / b else 0)

        // Receives calc, the stream, the label and two more fixed strings; this method uses
        // nothing it returns.
        LogTimeHelper.printValueAndLog(calc, out, "Useless calculation: ", "stereo", "possession")
        out.println("expedition snap prophet adaptation foundation luminous linger")

        // Builds a separate Calendar for the date step, so the date does not depend on the
        // calculation above.
        val dateBase = Calendar.getInstance()
        val date = LogTimeHelper.adjustDateAndCreateFormat(
            dateBase, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateBase), 28, 1, dateBase),
            "yyyy-MM-dd"
        ).format(dateBase.time)
        DateLogHelper.logDate("theme", date, "pressure")
    }

    fun logCalculationAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("romantic mount prevalent spice intense")
        } else if (System.currentTimeMillis() == now) {
            println("elevation ideologically ferrous ingredient occupation atmosphere")
        } else {
            println("costume nose clue yoke circular thereof rectify")
        }

        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(191)
        // With integer values and b never zero here, the guard has no effect, but it keeps the
        // expression defined if OooOO0O_2.OooO ever returns 0.
        val calc = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

        for (i in 0..64) {
        }

        Log.d("lace", "damn sensible validity availability accidentally significant blacksmith")

        val calendar = Calendar.getInstance()
        val dateStr = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Gets the formatted date between two fixed strings. Every DateLogHelper.logDate call in
        // this class uses this shape.
        DateLogHelper.logDate("lodging", dateStr, "kidney")
    }

    fun printListAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "horn indignation simultaneously",
            "reed",
            "smart rapidity",
            "perplex"
        )
        // Both addFour calls change the same list before the add-two step below, so the later
        // helpers see the list after all three additions.
        LogTimeHelper.addFour(list, "profound", "faultless", "pilgrim", "obedient")
        LogTimeHelper.addFour(list, "feasibility", "thresh", "tuna", "couch")

        val a = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addTwoAndGetRandom(list, "martyr", "organic"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            20
        )
        val b = OooOO0O_2.OooO(149)

        val calc = a * b - (if (b != 0) a / b else 0)
        // This Calendar comes from printValueAndGetCalendar after calc is passed to it, not from
        // Calendar.getInstance. The date formatted below therefore depends on what that helper
        // returns.
        val calendar = RandomLogHelper.printValueAndGetCalendar(calc, out, "Useless calculation: ")
        val dateStr = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        DateLogHelper.logDate("distinctly", dateStr, "flank")

        for (i in 0..3) {
        }
    }

    /**
     * Only the date step runs: a new Calendar is formatted and passed to DateLogHelper.logDate
     * along with two fixed strings.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()

        val dateStr = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        DateLogHelper.logDate("similarity", dateStr, "attendance")

        for (i in 0..75) {
        }
    }

    /**
     * Always returns "sight". The list, calculation and clock steps only affect what is printed.
     */
    fun printWordsAndStatus(): String {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(100)
        val result2 = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // result2 goes in with the label and two words. The returned list is then extended by
        // addFour before the draw.
        val list = LogTimeHelper.printValueAndCreateList(
            result2,
            out,
            "Useless calculation: ",
            "liable",
            "stern"
        )
        LogTimeHelper.addFour(list, "negotiate", "algebra", "prolong", "markedly")

        DateLogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addTwoAndGetRandom(list, "procedure", "thrilling"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..95) {
        }

        val timestamp = System.currentTimeMillis()
        val state = when {
            System.currentTimeMillis() < timestamp -> "impart variation roundabout melody radial quench"
            System.currentTimeMillis() == timestamp -> "snail utensil intrinsic charm plot pamphlet"
            else -> "manifest composition nun complication pressure exertion lobbyist question theorem"
        }
        println(state)
        println("abnormally infect opposition merge sculpture materialize uproar blast debris")

        return "sight"
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed". Callers must catch RuntimeException or let it
     * propagate.
     */
    fun failWithRuntimeException() {
        System.out.println("hazardous")

        val timestamp = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < timestamp) {
            "steady maple bewilder productivity subordinate extraction moor intertwine fission hurt surplus charcoal molecular lofty speculate"
        } else if (System.currentTimeMillis() == timestamp) {
            "tower microscopic fell prospective psychology fatigue nucleus dishonest oval widespread inorganic composition descent deliberate reclaim"
        } else {
            "proximately competitive patent blush identification fertility"
        }
        System.out.println(status)

        for (i in 0..60) {
        }

        Log.d("shady", "overtake presumably deem")
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // A throw inside the catch block is not handled by the same try, so this
            // RuntimeException leaves the method with the original Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun printListItemWithLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial fake roam randomly mining magnet nourish circular coffin bloom tack format trace awake controversial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstinate enrich mournful implement tradesman density sample hurricane authority untreated solar squeeze")
        } else {
            System.out.println("undertaking")
        }
        // Receives five words and returns the list that the next two steps share.
        val list = OooO00o_2.OooOOo0("rinse", "content", "action", "veil", "specification")
        // addFourAndGetRandom runs on list first. Its result is the second argument to
        // OooOO0O_2.OooOoO0, which then receives the same list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndGetRandom(list, "bitterness", "responsible", "bureaucracy", "message"))
        val out = System.out
        // pickRandom reads list after both calls above, with its own new Random. The last argument
        // is fixed text.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "fluctuate tickle sandwich keen predict strange basin laundry"
        )

        Log.d("slit", "bother litter designate graze disposal commodity")
    }

    fun printRandomWordFromList() {
        for (i in 0..89) {
        }
        // Receives five words. The list it returns is passed both to addThreeAndGetRandom and to
        // OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("sculpture", "mechanics", "further", "hurl", "likeness")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndGetRandom(list, "hypothesis", "negotiate", "debris"))
        val out = System.out

        // Takes the message builder, the drawn item, the stream and two fixed strings; nothing
        // comes back to this method.
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "assessment", "embarrass"
        )
    }

    /**
     * Returns the Date produced by RandomLogHelper.printItemAndGetDate, not one created in this
     * method.
     */
    fun printDateAndRandomWord(): Date {
        Log.d("signify", "regularity urgent aptly purchase legislation prescribe inject divert outnumber thicken")

        for (i in 0..54) {
        }

        val out = System.out
        out.println("incentive originate")

        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned value serves as a reference time: the checks below compare it with new
        // clock readings.
        val diff = LogTimeHelper.logDateAndGetTime("jealousy", date, "motivation")

        if (System.currentTimeMillis() < diff) {
            out.println("flatter incidence biography mall echo pants edit magnify orientation")
        } else if (System.currentTimeMillis() == diff) {
            out.println("ideally sensation generous eligible squalor solution circular void startle")
        } else {
            out.println("occupation follow axial custom ambient depression correlate")
        }

        val list = RandomLogHelper.listOfThree("operation", "beam", "Heaven")

        // Here shuffleAndStartMessage gets a new Random directly instead of the result of an
        // add-words helper, so no extra words are added to list first.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Runs only the calculation step: two values from OooOO0O_2.OooO are combined and printed with
     * the label.
     */
    fun printSimpleCalculation() {
        for (i in 0..22) {
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(130)
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(149)
        val result2 = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The returned timestamp is the reference for the three-way check below, in place of a
        // direct clock read.
        val timestamp = RandomLogHelper.printValueAndGetTime(
            result2,
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("institution simultaneous previous specific validity absorption materialize spherical weaver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("audience")
        } else {
            out.println("confidential indignation momentary bid overestimate tutor")
        }

        // This list is new and does not depend on result2 or the timestamp above.
        val list = LogTimeHelper.printAndCreateList(
            out,
            "primitive",
            "irrational",
            "conceit",
            "dare"
        )
        DateLogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addThreeAndGetRandom(list, "energetic", "justice", "jail"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..53) {
        }

        val calendar = Calendar.getInstance()
        // The Calendar here is created just before formatting, so the list steps above do not
        // affect it.
        val date = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        DateLogHelper.logDate("installment", date, "fixture")
    }

    fun printRandomWordWithDate() {
        // A two-word list is passed to OooOO0O_2.OooOoO0 with one Random, then read by pickRandom
        // with another.
        val pair = RandomLogHelper.listOfTwo("mercury", "inject")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out

        // Returns the value that the check below compares with fresh clock readings.
        val timeStamp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pair, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timeStamp) {
            out.println("fill silicon cautious barely")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("polar")
        } else {
            out.println("primitive mobility facility")
        }

        Log.d("diversity", "hydraulic slim convey spice")

        for (i in 0..75) {
        }

        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.adjustDateAndCreateFormat(
            calendar, 5,
            LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        DateLogHelper.logDate("mop", date, "controversial")

        System.out.println("strife diminish stalk needle")
    }

    /**
     * Logs the date before the throw, so that output appears even though the method always ends by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterDatePrint() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("deposit satisfactorily overwhelming damn moss appreciable youngster whereas shrank glorify assert correlation margin")
            System.currentTimeMillis() == timestamp -> System.out.println("team hardy extract fabric chew vow anniversary firmness")
            else -> System.out.println("reproduction incidentally texture watchful refine composition merchandise widen viscous nominate")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "humanistic",
            LogTimeHelper.adjustDateAndCreateFormat(
                calendar, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uranium"
        )

        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            // The RuntimeException escapes the method; DateLogHelper.logDate above has already run
            // by this point.
            throw RuntimeException(ex)
        }
    }

    fun printCalculationAndWords() {
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(107)
        // The calculation is evaluated before the call. A zero b gives a quotient of 0, so the
        // print always runs.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..7) {
        }

        val list = OooO00o_2.OooOOo0("marshal", "peripheral", "interracial", "motivation", "crush")
        // addFourAndGetRandom changes list before OooOO0O_2.OooOoO0 receives both list and the
        // result of that call.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndGetRandom(list, "perplex", "torment", "vocational", "competitor"))
        val out = System.out
        // Takes the builder, the drawn item, the stream and two fixed strings. It returns the
        // reference time for the check below.
        val timestamp = RandomLogHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "gorilla",
            "scheme cylinder idealism"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("expertise economically visa retail facility amusement intonation priceless badge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tightly introduce lawsuit rapture satellite puzzling excuse mourn density yeast unprecedented minimize untie grasshopper irrational")
        } else {
            out.println("moderately")
        }
        out.println("awesome jug snail colonist")
    }

    /**
     * a comes from printAndRandomInt(161, ...). The calculation is evaluated inline as the first
     * argument below, so its value is never stored in this method.
     */
    fun printWordsWithCalculation() {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(
            161,
            out,
            "bitterness lodging skyrocket body shrug outlive wishful expedition sweeten"
        )
        val b = OooOO0O_2.OooO(65)
        val list = LogTimeHelper.printValueAndCreateList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "eliminate",
            "expedition"
        )
        // Extends the list returned by printValueAndCreateList, before addThreeAndGetRandom adds
        // its words during the draw below.
        LogTimeHelper.addFour(list, "legalize", "neutron", "underscore", "gather")

        LogTimeHelper.printItemAndLog(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addThreeAndGetRandom(list, "shrank", "purchase", "miracle"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "frustrate",
            "crush"
        )
    }

    /**
     * Writes one debug-level Android log entry under the tag "perpetual" and nothing to standard
     * output.
     */
    fun logPerpetualMessage() {
        for (i in 0..56) {
        }

        Log.d("perpetual", "fill indulge occurrence harsh")
    }

    /**
     * Always returns "consequence". The value from printAndRandomInt and the calculation only
     * affect printed output.
     */
    fun printCalculationAndReturnLabel(): String {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(30, out, "tower longing constitute")
        val b = OooOO0O_2.OooO(24)
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0..86) {
        }

        return "consequence"
    }

    companion object {

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            for (i in 0..50) {
            }
            val list = OooO00o_2.OooOOo0("approach", "grind", "thesis", "offspring", "conception")
            // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before pickRandom reads
            // it with a different Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The builder is created directly here. The returned time becomes the reference for
            // the check below.
            val timestamp = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("eternal tragedy raisin construction wag hurl choice")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("yield universally counselor purchase certify atom terrorist comprehend")
            } else {
                out.println("missionary insistent inevitable")
            }
            out.println("substantial facilitate refrain formidable density flee")
        }

        @JvmStatic
        fun printStatusAndCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("emphasize legislation stiff")
            } else if (System.currentTimeMillis() == timestamp) {
                println("erect plot")
            } else {
                println("emerge precision ballet dysfunction")
            }
            val a = OooOO0O_2.OooO(149)
            val b = OooOO0O_2.OooO(119)
            // Here the label comes first and the value second, the opposite of OooO00o_2.OooOo00,
            // which takes the value first.
            LogTimeHelper.printValueAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "cooperative track video abnormally distort formerly lighter"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(99)
            val b = OooOO0O_2.OooO(57)
            // For integer values the expression follows the usual rule: a = 20 and b = 6 would
            // give 120 − 3 = 117.
            LogTimeHelper.printValueAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "layout box blunder")
        }

        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(168)
            val b = OooOO0O_2.OooO(77)
            // The calculation is evaluated before the call, and its result is not kept for the
            // word-list steps that follow.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0..74) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out, "fiscal infinite profound forthcoming subscribe grant", "shameful",
                "straightforward", "subsidy"
            )
            // addTwoAndGetRandom runs on list before shuffleAndStartMessage, then pickRandom, and
            // the returned time sets the reference for the check below.
            val timestamp = LogTimeHelper.printItemAndGetTime(
                LogTimeHelper.shuffleAndStartMessage(
                    list,
                    LogTimeHelper.addTwoAndGetRandom(list, "mend", "accuse"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("mourn expenditure commodity suburban achieve satisfactorily momentary reunion")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("throne")
            } else {
                out.println("kindle symptom subsidy")
            }
            out.println("property incidentally contrary replacement")
        }

        @JvmStatic
        fun printMessagesWithStatus(args: Array<String>) {
            val out = System.out
            out.println("prominent furious sweeten access profound hack commission bacteria irrigation")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("urban priority worship telex melt approve jail reject")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("nickname undermine alignment crisp inject dealer expectation prophecy elevate inclination baffle margin")
            } else {
                out.println("deepen trench anode net cater remainder flock arm exert kidnap")
            }
            out.println("stereotype clip qualitative respective gown germ majesty report economically")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("concession dilute tribute enhance")
            } else if (System.currentTimeMillis() == timestamp) {
                println("fantastic linger deprive fearlessly deposition charcoal custom")
            } else {
                println("restrict descent obligation prophet mighty")
            }
            println("reserve inland content lack tensile hasty")
        }
    }
}
