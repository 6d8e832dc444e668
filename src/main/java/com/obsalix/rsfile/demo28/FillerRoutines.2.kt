package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import datelog.DateLogHelper
import helpers.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printUselessCalc(ss: Array<String>) {
            val a = LogHelper.logAndNextRandom(
                197,
                "obscure",
                "formula virtual property rash commonsense rooster dismiss formulation"
            )
            // If b is zero, a / b throws ArithmeticException before anything is printed.
            val b = OooOO0O_2.OooO(87)
            LogHelper.printTwice(
                "Useless calculation: ", a * b - a / b, System.out,
                "stress aviation cumulative dine author plateau bead start"
            )
        }

        @JvmStatic
        fun printTimeCheckMessages(ss: Array<String>) {
            val m1 = OooOO0O_2.OooO(85)
            val m2 = OooOO0O_2.OooO(195)
            // Kotlin Int division truncates toward zero. For m1 = 7 and m2 = 3 the value is 7 * 3
            // - 7 / 3 = 21 - 2 = 19. A zero m2 throws ArithmeticException.
            OooO00o_2.OooOo00(m1 * m2 - m1 / m2, System.out, "Useless calculation: ")
            // The loop body is empty, so the loop has no effect beyond iterating.
            for (i in 0..31) {
            }
            // The second reading can be less than t0 if the wall clock is set back between the two
            // calls, so all three branches can run.
            val t0 = System.currentTimeMillis()
            // Each comparison reads the clock again, so the "less" and "equal" tests can see
            // different instants.
            if (System.currentTimeMillis() < t0) {
                println("rigor can bull bother occurrence")
            } else if (System.currentTimeMillis() == t0) {
                println("reckless polarity pierce pasture abandonment dismiss fabricate episode widespread slight")
            } else {
                println("denial principally")
            }
            println("reconcile amusement")
            println("ready immersive mystery stereo dine impose category rewarding victim")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // currentTimeMillis is wall-clock time, not monotonic, so it can move backward between
            // these reads.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("sensation reciprocal perpendicular priority")
            } else if (System.currentTimeMillis() == t0) {
                println("renewable suit gramophone episode fort dentist symmetrical cleanliness option invasion pious")
            } else {
                println("bride burial fluctuate anode cater impress")
            }
            // The same list object is passed to the shuffle and to the pick below, so items added
            // by the helper are among the candidates.
            val list = OooO00o_2.OooOOo0(
                "invasive", "kindle", "warfare",
                "glamorous", "prospective"
            )
            OooOO0O_2.OooOoO0(
                list,
                LogHelper.addFourAndCreateRandom(
                    list, "mechanism",
                    "subsequently", "derivation", "identification"
                )
            )
            LogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?, System.out, "basement",
                "realm uneven tape schedule costume inheritance lipstick formidable pension abandonment"
            )
            for (i in 0..88) {
            }
            println(
                "disservice terminology resolute reactor basement cartridge " +
                        "bacterium yield"
            )
            println("reservation ponder")
        }

        @JvmStatic
        fun printCalcAndFormattedDate(ss: Array<String>) {
            // Integer division again. For w1 = 11 and w2 = 36 the value is 396 - 0 = 396, because
            // 11 / 36 truncates to 0.
            val w1 = OooOO0O_2.OooO(11)
            val w2 = OooOO0O_2.OooO(36)
            val sum = w1 * w2 - w1 / w2
            // The branch below compares fresh clock reads against the timestamp this call returns.
            val t = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                println("nourishment interior wind")
            } else if (System.currentTimeMillis() == t) {
                println("pilgrim lease miser custom")
            } else {
                println("subtle inferior fatal")
            }
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // calls below then change this same instance.
            val cal = Calendar.getInstance()
            val r = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
            // The 2 and 28 here line up with Calendar.MONTH (2) and a 28-day bound, which every
            // month can hold.
            val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
            // 5 equals Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields ten characters, for
            // example 1994-07-15.
            val sdf = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O(
                "circulation",
                sdf.format(cal.time), "thereafter", System.out,
                "dominant cripple hesitate"
            )
            println("hazardous malice moss provoke irreversible obstinate")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The list is shuffled in place before the pick. A separate Random instance makes the
            // pick itself.
            val list = LogTimeHelper.buildPair("flatter", "courteous")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.logAndPrintTwice(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?, System.out,
                "plague rattle commonsense dentist standardize scandal confront extreme"
            )
        }

        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            println("regiment synthesis flock reinforce infectious")
            val cal = Calendar.getInstance()
            // This follows the same day-of-month steps as the other date builders. Only the first
            // argument differs.
            val r = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
            val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
            val dt = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
            // The formatted date string becomes one of the candidate items in the list.
            val list = LogHelper.logAndCreateList("lobby", dt, "attendant", "pulley", "esteem")
            LogHelper.logAndPrintTwice(
                LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?, System.out,
                "location prick consolidate drought restrain emission yield"
            )
        }
    }

    /**
     * Returns a Date from the helper. The printed item and the calculation are side effects.
     */
    fun computeRandomDate(): Date {
        val list = LogHelper.createList("competence", "mighty", "mixer", "predominant")
        OooOO0O_2.OooOoO0(list, Random())
        val i = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "latent", "severity worship sensitivity"
        ).nextInt(169)
        val v = OooOO0O_2.OooO(121)
        // For i = 168 and v = 2 this gives 336 - 84 = 252. If i is 0, the sum is 0 whatever v is,
        // as long as v is non-zero.
        val sum = i * v - i / v
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", sum, System.out,
            "hazard indicative monopolize"
        )
    }

    fun computeListDate(): Date {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(108)
        val sum = a * b - a / b
        val list = LogHelper.printAndBuildPair(
            sum,
            System.out, "Useless calculation: ", "household", "oar"
        )
        // The helper takes the list itself, so adding to it happens before the shuffle that uses
        // r1.
        val r1 = LogHelper.addFourAndCreateRandom(
            list, "resign",
            "adversely", "echo", "memorize"
        )
        val sb = LogHelper.shuffleAndCreateBuilder(list, r1, "Random item from list: ")
        return LogTimeHelper.printAndCreateDate(
            sb, LogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    fun printListWithDate() {
        for (i3 in 0..20) {
        }
        val list = OooO00o_2.OooOOo0(
            "detain", "cable", "neighbouring", "bald",
            "infinitely"
        )
        // The four words are appended to the list before it is shuffled and sampled.
        LogHelper.addFour(list, "generalize", "coach", "diminish", "applause")
        // Here the Random comes from a helper that also adds "bald" to the list, so the list holds
        // that word twice.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("bald", list))
        val cal = LogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        val r = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val date = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        // The log step also produces the int that feeds the calculation below.
        val w = LogHelper.logDateAndNextInt(117, "hospitality", date, "commentator")
        val sv = OooOO0O_2.OooO(81)
        val bv = LogTimeHelper.printCalcLogAndTimestamp(
            w * sv - w / sv, System.out, "Useless calculation: ", "jeopardize",
            "agenda fierce indicative philosophy torque " +
                    "fraction turbulence fence evaporate compact"
        )
        if (System.currentTimeMillis() < bv) {
            println(
                "fantastic magnify press substance politics formulate " +
                        "character dedicate"
            )
        } else if (System.currentTimeMillis() == bv) {
            println(
                "cite regardless faction stove nut steady block " +
                        "documentary render track"
            )
        } else {
            println("initial personality ongoing")
        }
    }

    /**
     * Always returns "delegate". The calendar work is done only for its logging.
     */
    fun formatCalendarMessage(): String {
        val ra = OooOO0O_2.OooO(140)
        val rb = OooOO0O_2.OooO(14)
        val sub = ra * rb - ra / rb
        val list = LogTimeHelper.printAndBuildList(
            sub, System.out, "Useless calculation: ",
            "furnish obstacle assault yield", "glossary"
        )
        val cal = LogHelper.printAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addFourAndCreateRandom(list, "accurate", "module", "Christian", "terrace"),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        // The calendar comes from a helper that has printed the picked item, so the output order
        // is item first, then date.
        val r = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val fmt = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        DateLogHelper.logDate(
            "nourish",
            dateStr, "ecosystem"
        )
        val extra = "delegate"
        return extra
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below.
     */
    fun checkTimeAndFail() {
        val cal = LogTimeHelper.logAndGetCalendar(
            System.out, "exploit paradise facilitate", "perpetual", "extraction grin"
        )
        val r = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val dateStr = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        val l = LogHelper.logDateAndTimestamp("periodical", dateStr, "rational")
        // Nested form of the same three-way clock check: later, equal, or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("knight mirror ornament mourn brutal expect shepherd outsource historian interact royalty contradict absolutely eternal")
            } else {
                println("sensation champion inorganic irrelevant exile payroll lubricate odds evolution orbit")
            }
        } else {
            println("pantry disastrous gratitude amusement resemblance")
        }
        val i01 = OooOO0O_2.OooO(198)
        val i02 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
            i01 * i02 - i01 / i02,
            System.out, "Useless calculation: "
        )
        // The exception is caught and wrapped at once. Callers see a RuntimeException whose cause
        // is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedCalc() {
        val list = LogHelper.createList("conform", "censor", "inexhaustible", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        val j1 = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "shepherd", "magnetism reception radiator slang"
        ).nextInt(39)
        val j2 = OooOO0O_2.OooO(35)
        // For j1 = 38 and j2 = 5 this gives 190 - 7 = 183.
        val diff = j1 * j2 - j1 / j2
        val t1 = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println(
                "survival linger multitude optimism infect inanimate " +
                        "invoice generalization gown vicinity attribute excuse clip lofty"
            )
        } else if (System.currentTimeMillis() == t1) {
            println("tightly trifle esteem")
        } else {
            println("philosopher radial sneeze aggravate weave outcome")
        }
        val cal = Calendar.getInstance()
        val r = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val fmt = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        DateLogHelper.logDate("switch", dateStr, "principally")
    }

    /**
     * Always returns "negative", whatever the clock comparison shows.
     */
    fun reportCalcWithDate(): String {
        println("authorization jug")
        val cal = Calendar.getInstance()
        val rr = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(2, rr, 28, 1, cal)
        val dateStr = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        // nextInt-style value seeded by the log helper. It feeds the integer formula below.
        val rv1 = LogHelper.logDateAndNextInt(31, "warfare", dateStr, "faction")
        val rv2 = OooOO0O_2.OooO(27)
        val ivalue = rv1 * rv2 - rv1 / rv2
        val tr = LogTimeHelper.printAndTimestamp(
            ivalue, System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < tr) {
            println("basement illuminate motive scope negotiate")
        } else if (System.currentTimeMillis() == tr) {
            println(
                "validation sideways philosophy custom temptation slumber " +
                        "rustle brutal insufficient"
            )
        } else {
            println("shove quantifiable")
        }
        val statusReturn = "negative"
        return statusReturn
    }

    /**
     * Everything before the try runs for its printed output, and then the method always throws.
     */
    fun printTimeThenThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dismay")
        } else if (System.currentTimeMillis() == t) {
            println("cast identification endow summon banquet ponder")
        } else {
            println(
                "historian bipartisan extraordinarily untreated slap " +
                        "volunteer faction chronic yield optimism release"
            )
        }
        for (i in 0..83) {
        }
        println(
            "politics ascend nutritious succession nutritious gossip " +
                    "worldly decode expansion"
        )
        // Wrapping turns the checked-style Exception into an unchecked RuntimeException. The cause
        // is kept.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "ruin" after printing.
     */
    fun printCalcMessage(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "flight dishonest generous refine questionable " +
                        "indispensable cancel shed miniature suspect weave monk"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println("expedition collapse compulsory landmark intertwine")
        } else {
            println("insignificant denationalize arc clause")
        }
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        val result = "ruin"
        return result
    }

    /**
     * Logs the date before the clock check, so the date line always comes first in the output.
     */
    fun printDateAndList() {
        for (i in 0..76) {
        }
        val cal = Calendar.getInstance()
        val r = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val d0 = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val d1 = LogHelper.createDateFormat(cal, 5, d0, "yyyy-MM-dd").format(cal.time)
        DateLogHelper.logDate("prophecy", d1, "volunteer")
        println("rape utilization flank siren")
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println(
                "fantastic vaccinate overexcited optimistic superficial " +
                        "barely violent haul fantastic"
            )
        } else if (System.currentTimeMillis() == time0) {
            println("historic barren jug")
        } else {
            println(
                "paralyze seaside champion superficial confidential " +
                        "automatic sovereign tropical underscore electrician fluctuate horn"
            )
        }
        // A three-item list. The shuffle and the pick use independent Random instances.
        val list = LogTimeHelper.buildTriple("ware", "adore", "intriguing")
        DateLogHelper.appendAndPrint(
            LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    /**
     * Always throws after printing the calculation.
     */
    fun printNextIntAndFail() {
        val cal = Calendar.getInstance()
        val r = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val day = LogHelper.randomOffsetAfterSetting(2, r, 28, 1, cal)
        val dateString = LogHelper.createDateFormat(
            cal, 5,
            day, "yyyy-MM-dd"
        ).format(cal.time)
        val a = LogTimeHelper.logDateAndCreateRandom(
            "priority", dateString, "hypothesis", "hush",
            "paper slack majority misery meditate dine grave reclaim modernize robust"
        ).nextInt(84)
        val b = OooOO0O_2.OooO(185)
        LogHelper.printTwice(
            "Useless calculation: ", a * b - a / b, System.out,
            "pattern"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildAndPrintList() {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(23)
        val sum = a * b - a / b
        val list = LogHelper.printAndBuildPair(
            sum, System.out, "Useless calculation: ", "metropolitan", "coordinate"
        )
        // Two batches of four are added, giving 2 + 8 = 10 items before the helper adds "repel".
        LogHelper.addFour(list, "stuff", "abide", "universally", "sign")
        LogHelper.addFour(list, "seaside", "vaccinate", "dine", "geology")
        val cal = LogHelper.printAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addOneAndCreateRandom("repel", list),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        val randomDay = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val d = LogHelper.randomOffsetAfterSetting(
            2, randomDay, 28, 1,
            cal
        )
        val dateText = LogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        // Prints the date and returns the timestamp that the branch below compares against.
        val msRef = LogTimeHelper.printDateAndTimestamp(
            System.out, "completion", dateText, "assessment",
            "drama potentially anybody cognitive composer reciprocal mount " +
                    "positively postal"
        )
        if (System.currentTimeMillis() < msRef) {
            println(
                "cancel revolutionize gap genuine administration array " +
                        "compression Catholic"
            )
        } else if (System.currentTimeMillis() == msRef) {
            println("module suburban Venus")
        } else {
            println("generous freshen descent thigh decidedly urban fault refugee dizzy")
        }
    }

    fun printListTimeReport() {
        val list = OooO00o_2.OooOOo0(
            "apologize", "inexhaustible", "municipal",
            "reluctance", "embody"
        )
        LogHelper.addFour(list, "lobby", "blouse", "dorm", "propulsion")
        // The helper appends two words, so the list has 5 + 4 + 2 = 11 items when it is shuffled.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "pamphlet", "watery"))
        val t = LogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < t) {
            println("disappear")
        } else if (System.currentTimeMillis() == t) {
            println(
                "previous headquarters overwhelming mixer server gnaw " +
                        "imbalance track peril shade deliberate profitable"
            )
        } else {
            println(
                "responsibility variation indicative kinetic stillness " +
                        "imprison dare scarcity renewable deteriorate successively underline"
            )
        }
        val v1 = OooOO0O_2.OooO(64)
        val v2 = OooOO0O_2.OooO(33)
        // For v1 = 64 and v2 = 33 this gives 2112 - 1 = 2111.
        LogHelper.printCalcAndLog(
            v1 * v2 - v1 / v2,
            System.out, "Useless calculation: ", "illuminate", "donor forward"
        )
        for (i in 0..3) {
        }
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val d2 = LogHelper.randomOffsetAfterSetting(
            2, randomDay, 28, 1,
            cal
        )
        val logTime = LogHelper.createDateFormat(cal, 5, d2, "yyyy-MM-dd").format(cal.time)
        DateLogHelper.logDate("accumulate", logTime, "coherent")
    }

    /**
     * The calendar returned by the printing helper is the one changed and formatted below.
     */
    fun printCalendarDate() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(20)
        val multiplyResult = a * b - a / b
        val cal = LogTimeHelper.printCalcAndGetCalendar(
            multiplyResult, System.out, "Useless calculation: "
        )
        val sumForMonth = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val dayOffset = LogHelper.randomOffsetAfterSetting(2, sumForMonth, 28, 1, cal)
        val dt = LogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        DateLogHelper.logDate("softness", dt.format(cal.time), "nightmare")
    }

    /**
     * Always returns "sting". The list and date output are side effects.
     */
    fun printListAndReturn(): String {
        val cal = Calendar.getInstance()
        val random28 = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val dayVal = LogHelper.randomOffsetAfterSetting(2, random28, 28, 1, cal)
        val printer = LogHelper.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd")
        val t = LogHelper.logDateAndTimestamp("fracture", printer.format(cal.time), "watchful")
        if (System.currentTimeMillis() < t) {
            println("insurer decorative interview objective unintentionally")
        } else if (System.currentTimeMillis() == t) {
            println("mirror")
        } else {
            println(
                "antenna skyscraper integral pneumatic orchestra " +
                        "illustrate intermediate offer oar generate motel curb approve squeeze"
            )
        }
        println("constitute infect propulsion peel encounter portion soothe instrumental plot")
        for (i in 0..7) {
        }
        val m1 = OooOO0O_2.OooO(114)
        val m2 = OooOO0O_2.OooO(170)
        val sum = m1 * m2 - m1 / m2
        // A two-item list from the printing helper. "irony" is added before the shuffle.
        val values = LogHelper.printAndBuildPair(
            sum, System.out,
            "Useless calculation: ", "feel", "optimism"
        )
        DateLogHelper.appendAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                values, LogHelper.addOneAndCreateRandom("irony", values),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(values, Random()) as String?, System.out
        )
        val resultWord = "sting"
        return resultWord
    }

    /**
     * Log.d writes to logcat under the tag "unified". The return value is fixed.
     */
    fun logDebugAndReturn(): String {
        Log.d("unified", "testify insurer wonder fuss")
        val ns = "coin"
        return ns
    }

    /**
     * Always returns "domain".
     */
    fun printTimedRandomItem(): String {
        val h = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println(
                "indicate sandwich apathy dishonest vine influence offset " +
                        "windy proposition litter viscous thorough"
            )
        } else if (System.currentTimeMillis() == h) {
            println("lubricate pension")
        } else {
            println("undertaking cropland")
        }
        val list = OooO00o_2.OooOOo0("amateur", "surpass", "reluctance", "stone", "flock")
        OooOO0O_2.OooOoO0(
            list,
            LogHelper.addFourAndCreateRandom(list, "previous", "reckon", "impart", "optimistic")
        )
        LogHelper.logAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "bridge perish cylinder disservice"
        )
        val outcome = "domain"
        return outcome
    }

    /**
     * The shuffle and the pick use separate Random objects, so the pick does not depend on the
     * shuffle order.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("ambitious", "watchful", "disarm", "indifferent", "convention")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.printAndCreateDate(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    /**
     * The list reaches 2 + 8 + 2 = 12 items before the pick, counting the two that the Random
     * helper adds.
     */
    fun buildListDate(): Date {
        for (i in 0..17) {
        }
        println("slight fragrant kidnap clatter systematically notify shipwreck decent")
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println(
                "radiant lipstick monarch ultimate stall hoist cautious " +
                        "restrict discourage innumerable uphold consensus repeal incompatibility"
            )
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("expedition rectify conceit clatter trader eradicate ideological ice sheriff")
        } else {
            println("agreeable ware relay pursue rascal groundless generalization")
        }
        val v01 = OooOO0O_2.OooO(21)
        val v02 = OooOO0O_2.OooO(106)
        val combined = RandomLogHelper.printAndBuildList(
            v01 * v02 - v01 / v02, System.out, "Useless calculation: ", "flaw",
            "environmental"
        )
        LogHelper.addFour(combined, "punch", "cubic", "reveal", "orient")
        LogHelper.addFour(combined, "whisper", "ruby", "mobility", "reverse")
        return LogTimeHelper.printAndCreateDate(
            LogHelper.shuffleAndCreateBuilder(
                combined, LogHelper.addTwoAndCreateRandom(combined, "institution", "inland"),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(combined, Random()) as String?, System.out
        )
    }

    fun printFormattedCalc() {
        for (i in 0..93) {
        }
        // The helper prints the message and returns the int used as a.
        val a = LogHelper.printAndNextInt(81, System.out, "split metropolitan royalty severity poultry activate")
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("excess", "overtake", "cater", "implement", "clap")
        OooOO0O_2.OooOoO0(list, Random())
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    fun printTimedCalcAndDate() {
        Log.d("embroidery", "practice mosque currency ingenious")
        // si comes from a helper that prints first, so its line appears before the calculation.
        val si = LogHelper.printAndNextInt(145, System.out, "campaign supersonic abide stereotype substance")
        val sl = OooOO0O_2.OooO(154)
        val loggedTime = LogTimeHelper.printAndTimestamp(si * sl - si / sl, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            println(
                "costume merit preference fulfill check surgical flask " +
                        "testify prominent nourish narration"
            )
        } else if (System.currentTimeMillis() == loggedTime) {
            println("orient hazard")
        } else {
            println("intervene capacitor reptile way incidentally innovation incalculable")
        }
        for (i2 in 0..69) {
        }
        // This is a fresh Calendar, separate from any earlier timestamp.
        val cal = Calendar.getInstance()
        val r1 = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val dayForCal = LogHelper.randomOffsetAfterSetting(2, r1, 28, 1, cal)
        val strFormat = LogHelper.createDateFormat(cal, 5, dayForCal, "yyyy-MM-dd")
        val finalDate = strFormat.format(cal.time)
        DateLogHelper.logDate("basin", finalDate, "chop")
    }

    fun printTimeAndDate() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("vital ramble")
        } else if (System.currentTimeMillis() == target) {
            println("overload bureaucracy contrary privileged primitive responsive jam shrine terrify")
        } else {
            println("robust script underwear bead formulation")
        }
        for (i in 0..29) {
        }
        println("notable imprison sandwich fearless devour paragraph agonize vary paper")
        val cal = Calendar.getInstance()
        val rand = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = LogHelper.randomOffsetAfterSetting(2, rand, 28, 1, cal)
        val dateStr = LogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        DateLogHelper.logDate("ramble", dateStr, "absorption")
    }

    /**
     * Delegates fully to the helper, which prints and builds the Date.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "capacitance")
    }
}
