/*
 * Groups demo routines that print, log or return values built from helper calls, and none of them
 * keeps state between calls: each makes its own Calendar, list, Random and System.out reference.
 * Most methods pass one helper's result straight into the next helper as an argument, so Kotlin's
 * left-to-right, innermost-first argument evaluation fixes the order of the calls. The steps that
 * recur are a guarded expression r * r2 - r / r2 that is handed to a printing helper, a three-way
 * comparison of a time value against System.currentTimeMillis(), and a pick from a list after
 * other helpers have received that list. Three of the methods end by throwing a RuntimeException
 * every time.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DemoHelper
import helper.DemoOutputHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so any instance behaves like any other and its
 * methods can be called in any order.
 */
class MessageDemo2 {
    /**
     * Runs three stages in order. A Calendar-based date string goes into collectAndNextInt, whose
     * result feeds the guarded calculation. A five-item list from OooOOOO then goes to
     * addThreeAndCreateRandom and appendRandomItem before pickRandom draws from it.
     */
    fun printDateCalculationAndRandom() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0 gets calendar before adjustCalendar
        // runs, adjustCalendar runs before createDateFormat, and calendar.time is read only after
        // createDateFormat returns. The formatted string therefore reflects whatever state those
        // three calls left in the shared calendar.
        val r = DemoHelper.collectAndNextInt(
            134,
            "ponder",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tragedy"
        )
        // If r and r2 are Int, r / r2 truncates toward zero and gives 0 when r2 is 0. For example,
        // r = 7 and r2 = 2 give 14 - 3 = 11.
        val r2 = OooOO0O_2.OooO(43)
        // With Int operands the r2 != 0 test is what keeps the division from throwing
        // ArithmeticException. Negative values also truncate: r = -9 and r2 = 4 give -36 - (-2) =
        // -34.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        val out = System.out
        // The label comes first here. The OooOo00 calls later in this class take the value, then
        // the stream, then the label.
        DemoHelper.printCalculationAndWord("Useless calculation: ", r3, out, "memo")
        val list = OooOO0O_2.OooOOOO("thrifty", "construction decent decay longing fuss peculiar monarch satellite advertise", "anniversary", "infinite", "indicative")
        // appendRandomItem and the Random from addThreeAndCreateRandom are evaluated before
        // pickRandom, so the pick sees the list as those calls left it. pickRandom gets its own
        // new Random. The as String cast throws if pickRandom returns null or a non-String.
        OutputHelper.printItem(
            DemoHelper.appendRandomItem(
                list,
                DemoHelper.addThreeAndCreateRandom(list, "gathering", "imperial", "cherish"),
                "Random item from list: "
            ),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug-priority entry to the Android log under its tag and prints nothing to
     * System.out.
     */
    fun printRandomWordBatch() {
        Log.d("tangled", "elevate capacitor vital bump")
    }

    /**
     * The date string, a four-word list, a random item and a clock-dependent message are produced
     * in that order. The value that combineStrings returns is discarded.
     */
    fun printDateAndRandomWord() {
        val calendar = Calendar.getInstance()
        OutputHelper.combineStrings(
            "barely",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mortgage"
        )
        val out = System.out
        val list =
            DemoOutputHelper.printAndCreateList(
                out,
                "moderately misfortune",
                "barrier",
                "wind glamorous",
                "regenerative"
            )
        // The value printItemAndGetTime returns is the only input to the three-way choice below.
        // Both item helpers are evaluated before it runs.
        val time = DemoHelper.printItemAndGetTime(
            DemoHelper.appendRandomItem(
                list,
                DemoHelper.addThreeAndCreateRandom(list, "attendance", "authorization", "fascinate"),
                "Random item from list: "
            ),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
        // The first branch needs the returned time to be later than the clock. The second needs
        // equality at a fresh clock read, and the third covers everything else. Each test calls
        // currentTimeMillis() again, so the two tests can compare against different readings.
        if (System.currentTimeMillis() < time) {
            out.println("whilst overlap merchandise interactive reflective fraction speculate")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "Saturn notion pension electronics considerable jewellery prevalent eloquent"
            )
        } else {
            out.println(
                "sift slim confirmation hatch immensely summon concern decisive memorize evaluation orchestra"
            )
        }
    }

    /**
     * Passes on printAndGetDate's result unchanged, null included, so callers must handle a null
     * Date.
     */
    fun createNeighbouringDate(): Date? {
        return DemoOutputHelper.printAndGetDate(System.out, "neighbouring feasibility")
    }

    /**
     * Returns nothing; its only visible output is one println line.
     */
    fun createOverchargeDate() {
        println("overcharge damn bipartisan lodging algebra positively magnetism postal terminal dependant")
        for (i in 0 until 56) {
        }
    }

    /**
     * Prints, logs, reports which clock case occurred and then prints a calculation, in that fixed
     * order.
     */
    fun printUvArrow() {
        println("poultry sponsor retard column clasp sardine stroll")
        Log.d("further", "fake footnote detective widely laundry regain cavity initial")
        for (i in 0 until 69) {
        }
        // 获取系统当前时间的时间戳
        val currentTimestamp = System.currentTimeMillis()
        // currentTimeMillis() is wall-clock time, not a monotonic counter. The less-than branch
        // runs only if the system clock is set back between the two reads. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("alien suspicious mystery occurrence outdated stove corruption puzzling diagnose frustrate revolutionize")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("ultimate abolish bacon obedient dreadful pal solar wasp nought mountainous disastrous")
        } else {
            println("precedent scratch transition")
        }
        // With Int values the expression is r * r2 - r / r2. It can overflow silently for large
        // inputs and gives 0 if r2 is 0.
        val r = OooOO0O_2.OooO(176)
        val r2 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The Exception with message "Failed" is caught at once and rethrown
     * wrapped, so every caller receives a RuntimeException.
     */
    fun throwFailure() {
        println("lobby oblige speculate calculation turtle cutter dove kidnap perpendicular negligible")
        for (i in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields and may be null. Everything before
     * the return only produces output.
     */
    fun shuffleAndCreateDate(): Date? {
        val calendar = Calendar.getInstance()
        OutputHelper.combineStrings(
            "crooked",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apathy"
        )
        for (i in 0 until 34) {
        }
        val out = System.out
        out.println("question commend")
        // 获取系统当前时间的时间戳
        val currentTimestamp = System.currentTimeMillis()
        // Same clock test as in printUvArrow: the first branch needs the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("wasteful baffle introduce twist submit petty satisfaction embroidery smart terminology longing prolong quantifiable exceptional govern")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("ashore snobbish workload qualitative hip bribe damn conventional perfection arrogant essential fearless")
        } else {
            out.println("extract commerce goddess inspiration comedy destine composer inject transaction polar end")
        }
        // No helper receives this list between its creation and appendRandomItem, unlike the
        // methods that call addFour or addThreeAndCreateRandom first.
        val list = OooO00o_2.OooOOo0(
            "trick",
            "reef",
            "resume",
            "insufficient",
            "province"
        )
        // appendRandomItem and pickRandom each receive a separate new Random, so their choices do
        // not share a sequence. The last two strings are passed after out.
        return DemoOutputHelper.printItemAndGetDate(
            DemoHelper.appendRandomItem(list, Random(), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out,
            "monopolize",
            "resign flame cozy stability extent declaration acquaint"
        )
    }

    /**
     * The date string and the time value come from separate helpers; only the value from
     * printAndGetTime decides which message follows.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        OutputHelper.combineStrings(
            "veto",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "troop"
        )
        val out = System.out
        // out is passed first, then three strings, and the returned value is compared with the
        // clock below.
        val time = DemoOutputHelper.printAndGetTime(out, "fade fly rebellion thrifty pressure pasture battery baby quarterly denial", "promptly", "zinc dealer measure")
        if (System.currentTimeMillis() < time) {
            out.println("orbit clue ankle snore amplitude satellite correlation")
        } else if (System.currentTimeMillis() == time) {
            out.println("siren agenda turtle sculpture")
        } else {
            out.println("eternal ideally shady sympathetic banker")
        }
    }

    /**
     * Every helper below receives the same list object, so addFour's additions and anything
     * addOneAndCreateRandom or OooOoO0 does to it are in place when pickRandom draws.
     */
    fun printShuffledItem() {
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings. The returned value alone picks the
        // message below.
        val time = DemoOutputHelper.getTimeAfterFiveStrings(
            "blunder",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "matter",
            "robust",
            "integrate"
        )
        if (System.currentTimeMillis() < time) {
            println("architect trigger empirical confidential indispensable yoke projector buffalo uproar jog sweeten peculiarity historian torque")
        } else if (System.currentTimeMillis() == time) {
            println("exploit cafeteria ongoing attendant needy compliment jean misinterpret moderately traverse publicize")
        } else {
            println("coffin foam frighten gesture validation melody extra")
        }
        val list = OooO00o_2.OooOOo0(
            "dreadful",
            "perfect",
            "constituent",
            "positive",
            "ecology"
        )
        DemoHelper.addFour(list, "indefinite", "reside", "genius", "present")
        // addOneAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list after
        // that call and is handed the Random that call returns.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("currency", list))
        val out = System.out
        // A new StringBuilder holding only the prefix is passed here instead of appendRandomItem's
        // result, so no helper has added to it beforehand.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
     * the date string depends on the object that helper returns.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("criminal", "sovereign", "bug", "trade", "vice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list has already been passed to OooOoO0 with a new Random before this pick.
        val calendar = DemoHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
        // adjustCalendar and createDateFormat receive the calendar that printItemAndGetCalendar
        // returned, in the same inner-to-outer order as elsewhere.
        val time = DemoHelper.getTimeAfterStrings(
            "maintenance",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stiff"
        )
        if (System.currentTimeMillis() < time) {
            out.println("suspend move limp liability courtesy theme contribution drown bleak geology axis deteriorate ecosystem")
        } else if (System.currentTimeMillis() == time) {
            out.println("undermine initiative ecological wade formula subscript track proverb martyr")
        } else {
            out.println("legend derail paralyze herd carpentry magnet pledge plastic rebuke freshen")
        }
        for (i in 0 until 46) {
        }
        val out1 = System.out
        // r comes from printAndNextInt, which also receives out1 and a message, so its output
        // comes before the calculation's.
        val r = DemoHelper.printAndNextInt(190, out1, "politics coefficient avail elbow index grateful")
        val r2 = OooOO0O_2.OooO(185)
        // For example, r = 40 and r2 = 9 give 360 - 4 = 356.
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), out1, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        println("shift guesstimate cuckoo howl inherent overlap energize complement insulate worldwide")
        for (i in 0 until 14) {
        }
        // 获取系统当前时间的时间戳
        val currentTimestamp = System.currentTimeMillis()
        // Same clock test as in printUvArrow; only a backwards clock change reaches the first
        // branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("crew analytical")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("overwhelm mountainous deprive conqueror modify portable pest code wither affirm pose shrug Islam")
        } else {
            println("largely blush trigger violent firmness shareholder conqueror specialize cable refine suspicious fission")
        }
        // The first argument, 21, is passed along with two strings; r is whatever the helper
        // returns.
        val r = DemoHelper.nextIntWithTwoStrings(21, "rap", "repel deliver")
        val r2 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation is computed first because printCalculationAndCreateList takes it as input
     * and returns the list used afterwards.
     */
    fun printListItemWithCalculation() {
        val out = System.out
        val r = DemoOutputHelper.printWordsAndNextInt(104, out, "position extraordinarily silicon fragile shadowy triangular shipwreck", "particular", "vine attendant")
        val r2 = OooOO0O_2.OooO(106)
        // For example, r = 15 and r2 = 4 give 60 - 3 = 57 before the list is built.
        val list = DemoHelper.printCalculationAndCreateList(r * r2 - (if (r2 != 0) r / r2 else 0), out, "Useless calculation: ", "penalty", "predominant")
        OutputHelper.printItem(
            DemoHelper.appendRandomItem(
                list,
                DemoHelper.addThreeAndCreateRandom(list, "author", "reign", "debris"),
                "Random item from list: "
            ),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs, then runs the date-and-clock stage, then a calculation whose helper returns the list
     * for the final pick.
     */
    fun logAndPrintCalculation() {
        Log.d("generalize", "lace expenditure peripheral")
        val calendar = Calendar.getInstance()
        val time = DemoHelper.getTimeAfterStrings(
            "enforce",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aspect"
        )
        if (System.currentTimeMillis() < time) {
            println("even interaction immense shareholder hymn submerge confess symposium questionnaire console")
        } else if (System.currentTimeMillis() == time) {
            println("velvet suspicious adjustable clamp alert")
        } else {
            println("apologize abide mosque intent printer")
        }
        val r = OooOO0O_2.OooO(125)
        val r2 = OooOO0O_2.OooO(94)
        // For example, r = 12 and r2 = 5 give 60 - 2 = 58.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndCreateList(r3, out, "Useless calculation: ", "fresh", "paradox")
        // addOneAndCreateRandom runs first, so its added string is in list before appendRandomItem
        // and pickRandom see it.
        OutputHelper.printItem(
            DemoHelper.appendRandomItem(
                list,
                DemoHelper.addOneAndCreateRandom("decisive", list),
                "Random item from list: "
            ),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Its only visible effect is one debug log entry.
     */
    fun loopAndLog() {
        for (i in 0 until 69) {
        }
        Log.d("vault", "inherent isolation forge value whoever puff")
    }

    /**
     * The printed line depends on the clock, but the return value does not: every path ends by
     * returning "stubborn".
     */
    fun printTimeAndReturnLabel(): String {
        // 获取系统当前时间的时间戳
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println(
                "skeptical classic scout charge orchestra plastic trap decimal monopoly formidable emphasize resign prototype purchase"
            )
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println(
                "unbiased rapidity govern damn inexhaustible regain obscure redundant vitamin pant bugle ambiguous sponsor nap"
            )
        } else {
            println("bias collide hum tremendous presumably")
        }
        return "stubborn"
    }

    /**
     * The stages run in a fixed order: pick an item, get a Calendar, format a date from it, print
     * a calculation and report the clock case.
     */
    fun printCalendarAndStatus() {
        val list = OooO00o_2.OooOOo0("jerk", "shoulder", "disconnect", "offspring", "reproduction")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("ideology", list))
        val out = System.out
        // The Calendar used for the date string below is the one this helper returns.
        val calendar = DemoHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
        // collectAndNextInt receives 84, two words and the formatted date string, and its result
        // becomes r.
        val r = DemoHelper.collectAndNextInt(
            84,
            "tolerant",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "length"
        )
        val r2 = OooOO0O_2.OooO(149)
        // For example, r = 3 and r2 = 7 give 21 - 0 = 21, because the Int quotient of 3 / 7
        // truncates to 0.
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        // 获取系统当前时间的时间戳
        val currentTimestamp = System.currentTimeMillis()
        // Same clock test as in printUvArrow.
        if (System.currentTimeMillis() < currentTimestamp) {
            println(
                "smuggle inherent sideways fence producer threat heighten province emigrate nutritious otherwise memorandum resign weaver"
            )
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println(
                "flexible exploration vigorous odds refugee howl calibration consent fault inclination burner unemployment dissolve"
            )
        } else {
            println(
                "jack profitable calorie relieved formerly weaver statistics inflation indispensable negotiation resign circulation scratch reap"
            )
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, grows it through addFour and
     * addFourAndCreateRandom, and turns the item helper's result into an Int for the calculation.
     */
    fun printNextRandom() {
        val out = System.out
        out.println("equator gracious duplicate impress")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to createList.
        val list = DemoHelper.createList(
            "strip",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "algebra",
            "deviate",
            "wonder"
        )
        DemoHelper.addFour(list, "consult", "dynamo", "quicken", "lipstick")
        // The helper's return value is used only for its nextInt(149) call, and that Int takes the
        // place of r in the expression below.
        val nextInt = DemoOutputHelper.printItemAndGetRandom(
            DemoHelper.appendRandomItem(
                list,
                DemoHelper.addFourAndCreateRandom(list, "replace", "customary", "tragedy", "prophecy"),
                "Random item from list: "
            ),
            DemoHelper.pickRandom(list, Random()) as String,
            out,
            "idealism",
            "deposit propaganda dismay"
        ).nextInt(149)
        val r2 = OooOO0O_2.OooO(185)
        // The guarded expression uses nextInt where other methods use r. The value this helper
        // returns drives the three-way choice below.
        val time = DemoOutputHelper.printCalculationAndGetTime(nextInt * r2 - (if (r2 != 0) nextInt / r2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "context needle attendance finite tensile segregation exceed romance marginal simultaneously mismanagement"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("board ruthless suitcase mend grove")
        } else {
            out.println(
                "forge comprehend telex propagate diet discriminate legislation fake unified romantic symmetry quest split assume"
            )
        }
    }

    /**
     * Same list flow as printShuffledItem, but the list starts from OooOOOO and a clock check
     * follows the pick.
     */
    fun printSortedRandomItem() {
        val list = OooOO0O_2.OooOOOO(
            "inasmuch",
            "qualification action question fore reclaim rhythm fake",
            "bacon",
            "dishonest",
            "mirror"
        )
        // addFour runs before addOneAndCreateRandom and OooOoO0, so all added strings are present
        // when pickRandom draws.
        DemoHelper.addFour(list, "terrace", "nominate", "delicate", "barely")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("applause", list))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "framework specimen apartment irony sophisticated operation instantaneous neutrality arc scare appeal geographical"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "persuasion physically justifiable mystery elliptical abstract headquarters considerable melody quest impair"
            )
        } else {
            out.println("burglar approximately")
        }
        for (i in 0 until 94) {
        }
        val out1 = System.out
        // For example, r = 50 and r2 = 11 give 550 - 4 = 546.
        val r = DemoHelper.printAndNextInt(107, out1, "basin perpendicular earnings deem agitation typical decree vital")
        val r2 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a random item, then logs; the return value is always
     * "contradict", whatever was printed.
     */
    fun printListAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val time = DemoHelper.getTimeAfterStrings(
            "migrate",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correspondence"
        )
        if (System.currentTimeMillis() < time) {
            println("incidentally subtle shareholder capacity strait elaborately ponder deposit message achieve mortality ventilate capacitance")
        } else if (System.currentTimeMillis() == time) {
            println("religion battery windmill precede emerge relieve")
        } else {
            println("cumulative incentive bridegroom crucial suspicious massacre threaten orchard fighter auxiliary bacteria question prevalent value modify")
        }
        val list = OooO00o_2.OooOOo0("arrogant", "proposition", "filament", "bump", "oblige")
        DemoHelper.addFour(list, "quicken", "soar", "contrast", "garment")
        // The list reaches OooOoO0 after addFour and addOneAndCreateRandom have both received it.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndCreateRandom("stability", list))
        val out = System.out
        DemoHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out,
            "dealer illuminate dismiss violate filter composition margin hymn capital bother"
        )
        // The log entry is written only after the item line has been printed.
        Log.d("cooperative", "flux")
        return "contradict"
    }

    fun printRandomWithSwap() {
        val list = OooO00o_2.OooOOo0("whisker", "ruthless", "pressure", "grind", "startle")
        // addFourAndCreateRandom gets the list and four strings first, and its returned Random is
        // what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "second", "engage", "intelligent", "renewable"))
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("imitation litter neutrality")
        } else if (System.currentTimeMillis() == time) {
            out.println("reed kidney jelly evolution")
        } else {
            out.println("compensate vitamin sodium pitch descent intellect")
        }
        for (i in 0 until 37) {
        }
    }

    /**
     * The clock check comes before the calculation. The calculation helper returns the Calendar
     * from which the date string is formatted.
     */
    fun printTimeAndPresentation() {
        // 获取系统当前时间的时间戳
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("municipal auxiliary competent senseless submit")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println(
                "possibility negotiation scaffolding illusion penetration detect eliminate displace"
            )
        } else {
            println("awkward fro shipment console denial executive")
        }
        val r = OooOO0O_2.OooO(60)
        val r2 = OooOO0O_2.OooO(161)
        // The guarded expression is computed before the call, and the Calendar returned here is
        // the one passed into adjustCalendar and createDateFormat below.
        val calendar = DemoHelper.printCalculationWordsAndGetCalendar(
            r * r2 - (if (r2 != 0) r / r2 else 0),
            System.out,
            "Useless calculation: ",
            "eloquent",
            "margin legalize hymn suicide scorch"
        )
        OutputHelper.combineStrings(
            "interpret",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "caution"
        )
        for (i in 0 until 34) {
        }
        println("presentation herd strain overthrow")
    }

    /**
     * Prints a calculation, reports the clock case and logs, then always throws, so it never
     * returns normally.
     */
    fun printCalculationAndThrow() {
        val r = OooOO0O_2.OooO(64)
        val r2 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        // 获取系统当前时间的时间戳
        val currentTimestamp = System.currentTimeMillis()
        // This nested test gives the same three outcomes as the else-if chains elsewhere. The
        // outer test separates a clock that moved back, and the inner test separates
        // same-millisecond from later readings.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                println("console sardine sardine steal novelty particle poke")
            } else {
                println("accessory")
            }
        } else {
            println("mechanism nominate breed deliberate bribe negotiation detail module")
        }
        Log.d("relay", "hydrocarbon enforce snail situated encounter grip habitual scarlet hurrah donor")
        // Same wrap-and-rethrow as in throwFailure: callers get a RuntimeException whose cause has
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing; the formatted date string only reaches combineStrings, whose result is
     * discarded.
     */
    fun formatRandomDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.combineStrings(
            "strap",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retirement"
        )
    }

    /**
     * Prints a fixed word first, then runs the same date-string stage as formatRandomDate with
     * different surrounding words.
     */
    fun printInheritMessage() {
        System.out.println("inherit")
        val calendar = Calendar.getInstance()
        OutputHelper.combineStrings(
            "moderately",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redundant"
        )
    }

    /**
     * Returns the helper's nullable Date unchanged. For example, r = 20 and r2 = 6 would give 120
     * - 3 = 117 as the value passed in.
     */
    fun getCalculatedDate(): Date? {
        val r = OooOO0O_2.OooO(135)
        val r2 = OooOO0O_2.OooO(48)
        return DemoOutputHelper.printCalculationAndGetDate(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, derives r from a picked item, gets a Calendar from the calculation helper,
     * reports the clock case and then always throws.
     */
    fun throwAfterCalculation() {
        val out = System.out
        val list =
            DemoHelper.printAndCreateWordList(
                out,
                "puzzling positive genetic decode reveal stagger indifferent indicate",
                "ruin",
                "duplication",
                "spacious"
            )
        // The int 129 is passed after the item arguments and out, and the helper's result becomes
        // r.
        val r = DemoHelper.printItemAndNextInt(
            DemoHelper.appendRandomItem(
                list,
                DemoHelper.addOneAndCreateRandom("orient", list),
                "Random item from list: "
            ),
            DemoHelper.pickRandom(list, Random()) as String,
            out,
            129
        )
        val r2 = OooOO0O_2.OooO(72)
        // The Calendar for the date string below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = DemoOutputHelper.printCalculationAndGetCalendar(r * r2 - (if (r2 != 0) r / r2 else 0), out, "Useless calculation: ")
        val time = DemoHelper.getTimeAfterStrings(
            "grateful",
            DemoHelper.createDateFormat(
                calendar,
                5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proficiency"
        )
        if (System.currentTimeMillis() < time) {
            out.println("arouse report massacre hostess wrestle box mint threat")
        } else if (System.currentTimeMillis() == time) {
            out.println("rate undertaking constant coordination gamble souvenir multitude perish ideology")
        } else {
            out.println("axial momentary constraint flat compact stubborn slave verse enterprise tutor appoint sneeze certification server")
        }
        for (i in 0 until 17) {
        }
        // Always throws, so nothing after this try block can ever run, and callers receive a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>?) {
            for (i in 0 until 75) {
            }
            val r = OooOO0O_2.OooO(35)
            val r2 = OooOO0O_2.OooO(122)
            // For example, r = 3 and r2 = 8 give 24 - 0 = 24, since the Int quotient truncates to
            // 0.
            val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
            val out = System.out
            val time = DemoOutputHelper.printCalculationAndGetTime(r3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("degeneration dizzy sensor clip formerly accumulate initially")
            } else if (System.currentTimeMillis() == time) {
                out.println("ineffective robbery faculty minor threaten eject hinge stride tradesman correlation")
            } else {
                out.println("decay retailer")
            }
            // Printed after whichever branch ran, so it is always the last line.
            out.println("spectrum")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            val out = System.out
            // The Calendar returned here feeds the date string that becomes the list's second
            // entry.
            val calendar = DemoOutputHelper.printAndGetCalendar(
                out,
                "feminine geographical awful accumulate",
                "worldwide",
                "provoke baffle locality junior publicity observation applause concession address"
            )
            val list = DemoHelper.createList(
                "compel",
                DemoHelper.createDateFormat(
                    calendar,
                    5,
                    DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "criticism",
                "allied",
                "conflict"
            )
            // addOneAndCreateRandom has added to list before appendRandomItem and pickRandom read
            // it, and the closing message is passed last.
            DemoHelper.printItemAndMessage(
                DemoHelper.appendRandomItem(
                    list,
                    DemoHelper.addOneAndCreateRandom("thrive", list),
                    "Random item from list: "
                ),
                DemoHelper.pickRandom(list, Random()) as String,
                out,
                "underwear clarify election infant violation organic impose domain isolation precede"
            )
        }

        @JvmStatic
        fun createTwiceOddList(args: Array<String>?) {
            for (i in 0 until 74) {
            }
            // 获取系统当前时间的时间戳
            val currentTimestamp = System.currentTimeMillis()
            // Same clock test as in printUvArrow; the log entry and the list work below follow
            // whichever branch ran.
            if (System.currentTimeMillis() < currentTimestamp) {
                println("reproduction urge awareness generate hurt irrigation violate windy dismiss")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("wither doctrine symptom pirate")
            } else {
                println("entry ruby opposition hitherto standardize pregnant")
            }
            Log.d("grease", "twist arrogant quench cock latitude quantifiable crush length species")
            val out = System.out
            // The list returned here goes straight to appendRandomItem with a new Random, and no
            // helper adds to it first.
            val list = DemoHelper.printAndCreateWordList(out, "versatile sensible reception", "version", "persuasion", "foster")
            DemoHelper.printItemAndMessage(
                DemoHelper.appendRandomItem(list, Random(), "Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String,
                out,
                "magnify shorthand corrosion traverse inlet recurrence drown"
            )
        }
    }
}
