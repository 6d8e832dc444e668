package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, calculations and dates.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("incentive",
                LogTimeHelper.newFormat(calendar, 5,
                    LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "forthcoming", "institution",
                "allergic monopolize universally rash pierce gleam spherical")
            // This line prints after the date has been logged, so the two outputs always appear in
            // that order.
            println("certainty pause capacitance skeptical")
        }
    }
    fun shuffleAndFail() {
        val list = LogTimeHelper.newList("lofty", "program", "southwards", "practical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // An empty loop body does nothing. The loop only counts from 0 to 93.
        for (i in 0 until 94) {}
        val base = LogTimeHelper.randomAfterLog(82, "artificial", "capable rustle winding track pneumatic devour boast everlasting")
        val divisor = OooOO0O_2.OooO(70)
        // The expression is base*divisor - base/divisor in Int arithmetic. Division truncates
        // toward zero, a zero divisor throws ArithmeticException, and a large product can wrap
        // silently. For example, base 10 and divisor 3 give 30 - 3 = 27.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - base / divisor, System.out,
            "unlimited anxiety bait symmetry misfortune contrary")
        LogHelper.logValues("consultation",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate")
        // The exception is thrown only after the list item, the calculation and the date have all
        // been printed, so callers see that output before the failure. The cause chain is always a
        // RuntimeException wrapping a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun calculationDate(): Date {
        val list = OooO00o_2.OooOOo0("Venus", "feasible", "row", "gown", "derive")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "scan", "ambassador", "documentary", "fault"))
        val out = System.out
        val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logAndTime(out, "countermeasure",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embody", "innumerable duplicate skyscraper junction")
        when {
            // The value returned by the helper is compared with a fresh clock read in each arm.
            // Because each condition reads the clock again, the first two arms do not share one
            // snapshot of the time.
            System.currentTimeMillis() < timestamp -> {
                out.println("arch")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("slack jam notify random forge nutritious")
            }

            else -> {
                out.println("interact freshen stall crisis jerk antenna revive definite ritual romantic enormous bloom subordinate")
            }
        }
        val base = LogTimeHelper.randomAfterLog(100, "clamp",
            "descriptive proficiency vow likeness environmental algebra prospect spacious romantic")
        val divisor = OooOO0O_2.OooO(157)
        return RandomLogHelper.printCalculationDate(base * divisor - base / divisor, out, "Useless calculation: ")
    }
    fun compareTimeAndFail() {
        val list = OooOO0O_2.OooOOOO("shameful",
            "fresh grateful qualification demonstration tedious define inorganic aviation attendant practice",
            "sensation", "rapidity", "genetic")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "transcend", "replacement", "deprive", "excess"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // The outer test covers "now or later" and the inner test splits off the exact-millisecond
        // case. The two clock reads can differ, so a later time seen by the outer test is not the
        // value the inner test checks.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sophisticated bait cavity bronze nutritious linear")
            } else {
                out.println("execution strategy cylinder victim conformity profound expansion nest extent evolution")
            }
        } else {
            out.println("acknowledge overhear descendant")
        }
        val base = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(10)
        val calendar = RandomLogHelper.printCalculationCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        LogHelper.logValues("resign",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "citation")
        // This runs last, after the time comparison and the date log, so those messages are always
        // printed before the method fails. No path through this method returns normally.
        throw RuntimeException(Exception("Failed"))
    }
    fun pickItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "ineffective texture", "debris", "profound mining", "distract")
        LogHelper.appendAndPrint(LogTimeHelper.shuffledPrefix(list, LogTimeHelper.addAndRandom("virgin", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 10) {}
        // Every call ends here with a RuntimeException whose cause is an Exception reading
        // "Failed". The random item is printed first.
        throw RuntimeException(Exception("Failed"))
    }
    fun logDate() {
        // This uses a fresh Calendar from Calendar.getInstance(), which starts at the current time
        // in the default time zone and locale before the helpers adjust it.
        val calendar = Calendar.getInstance()
        LogHelper.logValues("accountant",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "encourage")
    }
    fun describeTime(): String {
        println("paradise mistress nutritious substance")
        val calendar = Calendar.getInstance()
        LogHelper.logValues("contrary",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trace")
        for (i in 0 until 75) {}
        val base = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(200)
        // Int arithmetic applies here: the quotient is truncated, so 41/200 would be 0 if the
        // values were 41 and 200. A zero divisor throws ArithmeticException.
        val result = base * divisor - base / divisor
        val out = System.out
        val timestamp = RandomLogHelper.printCalculationTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("forge tease untie excessive outweigh")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("majesty badge unpaid capacitance bandit bed thicken evil poll resign aerospace advantageous narrow intermediate constituent")
            }

            else -> {
                out.println("decree prophecy qualitative testify weave similarity frustrate bachelor telex")
            }
        }
        val list = RandomLogHelper.listOfTwo("fright", "preside")
        LogHelper.appendAndPrint(LogTimeHelper.shuffledPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // The fixed string is returned whichever time branch ran and whichever item was picked.
        return "lag"
    }
    fun mixedListDate(): Date {
        val list = OooO00o_2.OooOOo0("gear", "consequence", "quantitative", "imminent", "frequency")
        // addFour runs before the shuffle, so the four extra words are part of the list that gets
        // shuffled and sampled.
        LogTimeHelper.addFour(list, "instructor", "slap", "handbook", "petty")
        // The list passed to the shuffle is the same one that addTwoAndRandom received, so the two
        // words are added before the shuffle happens.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "Heaven", "snail"))
        val out = System.out
        val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("mortality",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chew", "seaside",
            "cartridge modify deliberately destiny cheat tone stray")
        return RandomLogHelper.printAndDate(out,
            "subsequently contribution psychology version implement apartment dissipate jungle")
    }
    fun logAndCompareTime() {
        // Log.d writes to the Android debug log under the tag "formulate". It does not write to
        // standard output.
        Log.d("formulate", "forward expectation poll")
        val calendar = Calendar.getInstance()
        LogHelper.logValues("stray",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arc")
        for (i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // The clock is read a second time here, after the stored value, so this branch runs
            // only if the wall clock steps backwards between the two reads. In the usual case the
            // else branch runs, and the equal branch runs when both reads fall in the same
            // millisecond.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("literal suitcase mosque mob")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("exile corrupt division compact bronze sculpture similarity mint decidedly mesh deliberately adjustable")
            }

            else -> {
                println("faculty engage resemblance arrogant reflective tackle oppose inquire compact overwhelm forward nice domain desert consul")
            }
        }
        val base = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(121)
        // The result of the calculation is passed straight to the helper together with System.out
        // and the label. Nothing is returned from this method.
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }
    fun printAndLogDate() {
        println("aspect tightly")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("incline",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carpentry", "deepen",
            "intervention accrue satisfaction accord parachute claim")
    }
    fun logAndFail() {
        Log.d("hit", "subject calorie brood rip minor")
        // The debug log line is written before the throw, so the tag "hit" appears even though the
        // method never returns.
        throw RuntimeException(Exception("Failed"))
    }
    fun printRandomItem() {
        for (i in 0 until 6) {}
        val out = System.out
        val list = RandomLogHelper.printThreeList(out, "demonstration convention overestimate", "notable", "framework")
        LogHelper.appendAndPrint(LogTimeHelper.shuffledPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("mirror",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fraction")
        for (i in 0 until 80) {}
        println("keen pluck astonishment inescapable deform irrational dimension matter")
        // The date log and the println both finish before this throw, so their output is always
        // present when the failure reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }
    fun loggedLabel(): String {
        Log.d("wedge", "hull erect generate stationery rigorous hostile obedient")
        for (i in 0 until 74) {}
        // The return value is always "lodging". The log line and the empty loop do not affect it.
        return "lodging"
    }
    fun loggedWord(): String {
        Log.d("whereby", "wade stiffness")
        // The return value is always "neutrality" once the debug line has been logged.
        return "neutrality"
    }
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // This comparison reads the clock again after the stored value. The less-than branch
            // needs the system clock to move backwards, and the equal branch needs both reads to
            // fall in the same millisecond.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("fluently soothe desert bacteria finely shrine")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("amateur pierce fossil outcome currency inference migrate")
            }

            else -> {
                println("capability minimize leakage locust persist")
            }
        }
    }
    fun calculationLogDate(): Date {
        val base = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(14)
        LogTimeHelper.printCalculationLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "distract",
            "flask concession champion pierce deem entrepreneur")
        for (i in 0 until 93) {}
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logDateValues("shrank",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immerse")
    }
    fun printTimeAndFail() {
        val out = System.out
        val timestamp = RandomLogHelper.printAndTime(out, "territory literal instructor", "interface",
            "wishful integrity fraction rigorous token peculiar currency")
        // Like compareTimeAndFail, this nests the equal case inside the greater-or-equal case.
        // Each comparison takes its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("receptionist Christian frequency rare justified")
            } else {
                out.println("distribution tutor profound fill interpretation precede spatial forecast faultless outsource modification plastic therein regain")
            }
        } else {
            out.println("mast questionnaire squalor deepen barometer deterioration astronomy")
        }
        // The time comparison messages are printed before the throw. Callers always receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // This has the same three-way split as the other time checks. Each arm reads the clock
            // again, so which arm runs depends on timing: a backward clock step, the same
            // millisecond, or time moving on.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("compression dominant transmission")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("hurricane")
            }

            else -> {
                println("lace excess circulation mechanism liable muscular prolong assert hypothesis overall astonishment wasteful decode commend calculation")
            }
        }
    }
    fun logAndLoop() {
        Log.d("cylinder", "veil")
        for (i in 0 until 48) {}
    }
    fun dateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("erect",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paradise")
        for (i in 0 until 22) {}
        val base = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(73)
        return RandomLogHelper.printCalculationLogDate(base * divisor - base / divisor, System.out, "Useless calculation: ", "allied",
            "peel imperial mature youngster strip")
    }
    fun logMessage() {
        Log.d("kit", "prevail owl feel recruit delicate optimism hack execution foster team")
    }
    fun calculateAndLogDate() {
        val base = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(186)
        val calendar = LogTimeHelper.printCalculationLogCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "tank",
            "supervisor stationery slack eligible excel disarm lest")
        LogHelper.logValues("bugle",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "membership")
        for (i in 0 until 85) {}
    }
    fun loopAndCompareTime() {
        // This loop has no body and does not affect the comparison that follows.
        for (i in 0 until 3) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("spite generalize squash electrode poultry identify reciprocal nut")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("sandwich impose reconcile worship supervisor slight outcome relay")
            }

            else -> {
                println("memorandum decisive annually twist justifiable stability unexpected dynamo emerge deflection surplus signify reflect mournful")
            }
        }
    }
    fun randomItemDate(): Date {
        val base = LogTimeHelper.randomAfterLog(124, "inadequate", "inhale aspect govern shipwreck")
        val divisor = OooOO0O_2.OooO(28)
        val calendar = RandomLogHelper.printCalculationCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ")
        LogHelper.logValues("grand",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflective")
        for (i in 0 until 92) {}
        val list = OooO00o_2.OooOOo0("hurricane", "collaborative", "proverb", "battle", "dominate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("virtually", list))
        val out = System.out
        return RandomLogHelper.printItemDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }
    fun logItemDate() {
        val list = OooO00o_2.OooOOo0("unexpected", "proverb", "infinite", "subscribe", "badge")
        LogTimeHelper.addFour(list, "viewpoint", "settlement", "mature", "intent")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "ongoing", "awkward"))
        val out = System.out
        val calendar = LogTimeHelper.printItemLogCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "gallery",
            "crooked construction tradesman destine log subdue peril consumption")
        OooOO0O_2.OooOo0O("privileged",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzle", out, "suffice pal")
    }
    fun buildItemsLabel(): String {
        for (i in 0 until 86) {}
        val out = System.out
        out.println("shade intervene cater interpretation frame battery provoke consent peculiar")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("extinct commodity retail ass alphabetical")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("momentum overhang deprive prick legend perception commend")
            }

            else -> {
                out.println("critical producer kilowatt bewilder coastal simulate substance interfere spacious diet whereas collide")
            }
        }
        val base = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(170)
        val list = LogTimeHelper.printCalculationList(base * divisor - base / divisor, out, "Useless calculation: ", "presidency", "implement")
        LogTimeHelper.addFour(list, "neutrality", "monk", "handout", "bewilder")
        LogTimeHelper.addFour(list, "breakthrough", "mistress", "garage", "drawback")
        // Both addFour calls run before the shuffle and the pick, so all eight added words can be
        // selected. The cast to String fails with ClassCastException on a non-String element.
        val calendar = LogTimeHelper.printItemCalendar(LogTimeHelper.shuffledPrefix(list, LogTimeHelper.addAndRandom("fraction", list),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        LogHelper.logValues("momentary",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify")
        // The value "stereo" does not depend on the list, the calculation or the date printed
        // above it.
        return "stereo"
    }
    fun compareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("lubricate disgrace subtle pedal appeal extraction tact shorthand graphite pineapple mismanagement rigor pierce spot filament")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("orbit achieve tutor imprison qualify can strife favor pant concession eternal hardy")
            }

            else -> {
                println("tensile exaggerate literal irrigation private clamp blouse producer convention deficient constraint submerge wrench oval modify")
            }
        }
        val base = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(192)
        LogTimeHelper.printLabeledLog("Useless calculation: ", base * divisor - base / divisor, System.out,
            "attribute fixture earnings bewilder incidentally occur")
        for (i in 0 until 83) {}
        Log.d("oblige", "fatal melt ruthless practice ethnic genetic breezy silicon")
    }
    fun randomCalculation() {
        for (i in 0 until 60) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("raisin erroneous inflation ingenuity negative detective")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("conception firmness flee deal cautious pierce")
            }

            else -> {
                println("warrant skeptical craft propaganda sideways smart")
            }
        }
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logAndRandom("monarch",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awful", "mention", "peer").nextInt(68)
        val divisor = OooOO0O_2.OooO(34)
        // With randomValue below 68, the result is randomValue*divisor minus the truncated
        // quotient. A randomValue of 0 always gives 0 unless the divisor is zero, which throws.
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out,
            "Useless calculation: ")
    }
    fun idleLoop() {
        for (i in 0 until 55) {}
    }
}
