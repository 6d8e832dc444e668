/*
 * Groups sample routines that each chain the same few steps: derive an integer from two values and
 * print it, build a formatted date from a Calendar, fill a string list and print a randomly picked
 * element, and branch on a fresh clock read. Data moves only through return values: a Calendar,
 * timestamp, Random or list returned by one helper is handed to the next, and later calls receive
 * the same list object. The class has no fields, so the instance and companion methods can be
 * called in any order. Four methods end by throwing a RuntimeException on every call, so their
 * callers must expect it.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so each method works only on its own locals and on what the helpers return.
 */
class TimedTaskSamples {

    /**
     * Prints a derived value through a helper that returns the Calendar used for the date, then
     * logs that date between two fixed strings.
     */
    fun printCalcDateAndLog() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(129)
        // Integer arithmetic: values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the division
        // truncates. A zero divisor skips the division and contributes 0, so the result is first*0
        // - 0 = 0 rather than an ArithmeticException. Multiplication of Kotlin integer types wraps
        // on overflow instead of throwing.
        val value = first * second - (if (second != 0) first / second else 0)
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the following date
        // steps receive and format.
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val nom = RandomLogHelper
            .randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. cal.time is read only after this call, so the string reflects cal as
        // it stands at that point.
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, nom, "yyyy-MM-dd")
        MessageLogger.logMessages(
            "consequent",
            fmt.format(cal.time),
            "decode"
        )
        for (i in 0 until 29) {
        }
        Log.d("erect", "romantic yield subscript")
    }

    /**
     * Builds a five-word list and adds three words through a helper that returns a Random. The
     * list and that Random go to OooOO0O_2.OooOoO0, a random element is printed, and a date string
     * from a new Calendar is logged.
     */
    fun printListItemAndDate() {
        val list = OooO00o_2.OooOOo0("puff", "concession", "hindrance", "episode", "flaw")
        // The Random returned here is used only for the OooOoO0 call on the next line; the pick
        // below draws from its own new Random.
        val r = RandomLogHelper.addThreeAndCreateRandom(list, "foundation", "consequent", "barrier")
        OooOO0O_2.OooOoO0(list, r)
        val out = System.out
        // The cast to String? throws ClassCastException if the picked element is a non-null value
        // that is not a String. A null element passes through to the printer.
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?,
            out
        )
        for (i in 0 until 84) {
        }
        System.out.println("gallery incidentally plough advantageous ruby subconscious excessive displacement materialize")
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // cal is then handed to the next two calls before it is formatted.
        val cal = Calendar.getInstance()
        val off = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val nom = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, nom, "yyyy-MM-dd")
        MessageLogger.logMessages(
            "telex",
            fmt.format(cal.time),
            "similarity"
        )
    }

    /**
     * Formats a date, builds a list from it and fixed words, and prints a random element. It then
     * compares the clock with the timestamp returned by the printing helper.
     */
    fun shuffleCompareAndPrintDate() {
        for (i in 0 until 57) {
        }
        val cal = Calendar.getInstance()
        val off = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val nom = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, nom, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val arr = RandomLogHelper.logAndBuildPair(
            "controversial",
            dateStr,
            "scope",
            "wring",
            "impose"
        )
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // tsNow anchors the three-way clock test below. Each condition calls
        // System.currentTimeMillis again, so the else-if compares a later reading than the first
        // if.
        val tsNow = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arr, Random()) as String?,
            out,
            "skip",
            "reactor paradox estate diagnose pregnant"
        )
        // The first branch runs only when the clock now reads earlier than tsNow, which needs
        // tsNow to be ahead of the clock or the system clock to be set back. Equality means the
        // read fell in the same millisecond; any other case reaches the last branch.
        if (System.currentTimeMillis() < tsNow) {
            out.println("suicide imperative territory")
        } else if (System.currentTimeMillis() == tsNow) {
            out.println("deviate tiresome enlighten demonstration hazard integrity underestimate decode")
        } else {
            out.println("vary offense")
        }
        out.println("complication everlasting")
    }

    /**
     * Prints a derived value, branches on the clock against the timestamp returned by that print
     * helper, and logs a debug line. It returns the constant aerial whatever was computed.
     */
    fun printCalcAndReturnText(): String {
        val z = OooOO0O_2.OooO(92)
        val c = OooOO0O_2.OooO(26)
        // With c equal to 0, the guard makes k = z*0 - 0 = 0 instead of dividing by zero.
        val k = z * c - (if (c != 0) z / c else 0)
        val outStream = System.out
        val ts = LogTimeHelper.printAndTimestamp(k, outStream, "Useless calculation: ")
        // Because the else-if reads the clock a second time, a millisecond tick between the two
        // reads can skip both of the first tests even when the first read equalled ts. Control
        // then goes to the final branch.
        if (System.currentTimeMillis() < ts) {
            outStream.println("specification ultrasonic robbery missionary embrace refugee foundation puppy breezy reckon tug")
        } else if (System.currentTimeMillis() == ts) {
            outStream.println("inherent peel enclosure bleak hatch threshold dramatically peculiarity")
        } else {
            outStream.println("expertise reserved troublesome stray")
        }
        Log.d("second", "rate petty occurrence persevere abide track deform hush")
        return "aerial"
    }

    /**
     * Prints and logs, tests the clock against the returned timestamp, and grows a five-word list
     * by four and then two words. The list goes through removeRandomElement with the Random from
     * addTwoAndCreateRandom, and a random pick is printed after the removal helper's result.
     */
    fun compareClockAndPrintRandomItem() {
        val outStream = System.out
        val ts = LogTimeHelper.printAndLogTimestamp(
            outStream,
            "inlet adventurer",
            "biography",
            "salmon garage readjust"
        )
        if (System.currentTimeMillis() < ts) {
            outStream.println("justifiable summary wedge seaside")
        } else if (System.currentTimeMillis() == ts) {
            outStream.println("desolate catalogue conserve derivation intermediate embrace")
        } else {
            outStream.println("concession ruin reed position notwithstanding genetic")
        }
        val list = OooO00o_2.OooOOo0("province", "radial", "repeal", "alignment", "immensely")
        RandomLogHelper.addFour(list, "nap", "pattern", "sight", "detail")
        // rand2 feeds only removeRandomElement; the final pick uses a separate new Random.
        val rand2 = RandomLogHelper.addTwoAndCreateRandom(list, "sanitation", "subsequent")
        val removed = RandomLogHelper.removeRandomElement(
            list,
            rand2,
            "Random item from list: "
        )
        // This pick runs after removeRandomElement has had the list, so it samples the list as
        // that call left it. The pick is printed together with that call's result.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        MessageLogger.appendAndPrint(removed, chosen, outStream)
    }

    /**
     * Prints a line, runs the three-way clock test against a reading taken just before it, and
     * then always throws.
     */
    fun compareClockAndThrowFailure() {
        val outStream = System.out
        outStream.println(
            "stereotype provoke house compromise recognition subsidiary specific indicative nice sting"
        )
        // epochStart and the comparisons read the same clock, so the less-than branch needs the
        // system clock to move backwards between the reads.
        val epochStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochStart) {
            outStream.println("curb quantitative violation circulation circumstance lengthen rigor cartoon generalization reproduce curriculum dimension")
        } else if (System.currentTimeMillis() == epochStart) {
            outStream.println(
                "potentially forecast polar engage epidemic amateur brand catalogue propose civilian linger"
            )
        } else {
            outStream.println("layout trench mountainous contrary rally trivial")
        }
        // The inner Exception is caught at once and rethrown wrapped. Every call therefore ends
        // with a RuntimeException whose cause is an Exception with message Failed, and callers
        // must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a formatted date and fixed strings into a helper that returns a seed, combines the
     * seed with a second value, and prints the result. It then branches on the clock against the
     * timestamp the print helper returns.
     */
    fun compareClockAndPrintLoopDate() {
        val cal = Calendar.getInstance()
        val nom = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val label = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, nom, "yyyy-MM-dd")
            .format(cal.time)
        // label goes into logConcatAndNextRandom, and only the value it returns continues into the
        // arithmetic below.
        val seed = RandomLogHelper.logConcatAndNextRandom(123, "postal", label, "variance")
        val factor = OooOO0O_2.OooO(103)
        // If factor is 0, the quotient is taken as 0.
        val bulk = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // ts comes from the same call that prints bulk, so the clock comparison measures time
        // after that print finished.
        val ts = LogTimeHelper.printAndTimestamp(bulk, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("linger suppress essential triangular deformation provoke veto wonder inherit")
        } else if (System.currentTimeMillis() == ts) {
            out.println("howl reconcile historian fantastic uneven block predominant reveal prosperity balcony")
        } else {
            out.println("tasteless dispensable prohibition collapse sting abstract flat pessimist cherish goodness genius indoor")
        }
        for (i in 0 until 88) {
        }
        System.out.println("suspend dealer")
    }

    /**
     * Runs the clock test first, then passes a four-word list with a Random to OooOO0O_2.OooOoO0
     * and prints a random pick. Every call then throws, so the output appears before the
     * exception.
     */
    fun throwAfterListAndCompareClock12() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hostess overcharge advertise underrepresented expel ham martyr orchard apt instantaneous magnitude subsequent dysfunction philosophy")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("romance")
        } else {
            System.out.println("insurer team deflection occur twist redundant formula puff grove pursuit genius amateur boom cutter radiant")
        }
        val vals = RandomLogHelper.buildList4("Heaven", "casualty", "minority", "preindustrial")
        OooOO0O_2.OooOoO0(vals, Random())
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vals, Random()) as String?,
            out
        )
        for (i in 0 until 40) {
        }
        // Every call ends here with a RuntimeException that wraps an Exception with message
        // Failed; the list printing above has already run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, adds five more words, passes it to
     * OooOoO0 and prints a random pick. It then prints a calculation on the number returned by the
     * printing helper and throws.
     */
    fun throwWrappedFailureAfterList() {
        for (i in 0 until 48) {
        }
        val instance = Calendar.getInstance()
        val off = OooOO0O_2.OooOO0(45, 1970, 1, 12, instance)
        val off2 = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, instance)
        val dat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, off2, "yyyy-MM-dd")
        val s = dat.format(instance.time)
        val flat = RandomLogHelper.logAndBuildPair("battery", s, "peril", "fossil", "partition")
        RandomLogHelper.addFour(flat, "pirate", "petition", "defy", "experimentally")
        // Argument order differs here: addAndCreateRandom takes the word first and the list
        // second. addTwoAndCreateRandom and addThreeAndCreateRandom take the list first.
        val r = RandomLogHelper.addAndCreateRandom("embody", flat)
        OooOO0O_2.OooOoO0(flat, r)
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and returns the number used as utilA, so
        // the printing happens before the calculation.
        val utilA = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(flat, Random()) as String?,
            out,
            169
        )
        val utilB = OooOO0O_2.OooO(67)
        // Example: utilA 100 and utilB 67 give 6700 - 1 = 6699, because 100/67 truncates to 1.
        val computed = utilA * utilB - (if (utilB != 0) utilA / utilB else 0)
        OooO00o_2.OooOo00(computed, out, "Useless calculation: ")
        // Reached on every call, so the method never returns normally; the cause message is
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test, then prints a derived value through a helper that returns the Calendar
     * for the date. It creates a list from that date string, grows it by four and three words,
     * passes it through removeRandomElement, and prints a final pick.
     */
    fun compareClockAndPrintListPick() {
        val z1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < z1) {
            System.out.println("eloquence wrench scrap")
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("constituent infinite whilst calorie feel trade-off illustrate persevere bankrupt integrity")
        } else {
            System.out.println("character chronicle drawback")
        }
        val sev = OooOO0O_2.OooO(101)
        val eight = OooOO0O_2.OooO(130)
        val nm = sev * eight - (if (eight != 0) sev / eight else 0)
        val lg3 = System.out
        // instance21 is returned by the print helper, so the date below is computed from that
        // Calendar and not from a new one.
        val instance21 = RandomLogHelper.printLogAndGetCalendar(
            nm,
            lg3,
            "Useless calculation: ",
            "peacock",
            "maintenance prolonged motivation fabrication"
        )
        val off43 = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance21)
        val off44 = RandomLogHelper.randomOffsetAfterSetting(2, off43, 28, 1, instance21)
        val totally2 = RandomLogHelper.createDateFormat(
            instance21,
            Calendar.DAY_OF_MONTH,
            off44,
            "yyyy-MM-dd"
        )
        val s2 = totally2.format(instance21.time)
        // lst receives four words from addFour and three from addThreeAndCreateRandom before
        // removeRandomElement sees it.
        val lst = RandomLogHelper.logPrintAndCreateEmptyList("monopoly", s2, "producer", lg3, "distinctly")
        RandomLogHelper.addFour(lst, "occupation", "representative", "worship", "balcony")
        val r41 = RandomLogHelper.addThreeAndCreateRandom(lst, "even", "glossary", "unpaid")
        // r41, the Random returned when the three words were added, drives the removal; the final
        // pick uses a new Random.
        val removed = RandomLogHelper.removeRandomElement(lst, r41, "Random item from list: ")
        val word1 = RandomLogHelper.pickRandomElement(lst, Random()) as String?
        MessageLogger.appendAndPrint(removed, word1, lg3)
    }

    /**
     * Derives a value and hands it to OooOO0O_2.OooOOOo, whose return is used as the Calendar for
     * the date. The formatted date and fixed words then go to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndDate() {
        val sixY = OooOO0O_2.OooO(177)
        val eightX = OooOO0O_2.OooO(98)
        val resultQ = sixY * eightX - (if (eightX != 0) sixY / eightX else 0)
        // disz is passed to both date helpers and then formatted through disz.time, so it must be
        // a Calendar.
        val disz = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            resultQ,
            System.out,
            "materialize flat"
        )
        val s = RandomLogHelper.createDateFormat(
            disz,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, disz), 28, 1, disz),
            "yyyy-MM-dd"
        ).format(disz.time)
        OooOO0O_2.OooOo0o(
            "convention",
            s,
            "void",
            "discourse",
            "rigorous boiler indispensable chestnut migration habitual procedure"
        )
    }

    /**
     * Builds a list and passes it to OooOO0O_2.OooOoO0 with the Random returned when two words are
     * added. It prints a random pick through a helper that returns a Calendar, and logs that
     * Calendar's formatted date.
     */
    fun printShuffledListDate() {
        for (ping5 in 0 until 20) {
        }
        val aa = OooOO0O_2.OooOOOO("vary", "pedestrian underscore proposition", "tackle", "resume", "analogy")
        // The inner call is evaluated first, so the two words are already in aa when OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(aa, RandomLogHelper.addTwoAndCreateRandom(aa, "monetary", "summit"))
        val out = System.out
        val ns = StringBuilder("Random item from list: ")
        val routed = RandomLogHelper.pickRandomElement(aa, Random()) as String?
        val d55 = RandomLogHelper.appendPrintAndGetCalendar(ns, routed, out)
        val odd = OooOO0O_2.OooOO0(50, 1970, 1, 12, d55)
        val later = RandomLogHelper.randomOffsetAfterSetting(2, odd, 28, 1, d55)
        val xdate = RandomLogHelper.createDateFormat(d55, Calendar.DAY_OF_MONTH, later, "yyyy-MM-dd").format(d55.time)
        MessageLogger.logMessages(
            "board",
            xdate,
            "diagnose"
        )
    }

    /**
     * Runs a clock test, hands a three-word list to OooOoO0 and prints a random pick with two
     * extra strings. A helper given 92 then returns the first operand of the printed calculation.
     */
    fun compareClockAndPrintShuffledItem() {
        val zz = System.currentTimeMillis()
        if (System.currentTimeMillis() < zz) {
            System.out.println("decree convincing trade-off philosopher tackle cable criticism strife drown mop quench gorgeous extinct denial threshold")
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("democracy")
        } else {
            System.out.println("vocabulary intriguing compact")
        }
        val lq = LogTimeHelper.buildTriple("circulation", "toxic", "ignore")
        OooOO0O_2.OooOoO0(lq, Random())
        val out = System.out
        val one = StringBuilder("Random item from list: ")
        val pull1 = RandomLogHelper.pickRandomElement(lq, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            one,
            pull1,
            out,
            "accrue",
            "conquer offensive"
        )
        val push = RandomLogHelper.printAndNextRandom(
            92,
            out,
            "contrast modulate pamphlet flat guilt obstacle"
        )
        val xx = OooOO0O_2.OooO(77)
        // Example: push 10 and xx 77 give 770 - 0 = 770, since 10/77 truncates to 0. With xx equal
        // to 0 the result is 0.
        val y1 = push * xx - (if (xx != 0) push / xx else 0)
        OooO00o_2.OooOo00(
            y1,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a clock test and a debug log, then feeds a formatted date to a helper that returns a
     * seed. It prints a calculation from that seed and ends with an unconditional throw.
     */
    fun compareClockAndThrowAfterDate() {
        for (zz2 in 0 until 88) {
        }
        val lm = System.currentTimeMillis()
        if (System.currentTimeMillis() < lm) {
            System.out.println("extravagant insignificant subscription indulge vigour propaganda portable")
        } else if (System.currentTimeMillis() == lm) {
            System.out.println("budget obscure formerly manifest initiate")
        } else {
            System.out.println("shrine division gracious address grave doubtless recyclable restructure justifiable composer literary")
        }
        Log.d(
            "baffle",
            "ascend circular electrode extreme genuine generalization ignorance"
        )
        val fmtX = Calendar.getInstance()
        // Both date helpers receive fmtX before .time is read, so the format call sees fmtX as
        // they left it.
        val late1 = RandomLogHelper.createDateFormat(
            fmtX,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, fmtX), 28, 1, fmtX),
            "yyyy-MM-dd"
        ).format(fmtX.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(
            52,
            "flatter",
            late1,
            "obscure"
        )
        val kk = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(
            seed * kk - (if (kk != 0) seed / kk else 0),
            System.out,
            "Useless calculation: "
        )
        // No path passes this block, so the printed calculation above is the last output before
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value through a helper that returns a list, adds three words, and removes
     * through the returned Random. It prints a pick and then logs a date string from a new
     * Calendar.
     */
    fun printCalcListAndDate() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(29)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "fixture", "mount")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and
        // removeRandomElement both run before pickRandomElement. The pick therefore samples the
        // list after those changes.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "boost", "breakfast", "memorable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "orient",
            "trigger aspect commission specialize definite extra number"
        )
        out.println("dessert prosperity range facilitate operation spectrum fringe vine response")
        val cal = Calendar.getInstance()
        MessageLogger.logMessages(
            "mortality",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "critical"
        )
    }

    /**
     * Hands a three-word list with a Random to OooOoO0, then prints one random element after a
     * fixed prefix.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.buildTriple("milestone", "lease", "incompatibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs the formatted date between two fixed strings. The Calendar starts at the current time
     * and is passed to OooOO0 and randomOffsetAfterSetting before it is formatted.
     */
    fun logCurrentDate() {
        val cal = Calendar.getInstance()
        MessageLogger.logMessages(
            "narration",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "rigorous"
        )
    }

    /**
     * Runs a clock test and prints a line, then builds a list from a formatted date and fixed
     * words and adds eight more words in two batches. It removes through the Random returned when
     * mobilize is added, then prints a pick.
     */
    fun compareClockAndPrintMixedList() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("concession clamp softness profound barely utilization economically composite analogue adore carry")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("impart diminish perfection firmness misfortune mature conflict resort blouse costume division interface")
        } else {
            System.out.println("henceforth flask territory glue defy ignorance second gathering pierce")
        }
        val out = System.out
        out.println("tangle discourse hostess")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "preserve",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "utterly",
            "cognitive",
            "novel"
        )
        RandomLogHelper.addFour(list, "affiliate", "subsequently", "disadvantage", "axial")
        RandomLogHelper.addFour(list, "gather", "quantify", "unified", "symmetrical")
        // Because arguments evaluate left to right, mobilize is added and the removal runs before
        // pickRandomElement samples the list.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("mobilize", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 3) {
        }
        Log.d("anybody", "chestnut predominantly pumpkin undertaking uneven religion consciousness frankly")
    }

    /**
     * Prints and logs a derived value, then compares the clock with the timestamp returned by that
     * print helper.
     */
    fun printCalcAndCompareClock() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(62)
        // Example: values 62 and 29 would give 1798 - 2 = 1796, since 62/29 truncates to 2.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val ts = LogTimeHelper.printLogAndTimestamp(
            "Useless calculation: ",
            value,
            out,
            "specific plough late postdoctoral surgical productivity late fell"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("body convict geology regulate slide responsibility edit")
        } else if (System.currentTimeMillis() == ts) {
            out.println("tropical peacock oar distract message idleness fabric")
        } else {
            out.println("readjust thermal surplus clip paralyse interpret constitute weaver precision dioxide postdoctoral suicide supersonic prevailing")
        }
    }

    /**
     * Gets a list from a helper that also prints, adds two words, and passes the list through
     * removeRandomElement with the returned Random. It then prints a random pick after that call's
     * result.
     */
    fun printRandomItemFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "campaign excel snob transcend propaganda",
            "untreated",
            "ponder",
            "criminal"
        )
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "miniature"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a derived value through printTwice and returns the constant propeller regardless of
     * the value.
     */
    fun printCalcAndReturnWord(): String {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "response relay threat Saturn subdue"
        )
        return "propeller"
    }

    /**
     * Prints a line and logs a formatted date, runs the clock test, then prints a calculation
     * whose first operand comes from logAndNextRandom.
     */
    fun printDateCompareAndCalc() {
        System.out.println("materialize silicon advantageous evaluate disturbance hindrance wildfire gnaw")
        val cal = Calendar.getInstance()
        MessageLogger.logMessages(
            "permanent",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "thresh"
        )
        for (i in 0 until 52) {
        }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantitative displace fatigue strap curb Thanksgiving fierce insignificant")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lobby deterioration ambition sniff dispatch incidence conversion mirror deprivation receptionist merit")
        } else {
            System.out.println("corrosion")
        }
        // logAndNextRandom is given 82 and fixed strings; only its return value reaches the
        // calculation on the next lines.
        val first = RandomLogHelper.logAndNextRandom(82, "perpetual", "scare battle")
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date and fixed words to OooOO0O_2.OooOo0o, prints a line, and then runs
     * the clock test against a reading taken just before it.
     */
    fun logDateAndCompareClock() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "evaluate",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "ascend",
            "ashore",
            "number deduction discount comply producer"
        )
        val out = System.out
        out.println("reel awesome feasibility decisive cable random board hesitate exceptional incorporate")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            out.println("propaganda abide marvel accidentally persistent reign challenge deem")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("slavery")
        } else {
            out.println("prism revive scarcity")
        }
    }

    companion object {

        /**
         * Formats a date and passes it to logTwiceAndTimestamp, whose timestamp anchors a clock
         * test. It then builds a list from a printed calculation, adds four and then two words,
         * removes through a Random, and prints the pick with two extra strings.
         */
        @JvmStatic
        fun compareClockAndSortList(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val off = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
            val nom = RandomLogHelper.randomOffsetAfterSetting(2, off, 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, nom, "yyyy-MM-dd")
            val dateStr = fmt.format(cal.time)
            val ts = LogTimeHelper.logTwiceAndTimestamp("retail", dateStr, "contrast", "confirmation", "predict discriminate")
            if (System.currentTimeMillis() < ts) {
                System.out.println("inasmuch isolate")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("scout")
            } else {
                System.out.println("reception tuna petty commitment regulate orient dessert victim psychology uranium symmetrical")
            }
            val seedA = OooOO0O_2.OooO(164)
            val md = OooOO0O_2.OooO(33)
            // Example: values 50 and 33 give 1650 - 1 = 1649; a divisor of 0 gives 0.
            val metricZ = seedA * md - (if (md != 0) seedA / md else 0)
            val outStream = System.out
            val pair = RandomLogHelper.printAndBuildPair(metricZ, outStream, "Useless calculation: ", "volunteer", "erect")
            RandomLogHelper.addFour(pair, "sensitivity", "diversity", "consistent", "drainage")
            val r = RandomLogHelper.addTwoAndCreateRandom(pair, "accurate", "overtake")
            // r comes from adding the last two words, so the removal sees all six added words plus
            // whatever printAndBuildPair put in.
            val gone = RandomLogHelper.removeRandomElement(pair, r, "Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(pair, Random()) as String?
            LogTimeHelper.appendAndPrintThree(
                gone,
                picked,
                outStream,
                "respectable unbiased domestic chronicle wrench",
                "dispensable urbanization designate"
            )
        }

        /**
         * Hands a three-word list with a Random to OooOoO0 and prints a pick through a helper that
         * returns a Calendar. It formats that Calendar's date and passes it to OooOO0O_2.OooOo0O
         * before a final line.
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            val lst = LogTimeHelper.buildTriple("cling", "minority", "longitude")
            val rnd = Random()
            OooOO0O_2.OooOoO0(lst, rnd)
            val out = System.out
            // cal is the Calendar returned after the pick is printed, so the date that follows is
            // taken from it.
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(lst, Random()) as String?,
                out,
                "atom",
                "fertility deflection woodpecker threat feasible circulation elevate laundry everlasting"
            )
            val splitSeed = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            val nom2 = RandomLogHelper.randomOffsetAfterSetting(2, splitSeed, 28, 1, cal)
            val fmtClean = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, nom2, "yyyy-MM-dd")
            val label = fmtClean.format(cal.time)
            OooOO0O_2.OooOo0O(
                "crisis",
                label,
                "incense",
                out,
                "consent hostile blue evaluation ready ferry reinforce consumption optimistic"
            )
            out.println("deficient presentation prolong elbow clamp preset")
        }

        /**
         * Runs the clock test, then prints, through printTwice, a calculation whose first operand
         * comes from logAndNextRandom.
         */
        @JvmStatic
        fun compareClockAndPrintCalc(ss: Array<String>) {
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                System.out.println("watt thoughtless thrifty enrich quote wink")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("henceforth clasp statistics garage")
            } else {
                System.out.println("stockbroker overstate")
            }
            val u = RandomLogHelper.logAndNextRandom(180, "reserve", "denial")
            val v = OooOO0O_2.OooO(84)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                u * v - (if (v != 0) u / v else 0),
                System.out,
                "formidable badge crew"
            )
        }

        /**
         * Passes a formatted date to a helper whose return value provides nextInt, derives a value
         * from that draw and prints it. It then counts idx up to 23 before printing a final word.
         */
        @JvmStatic
        fun printRandomDelayAndDate(ss: Array<String>) {
            val dtinst = Calendar.getInstance()
            val roll1 = LogTimeHelper.logTwiceAndCreateRandom(
                "dictator",
                RandomLogHelper.createDateFormat(
                    dtinst,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dtinst), 28, 1, dtinst),
                    "yyyy-MM-dd"
                ).format(dtinst.time),
                "salmon",
                "propel",
                "destine confidence"
            )
            // nextInt(59) yields 0 through 58. A draw of 40 against a second value of 20 gives
            // roll3 = 800 - 2 = 798.
            val roll2 = roll1.nextInt(59)
            val fortyFive = OooOO0O_2.OooO(20)
            val roll3 = roll2 * fortyFive - (if (fortyFive != 0) roll2 / fortyFive else 0)
            OooO00o_2.OooOo00(roll3, System.out, "Useless calculation: ")
            var idx = 0
            while (idx < 23) {
                idx++
            }
            System.out.println("texture")
        }

        /**
         * Prints and logs, then tests the clock against the returned timestamp. It removes from a
         * two-word pair, prints a pick while obtaining a number, prints a calculation on that
         * number through a helper returning a Calendar, and passes that Calendar's formatted date
         * onward.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val pr = System.out
            val ping = LogTimeHelper.printAndLogTimestamp(
                pr,
                "charter validity aviation acquaint nun brace visit deputy sincerity",
                "plea",
                "board affiliation resemblance clutch second generalization subordinate startle unrealistic facilitate"
            )
            if (System.currentTimeMillis() < ping) {
                pr.println("affirm therapy perfection obedient shrink cleanliness province body repeal adversity")
            } else if (System.currentTimeMillis() == ping) {
                pr.println("survival hook adversity spiral obligation value index roller")
            } else {
                pr.println("bump consumption offspring excess favor integrity neutron instrumental predict gathering roller sideways optimum preserve ready")
            }
            val mq = LogTimeHelper.buildPair("suicide", "grove")
            // A new Random drives removeRandomElement on the pair. The pick on the next line
            // samples mq as that call left it.
            val eat42 = RandomLogHelper.removeRandomElement(mq, Random(), "Random item from list: ")
            val hit = RandomLogHelper.pickRandomElement(mq, Random()) as String?
            val mix1 = RandomLogHelper.appendPrintAndNextRandom(eat42, hit, pr, 62)
            val mix2 = OooOO0O_2.OooO(93)
            val zeroLine = mix1 * mix2 - (if (mix2 != 0) mix1 / mix2 else 0)
            val theDate = LogTimeHelper.printAndGetCalendar(
                zeroLine,
                pr,
                "Useless calculation: "
            )
            val dStr = RandomLogHelper.createDateFormat(
                theDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, theDate), 28, 1, theDate),
                "yyyy-MM-dd"
            ).format(theDate.time)
            OooOO0O_2.OooOo0O(
                "promptly",
                dStr,
                "motel",
                pr,
                "aid anybody character interference adjacent flannel commodity drawback administration"
            )
        }

        /**
         * Prints two fixed lines with a loop of 52 passes between them that changes no state.
         */
        @JvmStatic
        fun printAroundEmptyLoop(ss: Array<String>) {
            System.out.println("henceforth")
            for (i in 0 until 52) {
            }
            System.out.println("notion endurance arch bacteria soy brilliant symptom constituent decorative")
        }

        /**
         * Hands a five-word list with a Random to OooOoO0 and prints a pick through a helper that
         * returns a Calendar. It passes that Calendar's formatted date and fixed words to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndPrintItemWithDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("residual", "dim", "barren", "assault", "yolk")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            OooOO0O_2.OooOo0O(
                "instrumental",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "irreversible",
                out,
                "facilitate reluctance coverage squeeze"
            )
        }
    }
}
