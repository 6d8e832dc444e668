/*
 * RandomListDemo8 groups instance methods and static entry points that build small string lists,
 * pass them with fresh unseeded Random objects to helper calls, and send output to System.out and
 * android.util.Log. The class declares no properties, so no state is shared between calls and the
 * methods may run in any order. A recurring step reads System.currentTimeMillis once, compares it
 * with later reads, and prints one of three fixed lines. Another recurring step combines two Ints
 * as a*b minus a/b, with the division skipped when the divisor is zero, and hands the result to a
 * printing call. Several methods turn a Calendar into text through nested calls that all receive
 * the same Calendar before its time is read.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields or constructor logic, so any instance behaves like any other; the companion's
 * functions need no instance at all.
 */
class RandomListDemo8 {

    /**
     * Builds a two-word list and passes it to OooOO0O_2.OooOoO0 with one Random, then picks from
     * it with a second Random. The Date returned is created only at the last step, so it marks the
     * moment after all output, not the moment of the pick.
     */
    fun pickRandomAndReturnDate(): Date {
        val items = LogTimeHelper.buildPair("merciful", "contamination")
        OooOO0O_2.OooOoO0(items, Random())
        val random = Random()
        val chosen = RandomLogHelper.pickRandomElement(items, random)
        // The prefix builder, the chosen item and System.out go into one call; nextInt(136) is
        // then invoked on what that call returns, and the result becomes a for the calculation
        // below.
        val a: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            chosen,
            System.out,
            "clarify",
            "vocabulary terrify antenna interpret invoice victim radial confidential confine industrious",
        ).nextInt(136)

        // b comes from an unshown call whose range is not fixed here, which is why the expression
        // below guards the division.
        val b: Int = OooOO0O_2.OooO(179)
        // Integer arithmetic: a / b truncates toward zero, and a zero b gives a quotient of 0. For
        // a = 5 and b = 3, the value is 15 - 1 = 14. A large product wraps around silently as Int
        // overflow.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
        var j = 0
        while (j < 77) {
            j++
        }
        return Date()
    }

    /**
     * Always returns the literal "consequence"; the picked item is passed on for output only and
     * never affects the result.
     */
    fun pickRandomItemText(): String {
        val items = OooOO0O_2.OooOOOO("procedure", "turbulent", "disappear", "inferior", "brutal")
        // This Random and the one created for the pick below are separate instances, each seeded
        // independently by the no-argument constructor, so their sequences are not related.
        OooOO0O_2.OooOoO0(items, Random())

        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
        )
        return "consequence"
    }

    /**
     * Feeds two values from OooOO0O_2.OooO into a*b - a/b. For a = 10 and b = 4 the value is 40 -
     * 2 = 38; for b = 0 both parts are 0, so 0 is printed.
     */
    fun printCalculation() {

        val a: Int = OooOO0O_2.OooO(102)

        val b: Int = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Returns whatever printAndCreateDateOnly hands back; the time check, list building and pick
     * before it only produce output.
     */
    fun printListAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is compared with fresh readings. The less-than branch runs only if the
        // wall clock was set back between the reads, equality means both reads fell in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underrepresented expedition subsidy impart noted intrinsic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obligation fringe availability lengthen prick datum way intensely purchase fuss obedient laundry")
        } else {
            println("thigh transmission infect")
        }

        val items = OooO00o_2.OooOOo0("algebra", "promptly", "apt", "pineapple", "closet")
        RandomLogHelper.addFour(items, "guard", "attribute", "strange", "declaration")
        // The same list object is handed to addFour and then to addAndCreateRandom with "album"
        // before anything picks from it, so whatever those calls do to it is visible to the pick.
        // The Random they return is the one given to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("album", items)
        OooOO0O_2.OooOoO0(items, random)

        // The pick uses a new Random, not the one obtained above, so the two steps draw from
        // unrelated sequences.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "execution",
            "incidentally quench generate domestic terrace assassinate accommodate exertion",
        )

        return LogTimeHelper.printAndCreateDateOnly(System.out, "incense odds badge")
    }

    /**
     * Runs a time check, prepares a list and picks from it, then formats the Calendar that
     * appendPrintLogAndGetCalendar returns and passes the text to LogHelper.logDate. Nothing is
     * returned.
     */
    fun printDateAfterListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clinic thrive mansion astronomical materialize irony wasteful rank hesitate apologize symmetrical shower fitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fore priority obscure renewable overstate superb spice subtle deterioration team")
        } else {
            println("crisp perception sew bribe lag aviation vessel destiny")
        }

        val items = OooO00o_2.OooOOo0("diversion", "difficult", "pasture", "identical", "personality")
        // addAndCreateRandom is an argument, so it runs with "trigger" and the list before
        // OooOO0O_2.OooOoO0 receives either.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("trigger", items))
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        val outStream = System.out
        val timeCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            chosen,
            outStream,
            "proximately",
            "Jesus trivial persuasion abstract frustrate circular",
        )
        // Kotlin evaluates OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, and reads timeCalendar.time only after that for format. All three
        // calls receive the same calendar, so the formatted instant reflects anything they changed
        // in it.
        LogHelper.logDate(
            "initial",
            RandomLogHelper.createDateFormat(timeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd").format(timeCalendar.time),
            "absolutely",
        )
        var i = 0
        while (i < 7) {
            i++
        }
        println("subject astonishment debris heighten decimal obedient inasmuch therein diagnose")
    }

    /**
     * The formatted date text goes into logConcatAndNextRandom, whose Int becomes a. The
     * calculation result then goes to printAndBuildPair, and the list that call returns is the one
     * used for removal and picking.
     */
    fun printDateAndRandomPick() {
        val ticket: Calendar = Calendar.getInstance()

        val a: Int = RandomLogHelper.logConcatAndNextRandom(
            15,
            "yolk",
            RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
            "thrilling",
        )

        val b: Int = OooOO0O_2.OooO(109)
        val outStream = System.out
        // Int arithmetic wraps on overflow. If a and b were both 50,000, the product 2,500,000,000
        // exceeds Int.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296 before the quotient is
        // subtracted.
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), outStream, "Useless calculation: ", "widen", "intensely")
        RandomLogHelper.addFour(items, "significant", "correctly", "fuss", "adaptation")
        // Arguments run left to right. addThreeAndCreateRandom runs first, then
        // removeRandomElement with the Random it returned, and only then pickRandomElement, so the
        // pick sees the list as it stands after the removal call.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "troop", "incredible", "boast"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            outStream,
        )
    }

    /**
     * The list comes from printAndBuildTriple. The same remove-then-pick argument order as in
     * printDateAndRandomPick applies, and the result goes to appendPrintAndLog with two fixed
     * strings.
     */
    fun printListPickRandom() {
        val outStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(outStream, "confidential contribute waver doubtless corrosion ideally margin track", "subsequently", "emphasize", "shift")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "patent", "biography", "widely"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            outStream,
            "pumpkin",
            "engage prevalence stove scope shade tuition sovereign commonwealth",
        )
    }

    fun logAndPrintRandomPick() {
        // This debug entry under tag "coke" is written before any calculation, so it appears even
        // if a later call throws.
        Log.d("coke", "deterioration")
        val outStream = System.out
        val a: Int = RandomLogHelper.printAndNextRandom(185, outStream, "documentary")
        val b: Int = OooOO0O_2.OooO(19)
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), outStream, "Useless calculation: ")
        // The Long from printAndTimestamp is compared with two separate clock reads. Which line
        // prints depends on that value relative to now, not on the calculation that was passed in.
        if (System.currentTimeMillis() < timestamp) {
            println("cloak assault admiration elimination massacre keen electrode eternal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("henceforth inescapable approve barometer conspicuous mess lawn furnish descriptive quantity sneak intervention")
        } else {
            println("extravagant sneeze aspect harmonious segregation convert acknowledge unexpected solo")
        }
        val items = RandomLogHelper.buildList4("impart", "whereas", "grave", "metropolitan")
        // removeRandomElement gets a fresh Random here, and the list reaches it straight from
        // buildList4 with no add call in between.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            outStream,
        )
    }

    /**
     * A time check followed by one calculation printed through printAndLog, which also receives
     * the strings "warning" and "indefinite doubtless slide"; nothing is returned.
     */
    fun printTimeAndCalculation() {
        var i = 0
        while (i < 89) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("couch offensive malice workload indoor veto polarity bias snack commonwealth quicken abundance trader bitterness cropland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("customary glossary readjust hull usage present tradesman monetary instinctively reap shark frail circumstance perimeter")
        } else {
            println("difficult fluctuate habitual ideology quota")
        }

        val a: Int = OooOO0O_2.OooO(38)

        val b: Int = OooOO0O_2.OooO(40)
        // Integer division truncates, so whenever |a| < |b| the quotient is 0. For a = 3 and b =
        // 40 the value is simply 120.
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "warning",
            "indefinite doubtless slide",
        )
    }

    /**
     * No Calendar or Date is created here; the only output is the calculation sent through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationAndDate() {
        val a: Int = OooOO0O_2.OooO(170)

        val b: Int = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Builds the list with printAndBuildTriple and addFour, removes from it and picks from it in
     * the usual argument order, then formats the Calendar that appendPrintAndGetCalendar returns.
     */
    fun printListAndDate() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "crab grocery fabricate photography", "automatic", "discourage", "expel")
        RandomLogHelper.addFour(items, "legalize", "follower", "excess", "environmental")
        val timeCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "biodiversity", "modesty"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
        )
        // Every date-formatting site in this class uses the same nesting; they differ only in the
        // first argument to OooOO0O_2.OooOO0 (46 here) and in the strings around the result.
        LogHelper.logDate(
            "reveal",
            RandomLogHelper.createDateFormat(timeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd").format(timeCalendar.time),
            "tangled",
        )
        var i = 0
        while (i < 87) {
            i++
        }
        Log.d("induction", "scope temptation ritual mention tug")
    }

    /**
     * Always returns "pose". Before that, the list returned by printAndBuildPair passes through
     * two addFour calls and addAndCreateRandom, in that order, before removal and picking.
     */
    fun printListCalculationDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("version thorough pose veto microwave regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("predominantly exert commerce philosophy novelty grin confrontational")
        } else {
            println("possibility perfection accumulate rational apparent track battery yoke panic descriptive baby overwhelming simulate quarterly")
        }

        val a: Int = OooOO0O_2.OooO(167)

        val b: Int = OooOO0O_2.OooO(74)
        val outStream = System.out
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), outStream, "Useless calculation: ", "manipulate", "tap")
        // Each addFour call gets the same list object, so the effects of the second call come on
        // top of those of the first.
        RandomLogHelper.addFour(items, "descent", "uniformly", "body", "marsh")
        RandomLogHelper.addFour(items, "ankle", "fright", "stationery", "snob")
        val timeCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("flee", items),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            outStream,
        )
        LogHelper.logDate(
            "abundance",
            RandomLogHelper.createDateFormat(timeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd").format(timeCalendar.time),
            "biochemistry",
        )
        return "pose"
    }

    /**
     * The date text is produced first and passed into logAndBuildPair, so formatting happens
     * before the list exists. The Date returned at the end is created after the time check.
     */
    fun printListTimeLogged(): Date {
        val timeCalendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "irritate",
            RandomLogHelper.createDateFormat(timeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd").format(timeCalendar.time),
            "inlet",
            "innovation",
            "index",
        )
        RandomLogHelper.addFour(items, "embody", "resume", "grove", "finely")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "storage", "reckless", "extra"),
        )
        // let binds the Long from appendPrintsAndTimestamp to it, so the value exists only for the
        // three-way comparison inside the block.
        LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "yearn deliver widen instructor",
        ).let {
            if (System.currentTimeMillis() < it) {
                println("orbit cruise ultrasonic")
            } else if (System.currentTimeMillis() == it) {
                println("realistic divert turtle printer rate inflation pension ambassador legalize detect appreciative peer ripple experimentation access")
            } else {
                println("overflow spacious competence initially inspector")
            }
        }
        Log.d("quantifiable", "ferry proficient tuna value summary")
        var i = 0
        while (i < 28) {
            i++
        }
        return Date()
    }

    /**
     * Always returns "constraint"; the formatted date goes only to OooOO0O_2.OooOo0o along with
     * four fixed strings.
     */
    fun printTimeAndDateText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initiative adhere outlaw haunt versatile introduce crash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ice simple sovereign ignorance aggravate bait mechanism propagate stationery proverb")
        } else {
            println("successor woodpecker peculiarity sensitivity paralyze appoint recruit ordinarily diet reef compliment yacht petty insurer")
        }

        val ticket = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "collective",
            RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
            "banquet",
            "threaten",
            "destructive perish hop",
        )
        return "constraint"
    }

    /**
     * Writes one debug-level entry with tag "vital". In local JVM unit tests built against the
     * stub android.jar, Log.d throws unless default return values are enabled.
     */
    fun logMessage() {
        Log.d("vital", "polymer justified survival lipstick nose mess")
    }

    /**
     * Never returns normally. After the calculation is printed it throws a RuntimeException whose
     * cause is an Exception with message "Failed", and that exception propagates to the caller.
     */
    fun printCalculationThenThrow() {
        val a: Int = OooOO0O_2.OooO(64)

        val b: Int = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception stays reachable through getCause on the RuntimeException that
            // leaves the method.
            throw RuntimeException(e)
        }
    }

    /**
     * Produces a single line of output from the three-way clock comparison and returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regain variance makeup commitment tropic episode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repeal aptly enroll trace inspire recyclable incidence slash sanitation admiration shameful accurate sheer motel")
        } else {
            println("jerk pronoun impose capital squeeze unpaid")
        }
        var i = 0
        while (i < 22) {
            i++
        }
    }

    /**
     * Formats the current Calendar through the shared nesting, with 34 as the first argument to
     * OooOO0O_2.OooOO0, and passes the text between "granite" and "periodical" to logDate.
     */
    fun printDateMessage() {
        val ticket = Calendar.getInstance()
        LogHelper.logDate(
            "granite",
            RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
            "periodical",
        )
    }

    /**
     * The date text feeds logConcatAndNextRandom(120, ...), whose Int becomes a. printTwice takes
     * the label first and the value second, the reverse of the order used by OooO00o_2.OooOo00.
     */
    fun printDateAndCalculationText() {
        val ticket = Calendar.getInstance()
        val a: Int = RandomLogHelper.logConcatAndNextRandom(
            120,
            "variance",
            RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
            "unfold",
        )

        val b: Int = OooOO0O_2.OooO(116)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "retard ideally hospitality destination routine deem mourn neglect",
        )
    }

    /**
     * The calculation is printed before the time check, so its output always appears first.
     */
    fun printCalculationAndTimeStatus() {
        val a: Int = OooOO0O_2.OooO(165)

        val b: Int = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
        var i = 0
        while (i < 58) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shame automate undocumented position glue capital interior handle bridle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transition sponsor forthcoming indulge trolley wishful blush grin emerge threshold illustrate towards hesitate tensile appropriate")
        } else {
            println("quantitative vivid particle")
        }
    }

    /**
     * Always returns "ultraviolet", whichever clock branch printed.
     */
    fun printTimeStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("litter insight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constant untie prose bridegroom widely displace testify generate plastic pluck cement appendix forum astronomical abundance")
        } else {
            println("obesity measure producer fossil ham flavour correlation martyr suppress clause underscore significant")
        }
        return "ultraviolet"
    }

    /**
     * Prints the calculation, then the clock-branch line, then two fixed outputs: a println and a
     * Log.d under tag "luncheon".
     */
    fun printCalculationAndLog() {
        val a: Int = OooOO0O_2.OooO(141)

        val b: Int = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
        var i = 0
        while (i < 92) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("restructure context abstract log refrain thrilling virus priceless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initial derive eligible reproduction")
        } else {
            println("legislation accessory monstrous mustard watery quantitative sandwich mention transition support division jail suspicious wishful")
        }
        println("hail homely lever diet compact offset reign formal")
        Log.d("luncheon", "probe everlasting")
    }

    /**
     * Returns what printAndCreateDate gives back from the calculation. The date logged earlier
     * comes from a separate Calendar and is not the value returned.
     */
    fun logAndPrintCalculationDate(): Date {
        Log.d("dizzy", "drastically underestimate spherical novelty bleach consequence locust")
        var i = 0
        while (i < 57) {
            i++
        }
        val ticket = Calendar.getInstance()
        LogHelper.logDate(
            "extravagant",
            RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
            "impartial",
        )

        val a: Int = RandomLogHelper.printAndNextRandom(180, System.out, "woodpecker cock section")

        val b: Int = OooOO0O_2.OooO(17)
        return LogTimeHelper.printAndCreateDate(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    companion object {
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val ticket = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "conceive",
                RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
                "obedience",
                "way",
                "destructive panic",
            )

            var i = 0
            while (i < 20) {
                i++
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("robbery substantial symmetry feasibility incidentally indiscriminately battle victim govern observe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("trench plough enhance impose evaluate sovereign brightness move view flask helicopter neighborhood coordination telex elite")
            } else {
                println("cautious cripple harbour privileged poll acquaint elimination")
            }

            val list = LogTimeHelper.buildTriple("infinity", "puppy", "misinterpret")

            OooOO0O_2.OooOoO0(list, Random())
            val random = Random()
            val chosen = RandomLogHelper.pickRandomElement(list, random)

            // The Int returned here becomes the first operand of the calculation below, tying the
            // printed number to this call and not to the chosen word.
            val nextValue =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    chosen,
                    System.out,
                    133,
                )

            val x = OooOO0O_2.OooO(169)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextValue * x - (if (x != 0) nextValue / x else 0),
                System.out,
                "triumphant liberation leakage crush prism pest threaten detached wharf clause",
            )
        }

        @JvmStatic
        fun printDateAndListChoice(ss: Array<String>) {
            val ticket = Calendar.getInstance()
            LogHelper.logDate(
                "perish",
                RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
                "snobbish",
            )
            println("pineapple delicate geometrical clinic category expedition doubtless tackle flaw preset")
            var i = 0
            while (i < 42) {
                i++
            }

            // The second argument is a single string with spaces, so it counts as one list entry,
            // not four.
            val list = OooOO0O_2.OooOOOO("dust", "landmark tough blouse regulation", "transform", "dine", "suit")

            // "adventure" and "commonsense" are handed over with the list before OooOO0O_2.OooOoO0
            // receives the returned Random.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "adventure", "commonsense")
            OooOO0O_2.OooOoO0(list, random)

            val chosen = RandomLogHelper.pickRandomElement(list, Random())

            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                chosen,
                System.out,
            )
            if (System.currentTimeMillis() < timestamp) {
                println("dissipate cater fantastic extinct rinse")
            } else if (System.currentTimeMillis() == timestamp) {
                println("deposit launch admiration nap poll")
            } else {
                println("applause deserve embody classic resume contamination hiss embroidery constant monster correspondence")
            }

            println("symptom virus garlic gradient deprive mighty bid lag")
        }

        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val ticket = Calendar.getInstance()

            val deadline = RandomLogHelper.logConcatAndTimestamp(
                "peripheral",
                RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
                "hostility",
            )
            if (System.currentTimeMillis() < deadline) {
                println("hypothesis range banker thorough desert expectation portion")
            } else if (System.currentTimeMillis() == deadline) {
                println("tuna album liable merit hijack gear alien receptionist regularity matter decay concert arise blush")
            } else {
                println("deficient biochemistry recognition overflow radical shorthand nourish prestige")
            }

            println("paralyze precede stove expectation equation album")
            println("support")
        }

        @JvmStatic
        fun printCalculationAndRandomPick(ss: Array<String>) {
            val ticket = Calendar.getInstance()

            val item = RandomLogHelper.logConcatAndNextRandom(
                156,
                "ohm",
                RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
                "embody",
            )

            val q = OooOO0O_2.OooO(69)

            val ms = LogTimeHelper.printAndTimestamp(
                item * q - (if (q != 0) item / q else 0),
                System.out,
                "Useless calculation: ",
            )
            if (System.currentTimeMillis() < ms) {
                println("jeopardize sexism stain")
            } else if (System.currentTimeMillis() == ms) {
                println("interference pulley hide clamp irreversible agitation optimism")
            } else {
                println("sneak intelligent violent ventilate propel consult stem tutor retailer detain inaugurate enlighten")
            }

            println("echo peer fabric entitle murmur parachute code delicate duke")
            var i = 0
            while (i < 42) {
                i++
            }

            val list = RandomLogHelper.buildList4("allegedly", "sincerity", "compelling", "vocation")

            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out,
                "blame authorization multiplication brutal fighter",
            )
        }

        @JvmStatic
        fun printListOperations(ss: Array<String>) {
            var i = 0
            while (i < 92) {
                i++
            }

            val ticket = Calendar.getInstance()
            val item = RandomLogHelper.logConcatAndNextRandom(
                38,
                "input",
                RandomLogHelper.createDateFormat(ticket, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, ticket), 28, 1, ticket), "yyyy-MM-dd").format(ticket.time),
                "literal",
            )

            val q = OooOO0O_2.OooO(180)

            val list = RandomLogHelper.printAndBuildPair(
                item * q - (if (q != 0) item / q else 0),
                System.out,
                "Useless calculation: ",
                "pasture",
                "thoughtless",
            )

            RandomLogHelper.addFour(list, "inertia", "homely", "relieve", "diet")
            RandomLogHelper.addFour(list, "calibration", "mistress", "charm", "fresh")

            val idx = RandomLogHelper.addAndCreateRandom("applicable", list)
            val removed = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
            // removed takes the first-argument position that other calls in this class fill with a
            // StringBuilder prefix, and the pick runs on the list after removeRandomElement has
            // returned.
            RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(list, Random()), System.out, "habitual")

            Log.d("casualty", "decent literally hitherto valuable studio mustard fitness")
            println("municipal inspiration client yield clinic")
        }

        @JvmStatic
        fun printCalculationAfterTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("address generosity dismay carry coach concert")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("magnify harp inanimate constant")
            } else {
                println("sway complication intervene specimen needle currently wedge uproar")
            }

            val a = OooOO0O_2.OooO(171)

            val b = OooOO0O_2.OooO(85)

            LogTimeHelper.printThree(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "thorough specialist incapable bewilder overestimate", "sorrowful petition comedy")
        }

        @JvmStatic
        fun printCalculationWithCalendar(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dominate clasp illuminate overturn appeal bitterness nose resident start invasive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("chestnut decimal extraction propulsion gradient deny rapture fabric relieve inland facilitate second prospective modify")
            } else {
                println("warfare deposit mountainous agreeable primitive convincing")
            }

            val q = OooOO0O_2.OooO(141)

            val a = OooOO0O_2.OooO(163)

            // Here q is the dividend and a the divisor, so the guard checks a. For q = 9 and a = 4
            // the value is 36 - 2 = 34.
            val z = q * a - (if (a != 0) q / a else 0)

            // The Calendar for the date formatting below comes from printAndGetCalendar, not from
            // Calendar.getInstance as at the other date sites.
            val cal = LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")

            OooOO0O_2.OooOo0O("frighten", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "capture", System.out, "injustice imperial offence deficiency reciprocal diversity")
        }
    }
}
