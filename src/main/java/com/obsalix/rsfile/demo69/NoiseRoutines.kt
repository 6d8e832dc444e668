/*
 * Runs self-contained routines that print lines to standard output, write Android debug log
 * entries, or both, using RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most
 * routines repeat a few steps: two integers are combined as product minus guarded quotient and
 * handed on with a label; a Calendar is passed through three calls and then formatted with the
 * pattern yyyy-MM-dd; a five-word list is extended, passed on with a Random, and one element is
 * drawn; and a timestamp is compared with fresh clock reads to pick one of three lines. The class
 * declares no fields, and no method calls another or passes values to another. Four routines end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.log.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printCalendarAndGreetings(args: Array<String>) {
            // The two values are combined as a*b minus a/b. The b != 0 test replaces the quotient
            // with 0 instead of letting integer division throw ArithmeticException. Division
            // truncates: a=7, b=2 gives 14 - 3 = 11, and a=2, b=7 gives 14 - 0 = 14. The
            // multiplication wraps silently on overflow, as Kotlin integer arithmetic does.
            val a7 = OooOO0O_2.OooO(160)
            val b7 = OooOO0O_2.OooO(44)
            val r7 = a7 * b7 - (if (b7 != 0) a7 / b7 else 0)
            OooO00o_2.OooOo00(r7, System.out, "Useless calculation: ")

            repeat(8) { }

            // The same Calendar object goes to all three steps in order, and each result feeds the
            // next: set goes into randomOffsetAfterSetting, and chk goes into createDateFormat.
            // Only cal7.time is formatted at the end, so any fields those calls change on the
            // calendar show up in d7. Reordering the steps would format a different state.
            val cal7 = Calendar.getInstance()
            val d7 = run {
                val set = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal7)
                val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal7)
                RandomLogHelper.createDateFormat(cal7, 5, chk, "yyyy-MM-dd").format(cal7.time)
            }
            // The formatted date goes in as the middle argument, between two constant words.
            LogHelper.logWithDate("degrade", d7, "cape")

            System.out.println("convincing chronic gender construction rigorous")
            System.out.println("authority dove interpretation")
        }

        @JvmStatic
        fun logDateAndWords(args: Array<String>) {
            val cal8 = Calendar.getInstance()
            val d8 = run {
                // This is the same three-step calendar sequence as in printCalendarAndGreetings.
                // The only difference is the leading argument to OooOO0O_2.OooOO0, here 34.
                val set = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal8)
                val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal8)
                RandomLogHelper.createDateFormat(cal8, 5, chk, "yyyy-MM-dd").format(cal8.time)
            }
            // The date string is the second of five arguments to OooOO0O_2.OooOo0o. The rest are
            // constant words.
            OooOO0O_2.OooOo0o("troop", d8, "widen", "salute", "jean whisper spacious commonplace clap illuminate tempt hearty")

            System.out.println("stimulate shove gorgeous overwhelm")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // t9 is read once, and each condition then reads the clock again. The first branch
            // runs only if the wall clock stepped backwards, the second only if the new reading
            // falls in the same millisecond, and the else in every other case. Each condition
            // makes its own clock read, so a tick between them can skip the equality test and land
            // in else.
            val t9 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t9 ->
                    System.out.println("hurt block compensate widen fabric length barely costume end attendant expedition postal")
                System.currentTimeMillis() == t9 ->
                    System.out.println("spite cautious inorganic furious dolphin code")
                else ->
                    System.out.println("denial shortcut tasteless ambiguous signify")
            }

            // The list object returned here is passed to every later call, so any change
            // addAndCreateRandom or OooOO0O_2.OooOoO0 makes to it is what pickRandomElement sees.
            val items9 = OooO00o_2.OooOOo0("injustice", "insufficient", "execution", "cater", "valve")
            val seed9 = "bribe"
            val rnd9 = RandomLogHelper.addAndCreateRandom(seed9, items9)
            OooOO0O_2.OooOoO0(items9, rnd9)
            // pickRandomElement gets a new unseeded Random, not rnd9. The cast to String? lets a
            // null result through but throws ClassCastException if the element is not a String.
            val pick9 = RandomLogHelper.pickRandomElement(items9, Random()) as String?
            run {
                // The builder starts out holding the label, so whatever appendAndPrintTwice adds
                // to b comes after that text.
                val b = StringBuilder("Random item from list: ")
                RandomLogHelper.appendAndPrintTwice(b, pick9, System.out, "grim rhetorical obesity commence desert")
            }
        }
    }

    /**
     * The list pick and the calculation are chained here. The value the run block returns becomes
     * a10, the first operand, so the calculated number depends on that helper. For example, a10 =
     * 200 and b10 = 3 would give 600 - 66 = 534.
     */
    fun logRandomItemAndCalc() {
        val t10 = System.currentTimeMillis()
        // This is the same three-way clock check as the when blocks elsewhere, written as nested
        // ifs. Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < t10) {
            System.out.println("chain perpendicular caution thermal precedent resignation filament cradle consistent commission strip engage")
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println("generosity grant")
            } else {
                System.out.println("coverage induction extravagant domain")
            }
        }
        // Log.d writes to the Android log under the tag shipbuilding, not to System.out, so this
        // entry does not appear in the printed stream.
        Log.d("shipbuilding", "laundry margin")

        for (q in 0 until 25) { }

        val items10 = OooO00o_2.OooOOo0("perplex", "deform", "indulge", "petty", "homogeneous")
        // Unlike the routines that use a Random returned by a helper, OooOoO0 here receives a
        // plain new Random.
        val rnd10 = Random()
        OooOO0O_2.OooOoO0(items10, rnd10)
        val pick10 = RandomLogHelper.pickRandomElement(items10, Random()) as String?

        val a10 = run {
            val b = StringBuilder("Random item from list: ")
            // 148 is passed as the last argument, and the call's return value becomes the block's
            // result, a10.
            RandomLogHelper.appendPrintAndNextRandom(b, pick10, System.out, 148)
        }

        val b10 = OooOO0O_2.OooO(117)
        val r10 = a10 * b10 - (if (b10 != 0) a10 / b10 else 0)
        OooO00o_2.OooOo00(r10, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry and then always fails. The Exception thrown in try is caught at once
     * and rethrown inside a RuntimeException, so callers receive a RuntimeException whose cause is
     * an Exception with the message Failed. The method never returns normally.
     */
    fun logAndThrowFailure() {
        Log.d("variation", "handicap influence pedestrian unintentionally embrace negligible")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the instant of the return. Each call yields a separate object.
     */
    fun currentDate(): Date {
        repeat(64) { }

        return Date()
    }

    /**
     * The list comes from printAndBuildPair rather than OooO00o_2.OooOOo0, and that call also
     * receives the calculation result. Every later list step works on that same object, created3.
     */
    fun buildAndPrintList() {
        repeat(43) { }

        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) {
            System.out.println("console sequence veil preference descent nutritious baffle grip advertise cradle what client signal applicant")
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("commentator cite subscription datum routine lofty threshold quantifiable")
            } else {
                System.out.println("sway wring environmental interpret wasp reciprocal ignore summary worldwide prism ashore reliable")
            }
        }

        // If b3 were 0, the guard would set the quotient term to 0, and the product would also be
        // 0, so r3 would be 0.
        val a3 = OooOO0O_2.OooO(16)
        val b3 = OooOO0O_2.OooO(62)
        val r3 = a3 * b3 - (if (b3 != 0) a3 / b3 else 0)
        val created3 = RandomLogHelper.printAndBuildPair(r3, System.out, "Useless calculation: ", "resolute", "composition")
        RandomLogHelper.addFour(created3, "dweller", "derive", "coefficient", "owe")

        val seed3 = "dignity"
        val rnd3 = RandomLogHelper.addAndCreateRandom(seed3, created3)
        // removeRandomElement gets the list, rnd3 and the label. Its return value, removed3, later
        // becomes the first argument to appendPrintAndLog.
        val removed3 = RandomLogHelper.removeRandomElement(created3, rnd3, "Random item from list: ")
        // pick3 is drawn after removeRandomElement returns, so it comes from the list as that call
        // left it.
        val pick3 = RandomLogHelper.pickRandomElement(created3, Random()) as String?
        RandomLogHelper.appendPrintAndLog(removed3, pick3, System.out, "overwhelming", "inevitable distract innovation industrious deficient")
        System.out.println("regulation")
    }

    /**
     * The calculated line is handed to OooO00o_2.OooOo00 before the wrapped failure is thrown, so
     * that call happens even though the method never returns normally. The first operand comes
     * from logAndNextRandom.
     */
    fun raiseFailureAfterCalc() {
        val a5 = RandomLogHelper.logAndNextRandom(73, "conceit", "spot flock")
        val b5 = OooOO0O_2.OooO(92)
        val r5 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        OooO00o_2.OooOo00(r5, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the branch timestamp t2 is the value appendPrintsAndTimestamp returns, not a local
     * clock read. If that value lies in the future, the first line is chosen.
     */
    fun printShuffledPick() {
        val items2 = OooO00o_2.OooOOo0("visit", "civilian", "petty", "precede", "absorption")
        RandomLogHelper.addFour(items2, "bandit", "switch", "emerge", "zinc")
        val rnd2 = RandomLogHelper.addAndCreateRandom("potential", items2)
        OooOO0O_2.OooOoO0(items2, rnd2)

        val chosen2 = RandomLogHelper.pickRandomElement(items2, Random()) as String?
        val t2 = run {
            val b = StringBuilder("Random item from list: ")
            LogTimeHelper.appendPrintsAndTimestamp(b, chosen2, System.out, "overlook")
        }
        when {
            System.currentTimeMillis() < t2 ->
                System.out.println("privileged merge diversion accuse through alongside usage avail flexible")
            System.currentTimeMillis() == t2 ->
                System.out.println("melody confidential stereo")
            else ->
                System.out.println("inaction molecular")
        }

        val x2 = OooOO0O_2.OooO(200)
        val y2 = OooOO0O_2.OooO(43)
        val z2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        // The Calendar used for the date string comes from printAndGetCalendar, not from
        // Calendar.getInstance(). The formatted date therefore starts from whatever state that
        // helper gives it.
        val cal2 = LogTimeHelper.printAndGetCalendar(z2, System.out, "Useless calculation: ")
        val stamp2 = run {
            // The leading argument here is 42. The remaining arguments match every other date
            // block in the class.
            val set = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal2)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal2)
            RandomLogHelper.createDateFormat(cal2, 5, chk, "yyyy-MM-dd").format(cal2.time)
        }
        LogHelper.logWithDate("expel", stamp2, "perimeter")

        repeat(56) { }
    }

    /**
     * Always returns the constant frail, whatever the helpers do. x1 comes from
     * appendPrintsAndNextRandom, with 82 as its last argument, and feeds the calculation. t1 from
     * printAndTimestamp drives the three-way clock check.
     */
    fun pickAndReturnText(): String {
        val items1 = OooO00o_2.OooOOo0("dynamics", "severe", "garment", "litter", "elimination")
        OooOO0O_2.OooOoO0(items1, Random())
        val p1 = RandomLogHelper.pickRandomElement(items1, Random()) as String?
        val x1 = run {
            val b = StringBuilder("Random item from list: ")
            LogTimeHelper.appendPrintsAndNextRandom(b, p1, System.out, "alternate limb calorie pantry literacy", 82)
        }

        val y1 = OooOO0O_2.OooO(190)
        val z1 = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val t1 = LogTimeHelper.printAndTimestamp(z1, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t1 ->
                System.out.println("second commodity provoke predict gleam prevailing significant ware calibration subtle legislation magnet")
            System.currentTimeMillis() == t1 ->
                System.out.println("generous accelerate ambitious ignore inflation supervisor duplicate recall chronic rare rate composer lawsuit dispatch")
            else ->
                System.out.println("deny simplicity govern necessity arouse compact poultry collapse construction conception adventure encourage inflation")
        }
        return "frail"
    }

    /**
     * The branch timestamp is returned by printAndTimestamp after it receives the calculation. The
     * closing line prints whichever branch was taken.
     */
    fun compareCalcTime() {
        val x2 = OooOO0O_2.OooO(46)
        val y2 = OooOO0O_2.OooO(122)
        val z2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        val t2 = LogTimeHelper.printAndTimestamp(z2, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t2 ->
                System.out.println("harbour mount prolong deform drift")
            System.currentTimeMillis() == t2 ->
                System.out.println("drainage foresee proficient irrelevant")
            else ->
                System.out.println("hostile imbalance resemblance monarch cheat simultaneous deny evaluate jeopardize prediction")
        }
        System.out.println("misled reunion morality discrimination")
    }

    /**
     * Prints one word and returns a different constant word, without calling any helper.
     */
    fun announceOverlap(): String {
        repeat(94) { }

        System.out.println("overlap")
        return "needy"
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO. Kotlin evaluates arguments left to right, so
     * addThreeAndCreateRandom receives and finishes with the same list before OooOoO0 is invoked
     * with the Random it returns.
     */
    fun printDateForRandomItem() {
        val a5 = OooOO0O_2.OooO(42)
        val b5 = OooOO0O_2.OooO(146)
        val r5 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        OooO00o_2.OooOo00(r5, System.out, "Useless calculation: ")

        repeat(24) { }

        val seedList5 = OooOO0O_2.OooOOOO("noted", "battle thorough panic expel immense", "narration", "navigate", "undertaking")
        OooOO0O_2.OooOoO0(seedList5, RandomLogHelper.addThreeAndCreateRandom(seedList5, "suppress", "scandal", "chop"))
        val chosen5 = RandomLogHelper.pickRandomElement(seedList5, Random()) as String?

        val cal5 = run {
            val b = StringBuilder("Random item from list: ")
            // The Calendar this call returns is the one the following date block works on.
            RandomLogHelper.appendPrintAndGetCalendar(b, chosen5, System.out)
        }
        val dateStr5 = run {
            // The leading argument here is 44, applied to the Calendar from the previous block,
            // not a fresh instance.
            val set = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal5)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal5)
            RandomLogHelper.createDateFormat(cal5, 5, chk, "yyyy-MM-dd").format(cal5.time)
        }
        LogHelper.logWithDate("inasmuch", dateStr5, "incidentally")
    }

    fun compareDateToNow() {
        val cal4 = Calendar.getInstance()
        val date4 = run {
            val set = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal4)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal4)
            RandomLogHelper.createDateFormat(cal4, 5, chk, "yyyy-MM-dd").format(cal4.time)
        }
        // The date string goes to logTwiceAndTimestamp, and its return value, t4, decides the
        // branch below.
        val t4 = LogTimeHelper.logTwiceAndTimestamp("alphabetical", date4, "thereof", "plea", "scan")
        when {
            System.currentTimeMillis() < t4 ->
                System.out.println("accountable elevate antenna suspicious intake filth")
            System.currentTimeMillis() == t4 ->
                System.out.println("hurl")
            else ->
                System.out.println("discourse bruise bridegroom coordination astronomy target superiority filament tackle valuable relevant")
        }

        val x4 = OooOO0O_2.OooO(128)
        val y4 = OooOO0O_2.OooO(66)
        val z4 = x4 * y4 - (if (y4 != 0) x4 / y4 else 0)
        // printTwice takes the label first and the result second, the reverse of the argument
        // order OooO00o_2.OooOo00 receives.
        RandomLogHelper.printTwice("Useless calculation: ", z4, System.out, "headquarters minor rigid capacity electronics legislator sodium")

        repeat(31) { }
    }

    /**
     * Chains most of the recurring steps: a local clock check, a date string that logAndBuildPair
     * turns into a list, a Random from addFourAndCreateRandom used with OooOoO0, a pick whose
     * helper returns the first operand, and the labelled calculation.
     */
    fun shuffleAndPrint() {
        val t5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) {
            System.out.println("pants proceeding interact box between overhear destination conventional")
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("network tensile applicable modernize conservation")
            } else {
                System.out.println("ivory consolidate echo offset endorsement tank leakage thigh texture interact crucial code waver")
            }
        }

        System.out.println("disadvantage destination cast trolley reimbursement ridiculous peacock preset realm")

        for (r5 in 0 until 5) { }

        val cal5b = Calendar.getInstance()
        val d5b = run {
            val set = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal5b)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal5b)
            RandomLogHelper.createDateFormat(cal5b, 5, chk, "yyyy-MM-dd").format(cal5b.time)
        }
        // addFourAndCreateRandom takes the list first and the seed second, while
        // addAndCreateRandom elsewhere takes the seed first.
        val list5b = RandomLogHelper.logAndBuildPair("compel", d5b, "offer", "grin", "bed")
        val seed5b = "summon"
        val rnd5b = RandomLogHelper.addFourAndCreateRandom(list5b, seed5b, "shed", "violation", "bridge")
        OooOO0O_2.OooOoO0(list5b, rnd5b)
        val sel5b = RandomLogHelper.pickRandomElement(list5b, Random()) as String?
        val x5b = run {
            val b = StringBuilder("Random item from list: ")
            RandomLogHelper.appendPrintAndNextRandom(b, sel5b, System.out, 71)
        }
        val y5b = OooOO0O_2.OooO(135)
        val z5b = x5b * y5b - (if (y5b != 0) x5b / y5b else 0)
        OooO00o_2.OooOo00(z5b, System.out, "Useless calculation: ")
    }

    /**
     * out5c captures System.out once, so every print and helper call here targets that one stream
     * object. This holds even if System.setOut replaces the global stream partway through.
     */
    fun printRandomWithCount() {
        val out5c = System.out
        // The branch timestamp comes from printAndLogTimestamp, which gets the stream and three
        // strings.
        val t5c = LogTimeHelper.printAndLogTimestamp(out5c, "question", "maturity", "shady nutritious privileged perimeter outcome resist")
        if (System.currentTimeMillis() < t5c) {
            out5c.println("block seasick attendant innumerable municipal hollow shortage obesity bronze patrol ruin")
        } else {
            if (System.currentTimeMillis() == t5c) {
                out5c.println("stability")
            } else {
                out5c.println("periodic turtle whale clash equation collide latent instrumental")
            }
        }

        val x5c = OooOO0O_2.OooO(60)
        val y5c = OooOO0O_2.OooO(78)
        val z5c = x5c * y5c - (if (y5c != 0) x5c / y5c else 0)
        val pair5c = RandomLogHelper.printAndBuildPair(z5c, out5c, "Useless calculation: ", "tickle", "panic")
        val seed5c = "introduce"
        val rnd5c = RandomLogHelper.addTwoAndCreateRandom(pair5c, seed5c, "contrary")
        // removed5c becomes the first argument to LogHelper.logItem. In printCalcAndPick and
        // compareAndShuffle that position holds a StringBuilder containing the label.
        val removed5c = RandomLogHelper.removeRandomElement(pair5c, rnd5c, "Random item from list: ")
        // The element is drawn after the removal, from the list as it stands then.
        val last5c = RandomLogHelper.pickRandomElement(pair5c, Random()) as String?
        LogHelper.logItem(removed5c, last5c, out5c)
    }

    /**
     * Always returns the constant producer. The date it formats and logs starts from the Calendar
     * returned by printAndGetCalendar.
     */
    fun formatCalcDate(): String {
        val x3 = OooOO0O_2.OooO(110)
        val y3 = OooOO0O_2.OooO(161)
        val z3 = x3 * y3 - (if (y3 != 0) x3 / y3 else 0)
        val cal3 = LogTimeHelper.printAndGetCalendar(z3, System.out, "Useless calculation: ")
        val d3 = run {
            val set = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal3)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal3)
            RandomLogHelper.createDateFormat(cal3, 5, chk, "yyyy-MM-dd").format(cal3.time)
        }
        LogHelper.logWithDate("stray", d3, "incidence")
        return "producer"
    }

    /**
     * Runs the calculation and clock check first, then builds a dated list with a fresh Calendar,
     * removes one element with the Random from addThreeAndCreateRandom, and draws another from
     * what remains.
     */
    fun logDateAndPickRandom() {
        val x11 = OooOO0O_2.OooO(160)
        val y11 = OooOO0O_2.OooO(40)
        val z11 = x11 * y11 - (if (y11 != 0) x11 / y11 else 0)
        val t11 = LogTimeHelper.printAndTimestamp(z11, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t11 ->
                System.out.println("property drawback habitual cling modify thrash confer promote buck modesty foresee epidemic regardless availability polar")
            System.currentTimeMillis() == t11 ->
                System.out.println("hike outperform collapse muscular brood mute scratch decent prudent tribute stone radical")
            else ->
                System.out.println("sorrowful isolation impulse consistent")
        }

        val cal11 = Calendar.getInstance()
        val d11 = run {
            val set = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal11)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal11)
            RandomLogHelper.createDateFormat(cal11, 5, chk, "yyyy-MM-dd").format(cal11.time)
        }
        val list11 = RandomLogHelper.logAndBuildPair("overhang", d11, "presume", "ready", "rooster")
        val seed11 = "adjacent"
        // addThreeAndCreateRandom receives the list, the seed and two more words here, while
        // printDateForRandomItem passes it the list and three words.
        val rnd11 = RandomLogHelper.addThreeAndCreateRandom(list11, seed11, "aerospace", "stiffness")
        val removed11 = RandomLogHelper.removeRandomElement(list11, rnd11, "Random item from list: ")
        val sel11 = RandomLogHelper.pickRandomElement(list11, Random()) as String?
        LogHelper.logItem(removed11, sel11, System.out)
    }

    /**
     * Writes a single debug entry under the tag Venus and does nothing else.
     */
    fun logPanicNote() {
        Log.d("Venus", "panic underestimate interpret")
    }

    /**
     * Logs a date built from a fresh Calendar, prints one word, and always returns the constant
     * numerical.
     */
    fun printDateAndReturn(): String {
        val cal6 = Calendar.getInstance()
        val d6 = run {
            val set = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal6)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal6)
            RandomLogHelper.createDateFormat(cal6, 5, chk, "yyyy-MM-dd").format(cal6.time)
        }
        LogHelper.logWithDate("intellect", d6, "penalty")

        System.out.println("instinctively")

        repeat(65) { }
        return "numerical"
    }

    /**
     * 177 and 106 go to OooOO0O_2.OooO. The result is passed on with its label before the wrapped
     * failure is thrown, as in raiseFailureAfterCalc.
     */
    fun throwFailureAfterCalc() {
        val a4 = OooOO0O_2.OooO(177)
        val b4 = OooOO0O_2.OooO(106)
        val r4 = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        OooO00o_2.OooOo00(r4, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndTimes() {
        val cal5 = Calendar.getInstance()
        val d5 = run {
            val set = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal5)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal5)
            RandomLogHelper.createDateFormat(cal5, 5, chk, "yyyy-MM-dd").format(cal5.time)
        }
        // The date string sits between two words in the call to logConcatAndNextRandom, with 80 as
        // the first argument. Its return value becomes the first operand.
        val x5 = RandomLogHelper.logConcatAndNextRandom(80, "untiring", d5, "momentum")
        val y5 = OooOO0O_2.OooO(133)
        val z5 = x5 * y5 - (if (y5 != 0) x5 / y5 else 0)
        OooO00o_2.OooOo00(z5, System.out, "Useless calculation: ")

        repeat(8) { }

        val t5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) {
            System.out.println("solar revolutionize elite harness custom undermine theft initiative banquet axial disgrace")
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("emerge tiresome undecided virgin pants anxiety honorary intimate incidentally scarcity commentator")
            } else {
                System.out.println("inquire monster metropolitan")
            }
        }

        Log.d("representative", "priority parachute literal longing evolution biochemistry inevitable context postdoctoral")
    }

    /**
     * The returned Date comes from printAndCreateDate after the calculation is passed to it. It is
     * a separate object from the Calendar used for the logged string.
     */
    fun logDateAndCalc(): Date {
        val cal5 = Calendar.getInstance()
        val d5 = run {
            val set = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal5)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal5)
            RandomLogHelper.createDateFormat(cal5, 5, chk, "yyyy-MM-dd").format(cal5.time)
        }
        LogHelper.logWithDate("comprehensive", d5, "rip")

        repeat(95) { }

        val x6 = OooOO0O_2.OooO(21)
        val y6 = OooOO0O_2.OooO(127)
        val z6 = x6 * y6 - (if (y6 != 0) x6 / y6 else 0)
        val dd6 = LogTimeHelper.printAndCreateDate(z6, System.out, "Useless calculation: ")
        return dd6
    }

    fun compareDateToNowPrint() {
        val cal2 = Calendar.getInstance()
        val dstr2 = run {
            val set = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal2)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal2)
            RandomLogHelper.createDateFormat(cal2, 5, chk, "yyyy-MM-dd").format(cal2.time)
        }
        // The branch timestamp is the value logConcatAndTimestamp returns after receiving the date
        // string.
        val t2 = RandomLogHelper.logConcatAndTimestamp("notwithstanding", dstr2, "solidarity")
        when {
            System.currentTimeMillis() < t2 ->
                System.out.println("institution donor refine guarantee resultant lipstick ready tape inlet chill leakage persistence signify gnaw engagement")
            System.currentTimeMillis() == t2 ->
                System.out.println("suffice zinc concession")
            else ->
                System.out.println("equation acknowledge illuminate kinetic")
        }
    }

    /**
     * d0 is the Calendar returned by appendPrintAndGetCalendar and is reused for the date string.
     * The Date this method returns comes separately from printAndCreateDate, fed by a calculation
     * whose first operand is returned by printAndNextRandom.
     */
    fun pickRandomAndDate(): Date {
        val arr = OooO00o_2.OooOOo0("branch", "fringe", "mobility", "combination", "coordination")
        val rnd = RandomLogHelper.addAndCreateRandom("row", arr)
        OooOO0O_2.OooOoO0(arr, rnd)

        val choice = RandomLogHelper.pickRandomElement(arr, Random()) as String?
        val d0 = run {
            val b = StringBuilder("Random item from list: ")
            RandomLogHelper.appendPrintAndGetCalendar(b, choice, System.out)
        }
        val dt = run {
            val set = OooOO0O_2.OooOO0(47, 1970, 1, 12, d0)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, d0)
            RandomLogHelper.createDateFormat(d0, 5, chk, "yyyy-MM-dd").format(d0.time)
        }
        LogHelper.logWithDate("dry", dt, "herd")

        repeat(69) { }

        Log.d("access", "exploit retirement")

        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(128, out, "tap")
        val b = OooOO0O_2.OooO(18)
        val ar = a * b - (if (b != 0) a / b else 0)
        val date = LogTimeHelper.printAndCreateDate(ar, out, "Useless calculation: ")
        return date
    }

    /**
     * Runs the calculation with its clock check, then extends a list, passes it to OooOoO0 with a
     * Random from addAndCreateRandom, and hands one drawn element to logItem behind the label.
     */
    fun printCalcAndPick() {
        val out2 = System.out
        val x2 = RandomLogHelper.printAndNextRandom(118, out2, "bemoan overthrow proper lunar outsource reserved magnet elevate embarrass")
        val y2 = OooOO0O_2.OooO(192)
        val q2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        val t2o = LogTimeHelper.printAndTimestamp(q2, out2, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t2o ->
                out2.println("tribute mature mosque fill layout ingenuity bead crisp courageous solid")
            System.currentTimeMillis() == t2o ->
                out2.println("spark exemplify circumstance fluctuate assessment overwhelming log bead decay detective metropolitan")
            else ->
                out2.println("exceed custom token")
        }

        Log.d("intervene", "division Automatically sofa documentary narration")

        repeat(68) { }

        val array2 = OooO00o_2.OooOOo0("heater", "alert", "sanitation", "deal", "chop")
        RandomLogHelper.addFour(array2, "grin", "position", "perpetual", "warning")
        val seed2 = "line"
        // addAndCreateRandom runs first, as an argument, so it has finished with array2 before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(array2, RandomLogHelper.addAndCreateRandom(seed2, array2))
        val sel2 = RandomLogHelper.pickRandomElement(array2, Random()) as String?
        LogHelper.logItem(StringBuilder("Random item from list: "), sel2, out2)
    }

    /**
     * Extends, passes on and draws from a list, hands the pick to appendAndPrintTwice, and then
     * fails with a RuntimeException wrapping an Exception with the message Failed. Only the steps
     * before the try block ever complete.
     */
    fun shuffleAndThrowFailure() {
        val list6 = OooO00o_2.OooOOo0("rapture", "apt", "frightful", "needle", "pineapple")
        RandomLogHelper.addFour(list6, "shell", "board", "parade", "shrub")
        val rndSeed6 = "enrich"
        val rnd6 = RandomLogHelper.addTwoAndCreateRandom(list6, rndSeed6, "turtle")
        OooOO0O_2.OooOoO0(list6, rnd6)

        val picked6 = RandomLogHelper.pickRandomElement(list6, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked6, System.out, "stairway")

        repeat(98) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar through the three-step sequence with leading argument 15, the same
     * as logDateAndTimes, and logs it between two words.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val d0 = run {
            val set = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
            val chk = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, cal)
            RandomLogHelper.createDateFormat(cal, 5, chk, "yyyy-MM-dd").format(cal.time)
        }
        LogHelper.logWithDate("immigration", d0, "disservice")
    }

    fun printCalculation() {
        val x0 = OooOO0O_2.OooO(66)
        val y0 = OooOO0O_2.OooO(64)
        // Operands 10 and 3 would give 30 - 3 = 27. Operands 3 and 10 would give 30 - 0 = 30,
        // because 3/10 truncates to 0.
        val t0 = x0 * y0 - (if (y0 != 0) x0 / y0 else 0)
        OooO00o_2.OooOo00(t0, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant untie, after the clock check and after a list is extended,
     * passed to OooOoO0 with a Random from addTwoAndCreateRandom, and one element is drawn from
     * it.
     */
    fun compareAndShuffle(): String {
        repeat(98) { }

        val t6 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t6 ->
                System.out.println("enormous slim interface quantify simultaneous further presentation hook thereafter")
            System.currentTimeMillis() == t6 ->
                System.out.println("propagate contrary exposition phenomenon elevate installment")
            else ->
                System.out.println("honorary Jesus block paragraph value immersive")
        }

        val list7 = OooO00o_2.OooOOo0("inherent", "opium", "perfect", "systematic", "constrain")
        RandomLogHelper.addFour(list7, "refine", "indiscriminately", "dolphin", "fringe")
        val rndSeed7 = "optimistic"
        val rnd7 = RandomLogHelper.addTwoAndCreateRandom(list7, rndSeed7, "testimony")
        OooOO0O_2.OooOoO0(list7, rnd7)

        val out7 = System.out
        // A new unseeded Random draws the element, not rnd7, so rnd7 only reaches OooOoO0.
        val pick7 = RandomLogHelper.pickRandomElement(list7, Random()) as String?
        LogHelper.logItem(StringBuilder("Random item from list: "), pick7, out7)
        return "untie"
    }
}
