package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds filler routines that print to stdout and log through android.util.Log. None of them reads
 * or keeps state between calls.
 */
class FillerTasks {

    companion object {

        @JvmStatic
        fun printUselessCalculation(s: Array<String>) {
            // If randomNumber2 can be zero, the integer division below throws ArithmeticException.
            val randomNumber = OooOO0O_2.OooO(91)
            val randomNumber2 = OooOO0O_2.OooO(156)
            // With Int operands, randomNumber / randomNumber2 truncates toward zero. For example,
            // 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2
            val out = System.out

            LogTimeHelper.printThree(
                calculation,
                out,
                "Useless calculation: ",
                "edit denial reed denationalize refreshing decisive brightness paralyse proposition",
                "exceptional curb cosmos postulate majesty essential stimulus displace blame utilization"
            )
        }
    }

    fun runTimeCheckAndRandomPick() {
        // This empty loop runs 97 times (0..96 is inclusive) and has no side effects.
        for (u in 0..96) {
        }
        // System.currentTimeMillis() follows the wall clock, so a later read can come out smaller
        // if the clock is set back. That is the only way the first branch runs.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            val out = System.out
            out.println("strip correctly define")
        } else if (System.currentTimeMillis() == currentTime) {
            val out = System.out
            out.println("species spherical clasp torpedo presume nightmare analogy")
        } else {
            val out = System.out
            out.println("hover revive significant launch hide constituent bait foster therapy significant follower whisker")
        }

        val randomNumber = RandomLogHelper.logAndNextRandom(
            192,
            "harness",
            "literally claim mosque aid howl certainty corrupt craft ripple"
        )
        val randomNumber2 = OooOO0O_2.OooO(185)
        val calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2
        val out = System.out

        val text = LogTimeHelper.printTwiceAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "count awesome unstable vary excessively distortion lengthen",
            "blast"
        )

        // Kotlin evaluates arguments left to right. The addTwoAndCreateRandom call therefore acts
        // on text before removeRandomElement is entered.
        val computationResult = RandomLogHelper.removeRandomElement(
            text,
            RandomLogHelper.addTwoAndCreateRandom(text, "chronically","buffalo"),
            "Random item from list: "
        )

        // pickRandomElement runs after removeRandomElement, so it sees the list as that call left
        // it. The cast throws ClassCastException for a non-null element that is not a String, but
        // a null passes.
        val s = RandomLogHelper.pickRandomElement(text, Random()) as String?
        LogHelper.printRandomItem(computationResult, s, out)
    }

    fun printSimpleMessage() {
        val out: PrintStream = System.out

        out.println("rap")
    }

    fun logDateComparison() {
        val randomNumber = OooOO0O_2.OooO(188)
        val randomNumber2 = OooOO0O_2.OooO(142)
        val calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2
        // The result of OooOo00 is discarded, so only its side effects matter here.
        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )
        for (u in 0..32) {
        }
        // The nested helpers below get this Calendar instance and run before
        // dateFormat.format(now.time) reads it. Whatever they change on the instance is already in
        // place when the date is formatted.
        val now = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern formats to a four-digit year, two-digit month and two-digit
        // day, joined by hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(
            now, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    now
                ),
                28,
                1,
                now
            ), "yyyy-MM-dd"
        )
        val formattedNow = RandomLogHelper.logConcatAndTimestamp(
            "combination",
            dateFormat.format(now.time),
            "category"
        )
        // formattedNow is compared as a millisecond timestamp. Which message prints depends on
        // whether the clock reads before, at or after it.
        if (System.currentTimeMillis() < formattedNow) {
            val out = System.out
            out.println("resume prevail")
        } else if (System.currentTimeMillis() == formattedNow) {
            val out = System.out
            out.println("confidential mysteriously")
        } else {
            val out = System.out
            out.println("migration")
        }
        Log.d("late", "magnify hardy frontier largely election can outline emerge invoice")
    }

    fun printTimeStatus() {
        val out = System.out

        out.println("defy chronicle wade intensely consumption presentation")

        // The same clock comparison as in runTimeCheckAndRandomPick applies here. The "less than"
        // branch runs only if the wall clock moves back between the two reads.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {

            out.println("clause conservation immigrant economically deprive vision prey election theorem stove peacock")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("wink accidentally ashore universally stone")

        } else {

            out.println("formidable")

        }
        Log.d("personality", "ice")
    }

    fun pickRandomAndGetDate(): Date {
        val out = System.out
        val text = RandomLogHelper.printAndBuildTriple(
            out,
            "figure essential odds subconscious fresh inspiration leakage ample",
            "perpetual",
            "retailer",
            "ruthless"
        )
        // Arguments are evaluated left to right, so removeRandomElement acts on text before
        // pickRandomElement reads it.
        RandomLogHelper.printAndLogBoth(
            RandomLogHelper.removeRandomElement(
                text,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(text, Random()) as String?, out, "enforce",
            "anticipate bureaucracy approve number"
        )
        for (u in 0..31) {
        }
        val timeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            val out1 = System.out
            out1.println("wishful peril hinder proficient owl atmosphere cavity fright defy")
        } else if (System.currentTimeMillis() == timeNow) {
            val out1 = System.out
            out1.println("craft wade geometrical extinguish tightly console justifiable random sensation hitherto deprive approach")
        } else {
            val out1 = System.out
            out1.println("beetle prey tack randomly kidnap formulate accountable wrench rival magician")
        }
        // Both nested helpers receive now before format(now.time) reads it. Changes they make to
        // the calendar are therefore part of the returned string.
        val now: Calendar = Calendar.getInstance()
        val formatString: String =
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time);

        // The returned Date comes from the helper, built from formatString and the two literals.
        // It is not taken directly from now.
        return LogTimeHelper.logAndCreateDateWithConcat("derail", formatString, "reclaim");
    }

    fun logCalculationResult(): String? {
        val now = Calendar.getInstance()
        val formatString = RandomLogHelper.createDateFormat(
            now, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    now
                ),
                28,
                1,
                now
            ), "yyyy-MM-dd"
        ).format(now.time)
        val obj = RandomLogHelper.logConcatAndNextRandom(35, "deepen", formatString, "flee")
        val randomNumber = OooOO0O_2.OooO(11)
        // The operands are Int, so division truncates and the product can overflow silently. For
        // example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val calculation: Int = (obj * randomNumber) - (obj / randomNumber)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "burial", "patrol"
        )
        RandomLogHelper.addFour(
            list, "trench", "insulator", "value", "hostility"
        )
        // s is used below as a millisecond timestamp compared against the clock.
        val s = LogTimeHelper.printWithTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "patrol", "commodity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "section vary agreeable ventilate discriminate perish action location abolish"
        )
        if (System.currentTimeMillis() < s) {
            val out1 = System.out
            out1.println("hydraulic overhang invasion poll mobility smuggle wholesome prolong definite")
        } else if (System.currentTimeMillis() == s) {
            val out1 = System.out
            out1.println("lobby apt subsequently retail triangular claim fierce through colonial legislation turbulent")
        } else {
            val out1 = System.out
            out1.println("noted orientation disturbance projector obligation immense")
        }
        Log.d("ankle", "Catholic emerge crisis clap essential puzzle extinction")
        // This always returns the constant "consolidate", whatever branch ran above.
        return "consolidate"
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun throwFailure() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            val out = System.out
            out.println("length barely")
        } else {
            if (System.currentTimeMillis() == timeNow) {
                val out1 = System.out
                out1.println("hinge")
            } else {
                val out1 = System.out
                out1.println("neglect twist qualification discourse gown spherical embassy analogy intertwine")
            }
        }
        // The checked-style Exception is wrapped, so it leaves as an unchecked RuntimeException.
        // The original is kept as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date() taken after the printing, not the timestamp compared above.
     */
    fun calcAndReturnDate(): Date {
        val randomNumber = OooOO0O_2.OooO(28)
        val randomNumber2 = OooOO0O_2.OooO(20)
        val calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2
        val out = System.out


        // timeNow comes from the helper and not from a clock read here, so any of the three
        // branches below can run.
        val timeNow = LogTimeHelper.printLogAndTimestamp(
            calculation,
            out,
            "Useless calculation: ",
            "rewarding",
            "cognitive rational cereal relieve"
        )

        if (System.currentTimeMillis() < timeNow) {

            out.println("overflow penalty colonial")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("constant subsequently strange")

        } else {

            out.println("indulge perish enclosure excess yield reactor garage pedal resume attorney skip")

        }
        for (u in 0..63) {
        }

        return Date()
    }

    /**
     * The list is shuffled in place first, and a random element is then picked from the shuffled
     * list.
     */
    fun shuffleAndGetDate(): Date {
        val text = LogTimeHelper.buildPair(
            "synthesis",
            "number"
        )

        // The shuffle uses a new unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(
            text,
            Random()
        )
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(text, Random()) as String?,
            System.out
        )
        for (u in 0..10) {
        }

        // The returned Date is taken at return time, after the loop finishes.
        return Date()
    }

    fun printCalcStatus(): String? {
        val out1 = System.out

        out1.println("formidable materialize photography detective replacement")

        for (u in 0..70) {
        }
        val randomNumber = OooOO0O_2.OooO(110)
        val randomNumber2 = OooOO0O_2.OooO(178)
        val calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2
        val out = System.out
        val timeNow = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeNow) {

            out.println("prediction athletic release ingenious inasmuch rustle criminal latitude subscription head personality infinity inaccessible skeptical magnet")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("dilute prosperity literally triumphant determine manifest settlement moist squeeze mechanism conservative basin generosity")

        } else {

            out.println("donor incompatibility appropriate")

        }
        Log.d(
            "tuberculosis",
            "attachment mast spectacle constrain waver"
        )
        // Always returns the constant "attorney".
        return "attorney"
    }

    fun buildListAndPickRoman(): String? {
        val list = OooOO0O_2.OooOOOO(
            "monopolize",
            "overwhelming quantitative absorption superficial capacitance nut end predominant attendant",
            "unemployment",
            "sneeze",
            "magician"
        )

        RandomLogHelper.addFour(
            list,
            "greedy",
            "rhetorical",
            "soften",
            "spot"
        )

        // addThreeAndCreateRandom is evaluated before OooOoO0 runs, so its additions to list
        // happen before the shuffle.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "preset",
                "pragmatic",
                "launch"
            )
        )
        val out = System.out

        val timeNow = LogTimeHelper.printWithTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "interface fellowship suit dependant redundant sequence deformation"
        )
        if (System.currentTimeMillis() < timeNow) {

            out.println("inaction revenue facility grateful outlaw stereo baron stew author flee")

        } else if (System.currentTimeMillis() == timeNow) {

            out.println("rate")

        } else {

            out.println("stockbroker excessively slash plague jungle row fault can quantity fraction bound harbour extinguish")

        }

        // Always returns "Roman". The picked item only reaches stdout.
        return "Roman"
    }

    fun printFormattedDate() {
        for (u in 0..82) {
        }
        val now = Calendar.getInstance()
        // The calendar passed to every nested helper is the same now instance. The date string
        // reflects any changes they make before .format(now.time) is evaluated.
        LogHelper.logDate(
            "alignment",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "historic"
        )
    }

    fun printDateAndLine() {
        val now = Calendar.getInstance()

        LogHelper.logDate(
            "arc",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "collaborate"
        )

        System.out.println("reconcile curriculum fort metallic ridiculous construction launch compulsory")
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"). Everything before
     * it runs for its output only.
     */
    fun throwAfterListPick() {
        val out = System.out
        out.println("executive immersive frighten emerge excessive biochemistry cosmos tile appoint overstate")

        for (u in 0..70) {
        }
        val randomNumber = OooOO0O_2.OooO(46)
        val randomNumber2 = OooOO0O_2.OooO(120)
        val calculation = randomNumber * randomNumber2 - randomNumber / randomNumber2
        // calendar2 comes from the helper rather than Calendar.getInstance(), so the formatted
        // date depends on what that helper returns.
        val calendar2 = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )
        val list = RandomLogHelper.logAndBuildPair(
            "assessment",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar2
                    ),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "diplomatic",
            "contribution",
            "grip"
        )

        // The two addFour calls append in order, so the first group of words comes before the
        // second in list.
        RandomLogHelper.addFour(
            list,
            "settlement",
            "obedient",
            "disappear",
            "sophisticated"
        )

        RandomLogHelper.addFour(
            list,
            "unpaid",
            "monopolize",
            "quarterly",
            "inflation"
        )
        // addAndCreateRandom runs on list before removeRandomElement is entered, so the removal
        // can pick any of the added words.
        val computationResult = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom(
                "receiver",
                list
            ),
            "Random item from list: "
        )
        LogHelper.printRandomItem(
            computationResult,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Control never leaves this method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("capital constituent ornament energize sector bed literal assert blast apathy dorm impact summary outdated")

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("hover incredible simultaneously sculpture enterprise schedule conservative decidedly metallurgy tuberculosis rap fabrication migration craft subsidy")

        } else {

            System.out.println("accumulate intellect widespread counterpart distortion destiny bait")

        }
        val textList = OooO00o_2.OooOOo0(
            "hurl",
            "correlation",
            "nominate",
            "ambassador",
            "prospect"
        )

        RandomLogHelper.addFour(
            textList,
            "consent",
            "unrealistic",
            "censor",
            "coincide"
        )

        OooOO0O_2.OooOoO0(
            textList,
            RandomLogHelper.addTwoAndCreateRandom(
                textList,
                "legislation",
                "mansion"
            )
        )
        val out = System.out
        // nextInt(182) returns a value from 0 to 181, so randomItem can be zero.
        val randomItem = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                textList,
                Random()
            ) as String?,
            out,
            "pest",
            "tempt customary guesstimate exceptional exert noted box nice tuberculosis censor"
        ).nextInt(182)
        // If randomNumber can be zero, randomItem / randomNumber throws ArithmeticException.
        val randomNumber = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(
            randomItem * randomNumber - randomItem / randomNumber,
            out,
            "Useless calculation: "
        )
    }

    fun logCalendarReport() {
        val randomNumber = OooOO0O_2.OooO(12)
        val randomNumber2 = OooOO0O_2.OooO(26)
        // The calculation result is passed as an argument here, so it is evaluated before OooOOOo
        // runs and prints.
        val calendar2 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomNumber * randomNumber2 - randomNumber / randomNumber2,
            System.out,
            "softness concern shortcut cereal conclusive legislation mystery"
        )

        LogHelper.logDate(
            "framework",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar2
                    ),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "commodity"
        )

        for (u in 0..84) {
        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("shortcut watt avail sanitation dorm")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("currently sideways resolute dimension track clutch dessert flexible desert ingenuity foster thigh")

        } else {

            System.out.println("spot harsh displace inorganic")

        }

        Log.d(
            "bronze",
            "junction consultation float scandal"
        )
    }

    /**
     * Always throws after printing one line and running the empty loop.
     */
    fun throwAfterPrint() {
        System.out.println("election notion")
        for (u in 0..7) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The date string is built before logConcatAndNextRandom is called. It is formatted from
        // calendar after the nested helpers have acted on it.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            52,
            "decisive",
            dateFormat.format(calendar.time),
            "detached"
        )
        val randomNumber2 = OooOO0O_2.OooO(148)
        val calculation =
            randomNumber * randomNumber2 - randomNumber / randomNumber2
        val out = System.out
        val text =
            RandomLogHelper.printAndBuildPair(
                calculation,
                out,
                "Useless calculation: ",
                "random",
                "identical"
            )
        // addAndCreateRandom acts on text first, and removeRandomElement then uses the Random it
        // returns.
        val computationResult = RandomLogHelper.removeRandomElement(
            text,
            RandomLogHelper.addAndCreateRandom(
                "blouse",
                text
            ),
            "Random item from list: "
        )
        val s = RandomLogHelper.pickRandomElement(text, Random()) as String?
        val timestamp =
            RandomLogHelper.logAndPrintTimestamp(
                computationResult,
                s,
                out
            )
        // The comparison is against a timestamp from the helper. Any branch can run, depending on
        // whether it lies before, at or after the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dare bridge agony activate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brand incentive serpent consequent impart")
        } else {
            out.println("resolute promote disadvantage agonize glory mount outcome intervene evil legend")
        }

        for (u in 0..76) {
        }

        Log.d(
            "global",
            "overturn consciousness"
        )
    }

    /**
     * Always throws after printing the calculation. obj / randomNumber throws ArithmeticException
     * first if randomNumber can be zero.
     */
    fun throwAfterCalculation() {
        val obj = RandomLogHelper.logAndNextRandom(
            92,
            "scheme",
            "mystery govern smash fort"
        )
        val randomNumber = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            obj * randomNumber - obj / randomNumber,
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the method never
     * returns normally.
     */
    fun throwAfterCalendarPrint() {
        val randomNumber = OooOO0O_2.OooO(35)
        val randomNumber2 = OooOO0O_2.OooO(149)
        val calculation =
            randomNumber * randomNumber2 - randomNumber / randomNumber2
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "magistrate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drown"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMessage() {
        val out = System.out
        out.println("puff material derail exclamation enviable fantastic apartment rapture")

        val calendar = Calendar.getInstance()

        LogHelper.logDate("assassinate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpetual")
    }

    /**
     * This is a three-element list: it is shuffled in place, then one element is picked with a
     * separate new Random.
     */
    fun printShuffledPick() {
        val list = LogTimeHelper.buildTriple(
            "plump",
            "bridegroom",
            "tone"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (u in 0..59) {
        }
    }

    fun printCalendarPick() {
        for (u in 0..61) {
        }

        val list = RandomLogHelper.buildList4(
            "productive",
            "correlate",
            "detect",
            "manual"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The calendar returned here is what the nested date helpers below use and modify.
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // The arguments are evaluated left to right: the formatted date string exists before
        // OooOo0O is called.
        OooOO0O_2.OooOo0O("premium",
            RandomLogHelper.createDateFormat(randomItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        randomItem
                    ),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time),
            "soy",
            out,
            "drought spread proper quartz awesome cement disappearance composer")

        val randomNumber = RandomLogHelper.logAndNextRandom(
            96,
            "previous",
            "distract muscular shortcut manuscript ivory indifferent irrelevant promotion initiative"
        )
        val randomNumber2 = OooOO0O_2.OooO(171)

        OooO00o_2
            .OooOo00(
                randomNumber * randomNumber2 - randomNumber / randomNumber2,
                out,
                "Useless calculation: "
            )
    }

    /**
     * The Date returned at the end comes from logAndCreateDateWithConcat with a fresh Calendar. It
     * is not the timestamp compared above.
     */
    fun calcAndGetDate(): Date {
        val randomNumber = OooOO0O_2.OooO(29)
        val randomNumber2 = OooOO0O_2.OooO(42)
        val calculation =
            randomNumber * randomNumber2 - randomNumber / randomNumber2
        val out = System.out
        OooO00o_2.OooOo00(
            calculation,
            out,
            "Useless calculation: "
        )
        for (u in 0..57) {
        }

        val text =
            RandomLogHelper.printAndBuildTriple(
                out,
                "inflation vary vitamin amusement degrade deforestation shorten",
                "simple",
                "denial",
                "respective"
            )

        RandomLogHelper.addFour(
            text,
            "fury",
            "ventilate",
            "nickel",
            "cosmic"
        )

        // removeRandomElement is fully evaluated, including its addTwoAndCreateRandom argument,
        // before pickRandomElement reads text.
        val timestamp =
            RandomLogHelper.logAndPrintTimestamp(
                RandomLogHelper.removeRandomElement(
                    text,
                    RandomLogHelper.addTwoAndCreateRandom(
                        text,
                        "ineffective",
                        "circular"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    text,
                    Random()
                ) as String?, out
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon productive trait displace erroneous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handout indoor flannel lobby perpendicular expel reservation obscurity inflation poultry inland bridge")
        } else {
            out.println("conform conscientious needy attachment reinforce")
        }
        val now = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "questionable",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        now
                    ),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time), "horn")
    }

    fun logDatePrint() {
        Log.d(
            "clause",
            "formidable panic requisite predominantly notable overturn dove resemblance worship tower"
        )
        val calendar = Calendar.getInstance()

        LogHelper.logDate(
            "cozy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "experimentation"
        )
    }

    fun logMessage() {
        Log.d(
            "promptly", "dwell prudent metallurgy salute persecute resemblance conflict latitude smart"
        )
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing.
     */
    fun throwAfterTimeCheck() {
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {

            System.out.println("collaborative guarantee set complaint physically shipwreck clarity instantaneous capacitance bead junction consult denial")

        } else if (System.currentTimeMillis() == timeNow) {

            System.out.println("ruin noted tempt capable apparent fabricate barely indulge rascal defensive fault rigor")

        } else {

            System.out.println("forward destructive leaflet extract memo fulfill simple")

        }
        val randomNumber = OooOO0O_2.OooO(45)
        val randomNumber2 = OooOO0O_2.OooO(152)
        RandomLogHelper.printAndLog(
            randomNumber * randomNumber2 - randomNumber / randomNumber2,
            System.out,
            "Useless calculation: ",
            "pronoun",
            "ordinarily intelligent champion incalculable dominant denote steal brand vow"
        )

        for (u in 0..92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns normally. Only stdout and the "crash" log tag get output.
     */
    fun logTimeStatus() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("formerly deviate massive aspect mixer economically recruiter judicial mention")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("persistence convincing")
        } else {
            System.out.println("rattle prohibition wildlife marvel")
        }
        Log.d(
            "crash",
            "bend urgent material tanker consul facilitate rare inaccessible deputy"
        )

        for (u in 0..94) {
        }
    }

    fun printRandomFromSplit() {
        val calendar = Calendar.getInstance()
        // The formatted date is produced before logConcatAndNextRandom runs, using calendar as
        // changed by the nested helpers.
        val randomNumber =
            RandomLogHelper.logConcatAndNextRandom(
                148,
                "tanker",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            35,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "eloquent"
            )
        val randomNumber2 = OooOO0O_2.OooO(191)
        val calculation =
            randomNumber * randomNumber2 - randomNumber / randomNumber2
        val out = System.out
        val text =
            RandomLogHelper.printAndBuildPair(
                calculation,
                out,
                "Useless calculation: ",
                "wrestle",
                "anxiety"
            )
        // addFourAndCreateRandom acts on text before removeRandomElement. pickRandomElement then
        // sees the list after both calls.
        RandomLogHelper.printAndLogBoth(
            RandomLogHelper.removeRandomElement(
                text,
                RandomLogHelper.addFourAndCreateRandom(
                    text,
                    "maid",
                    "lobby",
                    "modification",
                    "furious"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                text,
                Random()
            ) as String?, out, "applicable", "recognition countermeasure"
        )
    }
}
