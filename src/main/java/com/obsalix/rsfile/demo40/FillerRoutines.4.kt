package com.obsalix.rsfile.demo40

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logtools.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine here only prints to System.out or android.util.Log and returns a fixed value or a
 * Date; none reads or keeps state between calls.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun logDateAndPrintList(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below change this same instance in place, so the formatted date
            // comes from those changes, not from "now".
            val instance = Calendar.getInstance()
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The inner call runs first and
            // its result is passed on, so the month is set before the day and the date is
            // formatted last.
            LogPrinter.logDate("construction",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "conflict")
            val out: PrintStream = System.out
            // The int returned here is the left operand of the arithmetic on line 29.
            val i = LogTimeHelper.printLogAndRandomInt(149, out, "frantic periodical", "impart",
                "awareness popularity literally rascal refrain gender settlement partition approach")
            val i1 = OooOO0O_2.OooO(28)
            // Kotlin Int arithmetic: the division truncates toward zero and the multiplication can
            // wrap on overflow. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the
            // division throws ArithmeticException.
            val list = RandomLogHelper.printCalcAndCreateList(i * i1 - i / i1, out, "Useless calculation: ", "grease", "contaminate")
            // Arguments run left to right. Two items are added and the list is shuffled before
            // randomItem picks from it, so the pick sees the larger, reordered list.
            LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndNewRandom(list, "intent", "compulsory"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // The loop body is empty, so the loop has no effect.
            for (i2 in 0 until 37) {
            }
            println("code humanity spokesman convince acknowledge misery coke deny commonplace")
        }

        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logDateAndGetMillis("crucial",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "insurer")
            // currentTimeMillis is read again for each comparison. The first branch runs only if
            // the wall clock is behind l, as when l is a future date or the clock was set back.
            if (System.currentTimeMillis() < l) {
                println("variation skyrocket detective latent yoke realistic")
            } else if (System.currentTimeMillis() == l) {
                println("enclosure enrich pierce bound shed")
            } else {
                println("underlying crew cooperative overwhelm clarify restrict obscure rooster dominant junior")
            }
            println("intensely")
            for (i in 0 until 90) {
            }
            println("incidence visa")
        }

        @JvmStatic
        fun printListAndCompareDate(ss: Array<String>) {
            // The helpers below add items to this list in place.
            val list = OooOO0O_2.OooOOOO("detach",
                "contestant whisker whereby row attendance premium manipulate main cartoon deliberately",
                "identification", "vary", "impress")
            RandomLogHelper.addFour(list, "desolate", "nest", "fierce", "mask")
            // The list is shuffled with the Random returned by addAndNewRandom, after that helper
            // has added its item.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("indoor", list))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The date string is built from the calendar returned on line 65, so the month and day
            // changes land on that object.
            val l = LogTimeHelper.printLogDateAndGetMillis(out, "deterioration",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "obedience", "curriculum memorandum")
            // Each check reads the clock again, so the branch can differ between runs.
            if (System.currentTimeMillis() < l) {
                out.println("transmission interconnect graphite intolerant bead hypothesis construction margin everlasting illiterate indulge combination scope transform")
            } else if (System.currentTimeMillis() == l) {
                out.println("complication signal reverse furious questionable lofty baffle foster calculus ruby ideological nice claim")
            } else {
                out.println("rectangle vitamin detective institute persistent flexible")
            }
            val i = OooOO0O_2.OooO(72)
            val i1 = OooOO0O_2.OooO(73)
            // i * i1 - i / i1 follows the same rules as line 29: truncating division, wrapping
            // multiplication, and ArithmeticException when i1 is 0.
            RandomLogHelper.printCalcWithNote("Useless calculation: ", i * i1 - i / i1, out, "scout")
        }

        @JvmStatic
        fun logDateAndPrintCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The random int comes back only after the date has been formatted and logged, and it
            // feeds the calculation on line 91.
            val i = RandomLogHelper.logDateAndRandomInt(200, "prick",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tanker")
            val i1 = OooOO0O_2.OooO(141)
            // With i = 7 and i1 = 2, the printed value is 14 - 3 = 11.
            RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "filament",
                "corrupt grove vessel profound stairway emerge systematic ignite blunder")
            for (i2 in 0 until 58) {
            }
            println("stall")
        }

        @JvmStatic
        fun logDateAndPrintLines(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The month is set, then the day, and the result is formatted as "yyyy-MM-dd", e.g.
            // "2020-03-05". Zero padding comes from SimpleDateFormat.
            LogPrinter.logDate("projector",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "descent")
            for (i in 0 until 45) {
            }
            val out: PrintStream = System.out
            out.println("automate prosperity overestimate landmark")
            out.println("propeller imperial")
        }
    }

    /**
     * The returned Date is built at the return statement, so it is a little later than every
     * timestamp read above.
     */
    fun makeCurrentDate(): Date {
        val i = RandomLogHelper.logPairAndRandomInt(187, "grand", "receptionist helicopter")
        val i1 = OooOO0O_2.OooO(91)
        // The same arithmetic as line 29. An i1 of 0 stops the method with ArithmeticException
        // before any Date is built.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        // time is read first and the clock is read again in each comparison, so the else branch
        // runs whenever at least one millisecond has passed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("popularity paper assassinate adoption rectify unintentionally facilitate microprocessor refugee aptly commence absorption horn commence")
        } else if (System.currentTimeMillis() == time) {
            println("strap")
        } else {
            println("sincerity dominate craft vary lofty withdraw sequence")
        }

        // The result does not depend on any value computed above.
        return Date()
    }

    fun checkSuperstitionTime(): Date {
        val instance = Calendar.getInstance()
        // l is compared against the live clock below. The date it comes from is whatever the
        // helpers set on instance.
        val l = LogTimeHelper.logTwiceAndGetMillis("superstition",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sideways", "consultation",
            "melt jail attendant withdraw inversely vigour receiver storage")
        if (System.currentTimeMillis() < l) {
            println("aid orient chestnut surpass capture")
        } else if (System.currentTimeMillis() == l) {
            println("collide oblige obstinate moderately optimism inspire stove roundabout")
        } else {
            println("mechanics hurt hiss matter isolation bridegroom propagation ware reverse simulate turtle classic memorandum numerical")
        }

        return Date()
    }

    /**
     * The Date returned comes from logDateAndGetDate, not from new Date(), so it can follow the
     * month and day set on instance.
     */
    fun printCylinderAndDate(): Date {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndRandomInt(75, out,
            "cylinder quantitative unfold novel insurer humorous recall mingle enrich presume")
        val i1 = OooOO0O_2.OooO(92)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 26) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("vow greedy puff pipe gorilla predecessor pulley microscopic competitor obedience definite virtual")
        } else if (System.currentTimeMillis() == time) {
            println("hostility")
        } else {
            println("blouse schedule fragile superstition traverse waggon")
        }

        // This is a fresh Calendar, so none of the earlier steps affect it.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("sofa",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bridge")
    }

    fun buildDateResult(): Date {
        val i = RandomLogHelper.logPairAndRandomInt(193, "physically",
            "hymn jewellery optimum adaptation retirement ascend author choice")
        val i1 = OooOO0O_2.OooO(141)
        // With i = 5 and i1 = 141, i / i1 is 0 and i2 is 705.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date becomes one of the five list entries, so the random pick on line 185
        // may return it.
        val list = RandomLogHelper.newListOfFive("flush",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skeleton", "stainless", "extra")
        LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndNewRandom(list, "analogy", "silicon"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 67) {
        }
        // The returned Date comes only from printAndGetDate, not from the list or the calendar
        // above.
        return LogTimeHelper.printAndGetDate(System.out,
            "exclamation unexpected inasmuch ambassador composition recommend catalyst caution")
    }

    fun logDateAndLoop() {
        val instance = Calendar.getInstance()
        LogPrinter.logDate("eligible",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "antique")
        // The loop body is empty.
        for (i in 0 until 70) {
        }
    }

    /**
     * Because both reads use the wall clock, a backward clock step sends the flow into the first
     * branch.
     */
    fun compareTimeAndPrintList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("discern shameful experimentally decay inversely summary inaccessible atmosphere hesitate isolate petition platform ambient")
        } else if (System.currentTimeMillis() == time) {
            println("discern dictator steady corruption successively prevention resign lawn deposit contradict hostile")
        } else {
            println("trader elegant perpetual charter reside barely stitch magistrate module revenue")
        }
        // With only two entries, the shuffle and the pick choose between "vary" and "transform".
        val list = LogTimeHelper.createListOfTwo("vary", "transform")
        // The list is shuffled in place with a new, unseeded Random, so the order differs between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The calendar used here is the one returned after printing the item, so the date changes
        // apply to that object.
        OooOO0O_2.OooOo0o("shove",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commission", "qualification", "garage integrate formulate sociology")
        val i = RandomLogHelper.printAndRandomInt(121, out, "milky guard gracious modification rapidity currently")
        val i1 = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printRandomFromCalendarList() {
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(182)
        // With i = 9 and i1 = 4, i2 = 36 - 2 = 34.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // The list is created by this helper and then grown by addFour and addFourAndNewRandom
        // before the random pick.
        val list = RandomLogHelper.logDatePrintAndCreateList("reciprocal",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presidency", out,
            "hazardous recommendation formula deviate fence embarrass disorder champion electrician dare")
        RandomLogHelper.addFour(list, "executive", "modify", "obstacle", "slang")
        // shuffleAndStartText runs before randomItem, so the pick sees all the items added on
        // lines 236 and 238.
        LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addFourAndNewRandom(list, "impose", "miniature", "grease", "appropriation"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The return value is the fixed string "forthcoming" whatever happens above.
     */
    fun printCalcAndLogDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("plain intelligent energize relieved pertinent deliberate facility regulate")
        } else if (System.currentTimeMillis() == time) {
            println("pragmatic weave specialize accidentally revenue initiative limb opposition loosely tolerant launch leaflet immigrant")
        } else {
            println("handgun engage")
        }
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(16)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        // The list is then grown by two addFour calls and one addAndNewRandom before the shuffle.
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "embroidery", "subsidy")
        RandomLogHelper.addFour(list, "astronomy", "cling", "anxiety", "degradation")
        RandomLogHelper.addFour(list, "administration", "subordinate", "authority", "approximately")
        // Evaluation order: addAndNewRandom adds "spectrum", then the list is shuffled, then one
        // item is picked.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addAndNewRandom("spectrum", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date string comes from the calendar returned on line 258.
        LogPrinter.logDate("Mars",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide")
        for (i3 in 0 until 70) {
        }
        // The "realistic" tag lets logcat filter this line.
        Log.d("realistic", "propagate datum")
        return "forthcoming"
    }

    fun printLoopAndCalc() {
        for (i in 0 until 75) {
        }
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(59)
        // Only the printed result leaves this method. Nothing is returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalcValue() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalendarValue() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 39) {
        }
        // The calendar comes from the helper, and the day and month are set on it in place before
        // formatting.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "immensely genuine widespread pertinent", "incompetence",
            "filament jug host facility")
        LogPrinter.logDate("outcome",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "can")
    }

    /**
     * The method never returns normally. It always ends by throwing RuntimeException with the
     * Exception("Failed") as its cause.
     */
    fun printCalcAndThrow() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(163)
        // This output is produced before the throw, so callers see it even though the method
        // fails.
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "esteem",
            "cautious novelty extinct contrary")
        for (i2 in 0 until 79) {
        }
        try {
            // The throw is caught at once in the same block and rethrown wrapped, which keeps the
            // original as getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException is unchecked, so callers are not forced by the compiler to handle
            // it.
            throw RuntimeException(e)
        }
    }

    fun printListAndCompareTime() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "vital virgin enrich trait virtually dizzy fitting spiral", "stammer",
            "suitcase", "dispatch")
        // The list is shuffled with a new Random before the pick, and the helper returns an int
        // that is then used on line 319.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 184)
        val i1 = OooOO0O_2.OooO(172)
        // With i = 12 and i1 = 5, the value passed on is 60 - 2 = 58.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        // l comes from the formatted date and is compared against the live clock below.
        val l = RandomLogHelper.logDateAndGetMillis("acknowledge",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possession")
        if (System.currentTimeMillis() < l) {
            out.println("idealism offset nut marine commitment")
        } else if (System.currentTimeMillis() == l) {
            out.println("trap foster adversity hardy unemployment")
        } else {
            out.println("soothe subtle")
        }
    }

    /**
     * Always returns "gigantic". The list work above affects only what is printed and logged.
     */
    fun shuffleAndLogItem(): String {
        for (i in 0 until 58) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stroll", "crab", "calculation",
            "ascend", "morality")
        // Three items are added first, then the list is shuffled with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "measure", "humanity", "gramophone"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "flavour",
            "incompetent mighty limb thrilling robust ultraviolet enrollment nourish utilization lawn")
        // The result does not depend on the random pick.
        return "gigantic"
    }

    fun printCalcAndCompareDate() {
        val i = RandomLogHelper.logPairAndRandomInt(85, "memo", "flee regime pregnant maiden layman")
        val i1 = OooOO0O_2.OooO(177)
        // With i = 3 and i1 = 177, the division is 0, so i2 is 531.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logDateAndGetMillis("accord",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherent")
        // The outcome depends on whether the date built on line 352 is ahead of the current clock.
        if (System.currentTimeMillis() < l) {
            out.println("convince analogue invasive")
        } else if (System.currentTimeMillis() == l) {
            out.println("submit collective threat shrub initiative abolition intervene hijack mute interactive turbulence robust excess muscular")
        } else {
            out.println("graphite jail recruit proceeding accord necessity")
        }
        out.println("finely scarcity recommend observe residual automate script censor")
    }

    /**
     * Always returns "cloudy". The log line and the branch only produce output.
     */
    fun logCurrentTime(): String {
        // Log.d is the debug level, and its output can be filtered by the "deficient" tag.
        Log.d("deficient", "brace relieved publicity transaction beforehand comedy conversion concern lattice")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("insignificant cereal console intimate elaborately collide representation vital wasp conform constrain untrustworthy fell forum")
        } else if (System.currentTimeMillis() == time) {
            println("mess")
        } else {
            println("detail diversion poultry assemble distinguish tulip taper psychology scare rival ecosystem access modulate")
        }

        return "cloudy"
    }

    /**
     * Always returns "insignificant".
     */
    fun printTimeAndDateInfo(): String {
        val out: PrintStream = System.out
        out.println("layman notorious halve anode adjacent bushel implore stammer counselor shark")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("overlap obscurity tensile vital laundry earthenware vegetarian shatter tap handicap")
        } else if (System.currentTimeMillis() == time) {
            out.println("hail stray spokesman quantify refinery diversion")
        } else {
            out.println("trench interpretation sensible unethical ventilate defect momentary chop dismiss shortcut flee intuitive royalty cigar")
        }

        // This fresh Calendar is unaffected by the time check above.
        val instance = Calendar.getInstance()
        LogPrinter.logDate("length",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mournful")
        for (i in 0 until 16) {
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(96)
        val i2 = i * i1 - i / i1
        // out1 refers to the same System.out stream as out.
        val out1: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out1, "Useless calculation: ", "harmonious", "geographical")
        RandomLogHelper.addFour(list, "ruin", "nap", "sample", "comprehensive")
        // Four items go in through addFour and four more through addFourAndNewRandom, then the
        // list is shuffled before the pick.
        LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addFourAndNewRandom(list, "squeeze", "sodium", "backup", "density"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out1)
        return "insignificant"
    }

    /**
     * Output order is fixed: first the branch line, then the fixed line, then the calculation, the
     * item and the date.
     */
    fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("authorities prose")
        } else if (System.currentTimeMillis() == time) {
            println("commitment subsidiary collide sham thrilling monetary tutor bugle margin prestige impact extract fragrant")
        } else {
            println("disorder halve correctly")
        }
        println("catalyst reimbursement smuggle originate trim magician sheriff suppress intelligent")
        for (i in 0 until 95) {
        }
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(118)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "lease", "mess")
        // The calendar returned after the item is printed is the one whose date is set and logged
        // next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addAndNewRandom("expel", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        LogPrinter.logDate("massive",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charter")
    }

    fun printListCalcAndDate() {
        for (i in 0 until 71) {
        }
        val out: PrintStream = System.out
        out.println("void indefinite clinic accuse hide")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("overthrow crucial composition erroneous limb underestimate violate puff")
        } else if (System.currentTimeMillis() == time) {
            out.println("offensive lighter")
        } else {
            out.println("sodium oxide diplomatic prolong expedition inspector intense grocery influence critical excel qualitative integrity")
        }
        // Four more items are added inside the argument on line 451 before the shuffle, so the
        // pick draws from nine.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dispatch", "humanistic", "priority",
            "twist", "bacteria")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addFourAndNewRandom(list, "diversion", "velvet", "exposition", "acquaintance"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 139)
        val i1 = OooOO0O_2.OooO(177)
        // The int from line 450 and OooO(177) feed the same arithmetic as line 29.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        LogPrinter.logDate("consumption",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commonwealth")
    }

    /**
     * The Log.d call runs first, so logcat shows it before any System.out line.
     */
    fun logAndPrintCalcDate() {
        Log.d("haunt", "regain maid")
        val out: PrintStream = System.out
        out.println("gust paralyze insignificant correlate undecided spiral patrol duke edit")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("applicable introduce spite")
        } else if (System.currentTimeMillis() == time) {
            out.println("taper producer notably quantitative hostile vital")
        } else {
            out.println("extinct purchase abbreviation magnify bronze merge honorary esteem pragmatic polymer")
        }
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(88)
        // With i = 65 and i1 = 88, if those are the values returned, i / i1 is 0 and the value is
        // 5720.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        LogPrinter.logDate("tackle",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dolphin")
        for (i2 in 0 until 35) {
        }
    }

    /**
     * The Date returned comes from printItemLogAndGetDate, after the shuffle and pick.
     */
    fun buildListAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("interpretation shady philosophy demonstration emission milestone monopoly shuttle casualty cuckoo subject thrive incidence extraordinarily")
        } else if (System.currentTimeMillis() == time) {
            println("arouse composition piston incidence singular arrogant code")
        } else {
            println("appropriation criminal")
        }
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        // This calendar carries the month and day changes made on line 499 into the list entry.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
            "denounce deviate materialize excessive prospect")
        val list = RandomLogHelper.newListOfFive("regarding",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession", "mock", "conqueror")
        // After this call the list holds nine items before addAndNewRandom adds "prioritize".
        RandomLogHelper.addFour(list, "fearlessly", "symptom", "nap", "turtle")
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addAndNewRandom("prioritize", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "overturn",
            "confidential spite lawsuit harbour neutron suit substance minority mistress")
    }

    /**
     * The shuffle happens before the pick, and four items are added before the shuffle.
     */
    fun shuffleListAndPrintCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("piston", "eloquent", "contribution",
            "infectious", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "reed", "endurance", "garage", "senseless"))
        val out: PrintStream = System.out
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 21) {
        }
        // This fresh Calendar's date is formatted and logged, and the random int is then used in
        // the calculation.
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(110, "entrepreneurship",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "underline")
        val i1 = OooOO0O_2.OooO(79)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "execution",
            "uranium knight underlying fatigue pluck scratch")
    }

    /**
     * The calendar comes from the helper, and its month and day are set in place before logging.
     */
    fun printAndLogDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "immense indicative allegedly excess combat flaw author",
            "geographical", "definite courteous author graphite grocery precede identical")
        LogPrinter.logDate("bridge",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "designate")
    }

    /**
     * With i = 35 and i1 = 172, if those are the values returned, i2 is 6020.
     */
    fun printCalcAndListItem() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(172)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newListOfFive("whitewash",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persecute", "intermediate", "stew")
        // Three items are added before the shuffle, so the pick sees eight entries.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeAndNewRandom(list, "dreadful", "standardize", "recruit"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "waggon refine spherical handgun erroneous inherent circulation crab leaflet")
    }

    /**
     * The only effect is one logged date, built from a fresh Calendar with month and day set in
     * place.
     */
    fun logDateOnly() {
        val instance = Calendar.getInstance()
        LogPrinter.logDate("furious",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eradicate")
    }
}
