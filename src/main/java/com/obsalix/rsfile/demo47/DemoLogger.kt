/*
 * Each method writes fixed messages to standard output and the Android debug log, and most also
 * build small string lists or integer values through the helper objects and hand the results on to
 * printing helpers. Calendar-based methods create one Calendar per call and thread that same
 * instance through nested helper calls before its time is formatted, so within a call the calendar
 * is the only shared state. Several methods keep a timestamp and compare it with fresh clock reads
 * to choose one of three messages. The class keeps no fields, so methods can be called in any
 * order, but failWithException, pickAndCompareTime and printAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class and every instance method are open, so a subclass can override any single routine. No
 * method calls another method of this class, so an override changes only that entry point.
 */
open class DemoLogger {

    companion object {

        /**
         * Writes one line to logcat first and then one line to standard output, always in that
         * order.
         */
        @JvmStatic
        fun logStatus(args: Array<String>) {
            Log.d("witty", "stain markedly elevate shark entitle net interview")
            System.out.println("integrity deterioration reconcile freshen cylinder capacity expel")
        }

        /**
         * The steps run in a fixed order: build a collection, pass it to OooOO0O_2.OooOoO0 with a
         * new Random, then pick one element with a second, separate Random. The picked item is
         * printed, and the number returned by the printing helper feeds the calculation whose
         * result is timestamped.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("orient", "alphabetical", "encourage")
            OooOO0O_2.OooOoO0(items, Random())
            val sb = StringBuilder()
            sb.append("Random item from list: ")
            // The picked string goes after the prefix already in sb. The `as String` cast throws
            // if the helper returns null or a non-String element. The 73 is passed through
            // unchanged to the helper, which produces idx.
            val idx = RandomLogHelper.appendPrintAndNextRandom(sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 73)
            val factor = OooOO0O_2.OooO(185)
            // This is (idx * factor) - (idx / factor). For Int operands 7 and 3 it gives 21 - 2 =
            // 19, since / truncates. A factor of 0 would give a quotient of 0, and a large product
            // wraps around.
            val elapsed = LogTimeHelper.printAndTimestamp(idx * factor - (if (factor != 0) idx / factor else 0), System.out, "Useless calculation: ")
            // Each branch condition reads the clock again, so the two tests may see different
            // times. The first branch runs only when the value from printAndTimestamp is later
            // than that read, and the second only when both are in the same millisecond.
            when {
                System.currentTimeMillis() < elapsed -> System.out.println("irrational switch interpretation lathe")
                System.currentTimeMillis() == elapsed -> System.out.println("soften intermediate erroneous")
                else -> System.out.println("burglar concert awesome hamper attribute capability overlook degradation album plead")
            }
            System.out.println("courtesy closet studio hike counsel apologize")
            System.out.println("aspect")
        }

        /**
         * Computes one integer from two OooOO0O_2.OooO results and passes it, with two extra
         * strings, to RandomLogHelper.printAndLog, then prints a closing line.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(51)
            // When second is 0, the whole value is 0: the product is 0 and the guard supplies 0 in
            // place of the division. With first -7 and second 2, integer division truncates toward
            // zero, so the value is -14 - (-3) = -11.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "resist", "maturity dependant cartoon conviction")
            for (i in 0 until 97) {}
            System.out.println("signify mob discipline youngster trade")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("approximately obstinate irrigation malicious")
            System.out.println("adverse colonial elevate illusion")
        }

        /**
         * The value returned by printAndGetCalendar becomes the Calendar that the rest of the
         * method both adjusts and formats.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(32)
            val elapsed = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments from left to right, and evaluates a receiver before the
            // argument of the call on it. So OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat all finish before elapsed.time is read. Any change those helpers
            // make to elapsed therefore shows in the formatted text.
            LogHelper.logTagged("literary", RandomLogHelper.createDateFormat(elapsed, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, elapsed), 28, 1, elapsed),
                            "yyyy-MM-dd")
                    .format(elapsed.time), "optimism")
            for (i in 0 until 9) {}
            System.out.println("deepen abstract refreshing dry")
        }
    }

    /**
     * Always returns "notify", whatever the helpers add, remove or print along the way.
     */
    open fun buildAndPrintList(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(166)
        val index = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "disservice", "breezy")
        RandomLogHelper.addFour(index, "vault", "ignorance", "astronomy", "shipbuilding")
        // Arguments are evaluated left to right. addTwoAndCreateRandom first adds two items to
        // index, then removeRandomElement removes one using the Random it returned, and only after
        // that does pickRandomElement draw from the changed list. Moving these calls apart would
        // change which list the pick sees.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(index, RandomLogHelper.addTwoAndCreateRandom(index, "view", "atmosphere"), "Random item from list: "), RandomLogHelper.pickRandomElement(index, Random()) as String, System.out)
        return "notify"
    }

    /**
     * Takes the current date and time from Calendar.getInstance() in the default time zone and
     * locale. It is used only to produce the formatted string that becomes one of the list's first
     * elements.
     */
    open fun shuffleAndPickItem() {
        val elapsed = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("compact", RandomLogHelper.createDateFormat(elapsed, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, elapsed), 28, 1, elapsed),
                        "yyyy-MM-dd")
                .format(elapsed.time), "considerable", "satellite", "steady")
        RandomLogHelper.addFour(list, "mast", "transition", "primitive", "terminal")
        // addTwoAndCreateRandom runs as an argument, so its two items are already in list when
        // OooOO0O_2.OooOoO0 receives list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "restrict", "spot"))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val idx = RandomLogHelper.appendPrintAndNextRandom(sb, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)
        val factor = OooOO0O_2.OooO(116)
        // Unlike the other printing helpers, printTwice takes the label first and the number
        // second.
        RandomLogHelper.printTwice("Useless calculation: ", idx * factor - (if (factor != 0) idx / factor else 0), System.out, "compelling target wag cock")
    }

    open fun logTimeAndPickItem() {
        Log.d("awkward", "dissolve console plastic shift wildfire bore")
        // System.currentTimeMillis() reads the wall clock, which is not monotonic. The later reads
        // are usually equal to or greater than now. The first branch runs only if the system time
        // is set back between reads, and the second only if both reads fall in the same
        // millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality vital")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance outperform monopolize isolate memorandum limestone remarkable flask classify certify")
        } else {
            System.out.println("adventurer jack inasmuch couch release lubricate fore arouse payroll collide capital ignorance stagger convict")
        }
        // Builds the starting collection from five literal strings. The next two calls then add
        // six more, four directly and two as a side effect of creating the Random.
        val items = OooO00o_2.OooOOo0("exploration", "buffalo", "solar", "reef", "client")
        RandomLogHelper.addFour(items, "sensible", "ultrasonic", "energetic", "suffice")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "prosperity", "shady"))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        // This method ignores the value from logAndPrint. The builder already holds the prefix, so
        // the picked element follows it.
        LogHelper.logAndPrint(sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * The three-way clock comparison is independent of everything after it. Only its printed line
     * differs between runs, and the list steps always follow.
     */
    open fun printTimeAndDate() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("psychology skyscraper shrill enterprise coffin pacific troublesome periodic theorem documentary eject transition")
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("historic")
        } else {
            System.out.println("romantic validation ham neutrality wholesome shrine environmental priority complexity pessimistic pessimistic misery simultaneous strain")
        }
        for (i in 0 until 15) {}
        val snapshot = Calendar.getInstance()
        val index = RandomLogHelper.logAndBuildPair("inaction", RandomLogHelper.createDateFormat(snapshot, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, snapshot), 28, 1, snapshot),
                        "yyyy-MM-dd")
                .format(snapshot.time), "layout", "deliberately", "excessively")
        // addThreeAndCreateRandom adds its three items before OooOO0O_2.OooOoO0 runs, because call
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(index, RandomLogHelper.addThreeAndCreateRandom(index, "unprecedented", "ritual", "fluctuate"))
        // The prefix is appended to a new StringBuilder inline instead of through a named local.
        // The picked string and the two trailing strings go to appendPrintAndLog together.
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(index, Random()) as String, System.out, "erosion", "artificial constituent transmit firmness lease material impact likelihood verse ambiguous")
    }

    /**
     * The timestamp comes from printAndLogTimestamp after it has printed and logged. The branch is
     * then chosen against fresh clock reads, and the method always returns "prevailing".
     */
    open fun printTimedMessage(): String {
        val elapsed = LogTimeHelper.printAndLogTimestamp(System.out, "appreciable polymer sight curly purchase raise vivid specification", "resultant", "shrug extent slim monarch adversity arm")
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("tropical bureaucracy endanger notorious ornament courteous flat impart shove")
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("harsh")
        } else {
            System.out.println("versatile badge cite jog correspondence")
        }
        for (i in 0 until 2) {}
        return "prevailing"
    }

    open fun failWithException() {
        val elapsed = LogTimeHelper.printLogAndGetCalendar(System.out, "testimony dismay endow numerical", "impartial", "commission expansion")
        // 17+6 is simply 23. The formatted date string is built before logConcatAndNextRandom is
        // called, and the helper's integer result becomes item.
        val item = RandomLogHelper.logConcatAndNextRandom(17+6, "smash", RandomLogHelper.createDateFormat(elapsed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, elapsed), 28, 1, elapsed), "yyyy-MM-dd").format(elapsed.time), "burial")
        val index = OooOO0O_2.OooO(37+88)
        // 37+88 is 125, so index holds OooOO0O_2.OooO(125). The combined value follows the same
        // guarded product-minus-quotient rule as the other methods.
        OooO00o_2.OooOo00(item * index - (if (index != 0) item / index else 0), System.out, "Useless calculation: ")
        // This block always throws. Callers receive a RuntimeException whose cause is an Exception
        // with message "Failed". All output above has already been written by then, so it appears
        // even though the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logStatusAndDebug() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("mechanism pension compact reimbursement")
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("bead")
        } else {
            System.out.println("dominant resolute existence workload crisis exclamation retard tangled commodity recommendation combat wither formidable gown woodpecker")
        }
        // Logged after the branch, so it is written on every path.
        Log.d("productive", "humidity")
    }

    /**
     * Logs first and then formats a fresh Calendar through the same nested helper chain. The
     * calendar is created after the log call, so its time is at or after the moment the log line
     * was written.
     */
    open fun logFormattedDate() {
        Log.d("inferior", "alleviate outcome")
        val index = Calendar.getInstance()
        LogHelper.logTagged("govern", RandomLogHelper.createDateFormat(index, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, index), 28, 1, index), "yyyy-MM-dd").format(index.time), "therapy")
    }

    /**
     * Returns the Date built by printAndCreateDate from a value derived from two helper numbers.
     * The date's contents therefore depend on what those helpers return, not on the clock read
     * here.
     */
    open fun computeDate(): Date {
        Log.d("suspect", "migration immersive rattle sodium claim sanitation dreadful")
        val item = RandomLogHelper.printAndNextRandom(108, System.out, "compliment isolate momentum consolidate ruin hazardous subsidiary theatre addict optical")
        val factor = OooOO0O_2.OooO(91)
        return LogTimeHelper.printAndCreateDate(item * factor - (if (factor != 0) item / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs the date first, then prints a fixed line and runs the clock comparison. The
     * final Log.d line is written on every path.
     */
    open fun printStatusAndDate() {
        val index = Calendar.getInstance()
        LogHelper.logTagged("walnut", RandomLogHelper.createDateFormat(index, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, index), 28, 1, index), "yyyy-MM-dd").format(index.time), "accelerate")
        System.out.println("interracial hide torque agonize liability bankrupt nightmare")
        val status = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < status -> System.out.println("prominent permanent primitive amusement agreeable")
            System.currentTimeMillis() == status -> System.out.println("desert guarantee vault southwards humidity")
            else -> System.out.println("barley subsequently brand undertake derail fabricate operation treasurer experimentation clarify inlet appreciable evaluate overturn")
        }
        Log.d("violate", "neutrality conservative plump drown edit ivory descent")
        for (i in 0 until 42) {}
    }

    /**
     * 63+108 is 171. The list grows through addFour and addFourAndCreateRandom before one element
     * is removed and another picked. The date section at the end reads a new Calendar, unrelated
     * to the list work.
     */
    open fun printCalculationAndPick() {
        val result = OooOO0O_2.OooO(63+108)
        val factor = OooOO0O_2.OooO(156)
        val value = RandomLogHelper.printAndBuildPair(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ", "torment", "eradicate")
        RandomLogHelper.addFour(value, "grasp", "patent", "tug", "hop")
        // As elsewhere, left-to-right evaluation means the four items from addFourAndCreateRandom
        // exist before the removal, and the removal happens before the pick.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(value, RandomLogHelper.addFourAndCreateRandom(value, "seasick", "obesity", "irrigation", "representative"), "Random item from list: "), RandomLogHelper.pickRandomElement(value, Random()) as String, System.out)
        for (i in 0 until 37) {}
        val item = Calendar.getInstance()
        LogHelper.logTagged("brutal", RandomLogHelper.createDateFormat(item, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "anonymous")
    }

    /**
     * Delegates entirely to printAndCreateDateOnly, which receives standard output and one fixed
     * message.
     */
    open fun currentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "composite reception predominant subject")
    }

    /**
     * The list starts with a formatted date string and three literals, gains four items from
     * addFour, then four more while the Random for OooOO0O_2.OooOoO0 is being created.
     */
    open fun pickRandomFromList() {
        val index = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("priority", RandomLogHelper.createDateFormat(index, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, index), 28, 1, index),
                        "yyyy-MM-dd")
                .format(index.time), "tropic", "reliable", "engage")
        RandomLogHelper.addFour(list, "tasteless", "unprecedented", "code", "formerly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "generous", "destructive", "thoughtless", "tutor"))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        // 29+23 is 52. This value goes to the helper, and the helper's integer result is
        // selectedRandom.
        val selectedRandom = RandomLogHelper.appendPrintAndNextRandom(sb, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 29+23)
        val factor = OooOO0O_2.OooO(39+86)
        // 39+86 is 125. When that helper result is 0, the printed value is 0, because the guard
        // also yields 0 when the product is 0.
        OooO00o_2.OooOo00(selectedRandom * factor - (if (factor != 0) selectedRandom / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {}
    }

    /**
     * 24+39 is 63. The computed value both gets printed and produces the Calendar that is
     * formatted and passed to logPrintAndTimestamp, whose return value is the deadline compared
     * below.
     */
    open fun printTimeCheck() {
        val attemptCount = OooOO0O_2.OooO(24+39)
        val result = OooOO0O_2.OooO(152)
        val value = attemptCount * result - (if (result != 0) attemptCount / result else 0)
        val elapsed = RandomLogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "literacy", "incredible wasp summit trick scare countermeasure cite coin turbulence")
        val deadline = LogTimeHelper.logPrintAndTimestamp(System.out, "personality", RandomLogHelper.createDateFormat(elapsed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, elapsed), 28, 1, elapsed), "yyyy-MM-dd").format(elapsed.time), "distinctly", "tropical geology seasick incredible negotiate resolute nutritious exemplify")
        when {
            System.currentTimeMillis() < deadline -> System.out.println("integral continental flight tropical paralyse video accountable density intermediate rate house")
            System.currentTimeMillis() == deadline -> System.out.println("rare infinitely format compel formulate shed abnormally maple intelligent disastrous warning")
            else -> System.out.println("promotion meditate agonize gracious dorm doom elliptical")
        }
        for (i in 0 until 98) {}
    }

    open fun logDebug() {
        Log.d("bruise", "nun position slang accountant appreciable")
    }

    /**
     * A fresh Random goes to OooOO0O_2.OooOoO0, and a separate fresh Random picks the element. The
     * returned Date is whatever appendPrintAndCreateDate builds after appending and printing the
     * pick.
     */
    open fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("confess", "deposit", "rash", "reconcile", "surpass")
        OooOO0O_2.OooOoO0(list, Random())
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val selectedRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(sb, selectedRandom, System.out)
    }

    open fun printRandomPick() {
        Log.d("criticism", "drummer puppy psychology expertise harmonious mend preside baffle amend")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("urban kinetic endow conversion deem nut")
            System.currentTimeMillis() == now -> System.out.println("administration shrank unrealistic correctly shove dreadful frequency scare pattern rapidity bore imitation stationery testify")
            else -> System.out.println("pessimistic")
        }
        // printAndBuildTriple prints its first string and takes the other three as list contents.
        // The list then gains four items directly and four more through addFourAndCreateRandom
        // before the removal and pick on the next line.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "presidency misinterpret haunt subscribe superb guesstimate elbow", "exposition", "circulation", "optical")
        RandomLogHelper.addFour(items, "perception", "prescription", "tap", "marshal")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "charge", "commonwealth", "deprive", "permanent"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Passes the same first argument, "walnut", to logTagged as printStatusAndDate, then always
     * returns "influence".
     */
    open fun logDateMessage(): String {
        val index = Calendar.getInstance()
        LogHelper.logTagged("walnut", RandomLogHelper.createDateFormat(index, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, index), 28, 1, index), "yyyy-MM-dd").format(index.time), "decline")
        return "influence"
    }

    open fun printCalculationStatus() {
        val index = RandomLogHelper.printAndNextRandom(197, System.out, "obedient pluck")
        val factor = OooOO0O_2.OooO(114+49)
        // The printed value comes from printAndNextRandom(197, ...) and OooOO0O_2.OooO(163), since
        // 114+49 is 163. The timestamp the helper returns decides which line is printed below.
        val elapsed = LogTimeHelper.printLogAndTimestamp(index * factor - (if (factor != 0) index / factor else 0), System.out, "Useless calculation: ", "furnish", "muse biodiversity strategy")
        when {
            System.currentTimeMillis() < elapsed -> System.out.println("reimbursement species breezy diminish ice grasp chew propaganda convert")
            System.currentTimeMillis() == elapsed -> System.out.println("patent annually regulate")
            else -> System.out.println("virtual uneven")
        }
    }

    /**
     * attemptCount holds a clock reading only for the comparison below. The later calculation uses
     * 52 (33+19) and 75. The return value is always "destiny".
     */
    open fun printStatusAndCalculate(): String {
        val attemptCount = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < attemptCount -> System.out.println("punch hypothesis dare")
            System.currentTimeMillis() == attemptCount -> System.out.println("stern alternatively poll")
            else -> System.out.println("initial province disastrous controversy")
        }
        val tag = OooOO0O_2.OooO(33+19)
        val factor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(tag * factor - (if (factor != 0) tag / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {}
        return "destiny"
    }

    /**
     * 64+52 is 116. The calculation is printed before the timestamp is taken, so the timestamp
     * reflects the time after that printing.
     */
    open fun printCalculationAndCheck(): String {
        val message = OooOO0O_2.OooO(64+52)
        val factor = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(message * factor - (if (factor != 0) message / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {}
        val elapsed = LogTimeHelper.printAndLogTimestamp(System.out, "collapse incur evenly", "exert", "dove miser quantitative intent")
        when {
            System.currentTimeMillis() < elapsed -> System.out.println("triumphant house towards subsequently scorch momentary evolution compelling shrill specialize enchant thrifty")
            System.currentTimeMillis() == elapsed -> System.out.println("complement receipt")
            else -> System.out.println("paragraph typical elimination judicial reckon suspect extinction grant rape bamboo proposition practical inhale hazard adjoin")
        }
        return "inaugurate"
    }

    /**
     * Prints one of three lines chosen by the clock, then a fixed line and a log entry, and
     * returns "restrict" on every path.
     */
    open fun printRandomStatus(): String {
        val note = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < note -> System.out.println("recommendation charm hail crisis association descent incidence character waver cloudy inherent agreeable formulate wonder")
            System.currentTimeMillis() == note -> System.out.println("array provision economically gallery unemployment shade chain offset perpetual excessive fearless")
            else -> System.out.println("promote blouse approach persistence dissipate usage priority shot contrary graphite viewpoint")
        }
        System.out.println("overhang shameful")
        Log.d("mint", "box preindustrial cock encourage consumption prey")
        for (i in 0 until 69) {}
        return "restrict"
    }

    open fun pickAndCompareTime() {
        val index = RandomLogHelper.buildList4("character", "box", "variation", "propose")
        OooOO0O_2.OooOoO0(index, Random())
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(index, Random()) as String
        // The Calendar returned here is the one formatted on the next line. The helper receives
        // the picked string after the prefix already in sb.
        val elapsed = RandomLogHelper.appendPrintLogAndGetCalendar(sb, result, System.out, "Automatically", "economically tensile puff storage symmetrical calorie")
        val message = RandomLogHelper.logConcatAndTimestamp("molecular", RandomLogHelper.createDateFormat(elapsed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, elapsed), 28, 1, elapsed), "yyyy-MM-dd").format(elapsed.time), "alien")
        when {
            System.currentTimeMillis() < message -> System.out.println("chew agony cartoon identify positive untreated recreation pursue reveal imitation irritate density illustrate unrealistic")
            System.currentTimeMillis() == message -> System.out.println("tone attendance overstate badge admiration hardy hasty postal assert constant tutor minimal literal")
            else -> System.out.println("grateful inferior availability sequence instantaneous slim bribe steal maintenance magistrate legislator activate lace stroll expenditure")
        }
        // Always throws after all the output above has been written. The RuntimeException wraps an
        // Exception with message "Failed", so callers see the wrapper type and must unwrap the
        // cause to reach that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printAndThrow() {
        Log.d("transition", "locality viscous literal")
        System.out.println("plump feminine doubtless transaction panic pineapple aptly")
        val message = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("milestone", RandomLogHelper.createDateFormat(message, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd").format(message.time), "preserve", "customary", "torpedo")
        RandomLogHelper.addFour(items, "deformation", "displacement", "jack", "arrogant")
        // The same left-to-right order holds: four items are added, then one random element is
        // removed, then one is picked from the remaining list.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "circulation", "qualification", "diversity", "regardless"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Like the other throwing methods, this ends in a RuntimeException on every call, so no
        // caller reaches code after it through a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun runIdleLoop() {
        for (i in 0 until 97) {}
    }
}
