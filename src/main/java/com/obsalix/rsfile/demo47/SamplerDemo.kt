/*
 * Runs demonstration routines that print console lines, write Android debug log entries, format
 * calendar dates with the "yyyy-MM-dd" pattern and pick items from small word lists through the
 * RandomLogHelper, LogHelper, LogTimeHelper and CalculationLogHelper utilities. Most methods build
 * or fetch a value and pass it as a nested argument into a helper. Many also print one of three
 * lines, chosen by comparing two clock reads. Kotlin evaluates arguments left to right, so every
 * nested call finishes before the outer helper runs, and any change to a list or calendar happens
 * before the pick or format that reads it. The class has no fields, so its methods share no state
 * and can be called in any order. Exactly two of them always end by throwing.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import app.util.CalculationLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same; instance
 * methods differ from the companion ones only in how they are called.
 */
class SamplerDemo {

    companion object {
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            // The calendar returned here is the single instance that the date helpers below
            // receive and that is finally read through calendar.time.
            val calendar = LogTimeHelper.printAndGetCalendar(
                System.out,
                "cluster missionary blouse refugee interconnect chill bore closet",
                "bureaucracy",
                "annually reconcile tensile bald distinction dictator episode prism"
            )
            // Arguments run left to right: OooOO0 and randomOffsetAfterSetting both receive the
            // calendar before createDateFormat returns, and calendar.time is read only after that,
            // so any change those calls make to the calendar shows in the logged date string.
            LogHelper.logDate(
                "grip",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dweller"
            )
            for (i in 0 until 83) {
            }
            // The first branch runs only if the wall clock moved backwards between the two reads,
            // for example after a system time adjustment. The second runs when both reads fall in
            // the same millisecond (first read 1000, second 1000). Anything later (second read
            // 1001) takes the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("widely exceptional arrogant flame attribute emerge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fission deliberately shoulder perspective predominant prophet sturdy")
            } else {
                println("tile even watt enrich positive")
            }
            println("puppy definite")
        }

        @JvmStatic
        fun logAndPickRandomItem(ss: Array<String>) {
            // Requires Android's Log class at runtime; the entry is written at debug level under
            // the tag "glue".
            Log.d("glue", "fracture")
            for (i in 0 until 92) {
            }
            val out = System.out
            out.println("luncheon metallurgy tolerant endanger miracle sodium")
            val calendar = Calendar.getInstance()
            // n1 is the value logDateAndNextRandom returns after it receives the formatted date;
            // it feeds the guarded arithmetic below.
            val n1 = RandomLogHelper.logDateAndNextRandom(
                43,
                "liability",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "woodpecker"
            )
            val mul1 = OooOO0O_2.OooO(46)
            // With integer operands, n1 = 12 and mul1 = 5 give 60 - 2 = 58; a zero mul1 skips the
            // division and gives 0 - 0 = 0, so integer division by zero is never attempted.
            val list = RandomLogHelper.printAndBuildPair(n1 * mul1 - (if (mul1 != 0) n1 / mul1 else 0), out, "Useless calculation: ", "ecosystem", "accurate")
            // addTwoAndCreateRandom and removeRandomElement both receive list and finish inside
            // the first argument before pickRandomElement reads it in the second, so the pick sees
            // the list as those calls leave it. The as String cast throws ClassCastException if
            // the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "appreciative", "wrench"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "intake"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (i in 0 until 38) {
            }
            // Both lines go through the same PrintStream, so they appear on standard output in
            // this order.
            val out = System.out
            out.println("propeller biography undertake politics inject numerous dishonest collide validity jungle")
            out.println("ingredient footnote polar prompt taper reef capture stray slide")
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison; it returns nothing and
     * needs no earlier call.
     */
    fun printStatusMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snail catalyst poetry relieve footpath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dismiss descent chew pipe claim pamphlet prior convict dictator missionary hazard reject aviation erupt peril")
        } else {
            println("astronomical fixture lease")
        }
    }

    fun shuffleAndShowDate(): Date {
        // One list reference is passed to each of the next calls, so any change one call makes is
        // seen by the next.
        val list0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "underestimate",
            "obedience",
            "pulley",
            "clasp",
            "undertaking"
        )
        // addTwoAndCreateRandom runs first, as an argument, so OooOoO0 receives the list after
        // that call has handled it, together with the value that call returns.
        OooOO0O_2.OooOoO0(
            list0,
            RandomLogHelper.addTwoAndCreateRandom(list0, "persist", "paradox")
        )
        val out0 = System.out
        // calendar0 comes back from the helper that prints the picked item; the date formatting
        // below passes it to OooOO0 and randomOffsetAfterSetting and then reads its time.
        val calendar0 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String,
            out0
        )
        OooOO0O_2.OooOo0O(
            "theme",
            RandomLogHelper.createDateFormat(
                calendar0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar0),
                    28,
                    1,
                    calendar0
                ),
                "yyyy-MM-dd"
            ).format(calendar0.time),
            "diversion",
            out0,
            "sight sculpture shorten"
        )
        for (i in 0 until 24) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exceptional postal approximately shipwreck enlighten")
        } else {
            println("ambition neglect minor brightness shameful filament ongoing vigorous quota humanity lattice")
        }
        // Returns a new Date taken at return time, not calendar0's time, so the caller does not
        // receive the date printed above.
        return Date()
    }

    fun showCalendarFromList() {
        val n1 = RandomLogHelper.logAndNextRandom(46, "notion", "gorilla visualize input sheer plateau scout")
        val mul1 = OooOO0O_2.OooO(148)
        // With integer operands, n1 = 20 and mul1 = 6 give 120 - 3 = 117; a zero mul1 makes the
        // result 0.
        val res1 = n1 * mul1 - (if (mul1 != 0) n1 / mul1 else 0)
        val out1 = System.out
        // l2 is built from res1 and then passed to addFour; every later call in this method works
        // on this one list.
        val l2 = LogTimeHelper.printTwiceAndBuildList(res1, out1, "Useless calculation: ", "repeal", "typical")
        RandomLogHelper.addFour(l2, "duke", "overcharge", "concrete", "wrestle")
        // addAndCreateRandom and removeRandomElement both receive l2 and finish before
        // pickRandomElement reads it, so the pick reflects whatever those two calls did.
        val calr1 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                l2,
                RandomLogHelper.addAndCreateRandom("hypothesis", l2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(l2, Random()) as String,
            out1
        )
        // The logged date is built from calr1, the Calendar returned by appendPrintAndGetCalendar,
        // not from a fresh Calendar.getInstance().
        LogHelper.logDate(
            "legalize",
            RandomLogHelper.createDateFormat(
                calr1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calr1), 28, 1, calr1),
                "yyyy-MM-dd"
            ).format(calr1.time),
            "compact"
        )
    }

    /**
     * Always returns the constant "resume"; every step before the return only produces output.
     */
    fun listAndLogDate(): String {
        val res1 = OooOO0O_2.OooO(175)
        val res2 = OooOO0O_2.OooO(100)
        // For res1 = 10 and res2 = 3 this gives 30 - 3 = 27.
        val res3 = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)
        val out0 = System.out
        // list0 starts from the calculated res3 and the two given strings; addFour then receives
        // it.
        val list0 = CalculationLogHelper.printAndBuildList(
            res3,
            out0,
            "Useless calculation: ",
            "banker",
            "restrain similarity aerospace initiative bore suburban"
        )
        RandomLogHelper.addFour(list0, "bull", "certification", "jack", "fringe")
        // The removal call and the pick both read list0, in that order, because the first argument
        // of appendAndPrint is fully evaluated before the second.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list0,
                RandomLogHelper.addTwoAndCreateRandom(list0, "compulsory", "longitude"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list0, Random()) as String,
            out0
        )
        for (i in 0 until 57) {
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale before
        // OooOO0 and randomOffsetAfterSetting receive it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "species",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fascinate"
        )
        return "resume"
    }

    fun printListCalculation() {
        Log.d("prejudice", "tempt elimination modulate slash excursion")
        val out = System.out
        val nextRand = RandomLogHelper.printAndNextRandom(14, out, "comprehend raise denounce flaw")
        val mul1 = OooOO0O_2.OooO(82)
        // With integer operands, nextRand = 9 and mul1 = 4 give 36 - 2 = 34 as the value passed to
        // printAndBuildPair.
        val l1 = RandomLogHelper.printAndBuildPair(
            nextRand * mul1 - (if (mul1 != 0) nextRand / mul1 else 0),
            out,
            "Useless calculation: ",
            "kit",
            "erosion"
        )
        RandomLogHelper.addFour(l1, "burial", "couch", "deputy", "contestant")
        // construction goes to addAndCreateRandom along with l1 before removeRandomElement and
        // pickRandomElement read l1, in that order.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                l1,
                RandomLogHelper.addAndCreateRandom("construction", l1),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(l1, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date at the moment of return; the printed calculation and the clock line do not
     * affect it.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        val res1 = RandomLogHelper.printAndNextRandom(136, out, "mount curriculum")
        val res2 = OooOO0O_2.OooO(124)
        // With integer operands, res1 = 7 and res2 = 7 give 49 - 1 = 48.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            res1 * res2 - (if (res2 != 0) res1 / res2 else 0),
            out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 52) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The when form tests the same three clock cases in the same order as the if chains
        // elsewhere: backwards, same millisecond, later.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("encourage induce lobby")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("extraordinarily deepen chaos carpenter alert virtually concert predominantly willow workshop offspring accumulate shipment offensive")
            }
            else -> {
                println("cloak overturn emission extinguish malicious contestant association robbery wholesome poultry reptile scout illiterate courtesy inclination")
            }
        }
        return Date()
    }

    fun showTimeStatusAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock line prints before any list work, so on standard output it comes before the
        // picked item.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("appendix granite metallurgy peripheral valve")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("occupation reveal breakfast")
            }
            else -> {
                println("normalization")
            }
        }
        val l1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("legend", "gorilla", "clarify", "deprive", "plot")
        // hit goes to addAndCreateRandom together with l1, and that call finishes before OooOoO0
        // receives l1.
        OooOO0O_2.OooOoO0(l1, RandomLogHelper.addAndCreateRandom("hit", l1))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l1, Random()) as String,
            out
        )
        // The formatted date comes from the Calendar returned by appendPrintAndGetCalendar, so it
        // is computed only after the picked item has been printed.
        OooOO0O_2.OooOo0O(
            "dome",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimistic",
            out,
            "inheritance"
        )
    }

    fun showDateAndRandomItem() {
        Log.d("pragmatic", "nut clamp formerly unrealistic hound salmon purchase positively")
        val calend1 = Calendar.getInstance()
        // lst is what logAndBuildPair returns after it receives the formatted date, so the date is
        // computed before the list exists.
        val lst = RandomLogHelper.logAndBuildPair(
            "priceless",
            RandomLogHelper.createDateFormat(
                calend1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calend1), 28, 1, calend1),
                "yyyy-MM-dd"
            ).format(calend1.time),
            "laundry",
            "battle",
            "terminology"
        )
        // An unseeded java.util.Random is passed, so the value it supplies can differ on each run.
        OooOO0O_2.OooOoO0(lst, Random())
        val out2 = System.out
        // The picked item is printed through out2 with the extra message string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String,
            out2,
            "wade infect elegant royalty representation miniature oppose instructor positive"
        )
        for (i in 0 until 57) {
        }
    }

    /**
     * Counts i up to 10 and then returns a Date for the current moment; nothing outside i changes.
     */
    fun printAndReturn(): Date {
        var i = 0
        while (i < 10) {
            i++
        }
        return Date()
    }

    fun currentDateAfterStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("message line apologize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fuss elite hamper memorize overestimate illiterate positively endorsement overall")
        } else {
            println("mismanagement sheer mechanism abnormally")
        }

        val res1 = OooOO0O_2.OooO(179)
        val res2 = OooOO0O_2.OooO(130)
        // With integer operands, res1 = 9 and res2 = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        val res3 = res1 * res2 - (if (res2 != 0) res1 / res2 else 0)

        val out = System.out
        val l2 = RandomLogHelper.printAndBuildPair(
            res3,
            out,
            "Useless calculation: ",
            "stereo",
            "illustrate"
        )

        RandomLogHelper.addFour(l2, "dedicate", "pattern", "appreciative", "extinction")
        // The returned Date is whatever printAndFloorToDate produces. The list calls inside its
        // first argument finish before the pick in its second.
        return LogTimeHelper.printAndFloorToDate(
            RandomLogHelper.removeRandomElement(
                l2,
                RandomLogHelper.addAndCreateRandom("propel", l2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(l2, Random()) as String,
            out
        )
    }

    fun throwAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complicated smuggle extinguish perpetual liability degeneration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peel impulse essential polar frame municipal enroll documentary principally originate coin foam excursion widely interference")
        } else {
            println("deficient clash criminal bypass hardy")
        }

        var i = 0
        while (i < 91) {
            i++
        }
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally. Callers get a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val res1 = OooOO0O_2.OooO(75)
        val res2 = OooOO0O_2.OooO(37)
        // With integer operands, res1 = 15 and res2 = 4 give 60 - 3 = 57 as the printed value.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            res1 * res2 - (if (res2 != 0) res1 / res2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationAndStatus() {
        val l1 = RandomLogHelper.buildList4("nought", "generosity", "twist", "framework")
        OooOO0O_2.OooOoO0(l1, Random())
        val out = System.out
        // Which line prints depends on how printedTime compares with the clock at each check: for
        // printedTime 5000 and a clock read of 5001 the last line prints.
        val printedTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l1, Random()) as String,
            out
        )
        // Each condition reads the clock again, so the first and second tests may see different
        // times.
        if (System.currentTimeMillis() < printedTime) {
            out.println("prior workpiece mop tropical currency immigration fabricate scope")
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("household bridle pasture standardize complicated overlook evolution")
        } else {
            out.println("mobilize interfere mosque optical jungle diversion liable consult metallic fluctuate enormous skeleton grunt")
        }
        val a1 = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(70)
        // With integer operands, a1 = 10 and i1 = 0 give 0 - 0 = 0, since a zero divisor skips the
        // division.
        RandomLogHelper.printCalculationLog(
            "Useless calculation: ",
            a1 * i1 - (if (i1 != 0) a1 / i1 else 0),
            out,
            "fair warfare filter tradesman worship render mast"
        )
    }

    fun logDateAndCalculate() {
        Log.d("obstinate", "pal garlic unfold quest astronomy reactor trick perception stairway exertion")
        val calend = Calendar.getInstance()
        // As elsewhere, the calendar passes through OooOO0 and randomOffsetAfterSetting before
        // calend.time is read for the log entry.
        LogHelper.logDate(
            "undocumented",
            RandomLogHelper.createDateFormat(
                calend,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calend), 28, 1, calend),
                "yyyy-MM-dd"
            ).format(calend.time),
            "thereof"
        )
        println("inanimate trivial vitamin conserve thereof recruiter surpass grim")
        for (i in 0 until 42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Only one of the three println calls runs, chosen by the backwards, same-millisecond or
        // later clock case.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("category clip lest division thermal scandal shameful")
            System.currentTimeMillis() == currentTimeMillis -> println("inference puzzle inescapable convert administration compatible nun dilute rapture fragile")
            else -> {
                println("void quota dilute workpiece detective construction trick comprehend flake latent excess reconcile fatal arm")
            }
        }
        val a1 = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(163)
        // With integer operands, a1 = -7 and i1 = 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            a1 * i1 - (if (i1 != 0) a1 / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printListAndStatus() {
        val l1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tanker", "exemplify", "probe", "through", "satisfaction")
        // fierce goes to addAndCreateRandom together with l1, and that call finishes before
        // OooOoO0 receives l1.
        OooOO0O_2.OooOoO0(l1, RandomLogHelper.addAndCreateRandom("fierce", l1))
        val out = System.out
        // appendPrintAndLog gets the picked item plus two extra strings, after the pick and its
        // String cast succeed.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l1, Random()) as String,
            out,
            "shabby",
            "incompetent subject architect neighborhood historic resolute bewilder"
        )
        var i1 = 0
        while (i1 < 2) {
            i1++
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("perish retail latent conserve postdoctoral disturbance faction input")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("prairie landmark yeast gallery shell filth disillusion leakage house intent reserved")
            }
            else -> {
                println("scarcity compatible conventional prediction")
            }
        }
        val out2 = System.out
        val res2 = RandomLogHelper.printAndNextRandom(81, out2, "literal jelly prohibition fly ferrous gradient revenue overload")
        val res3 = OooOO0O_2.OooO(83)
        // With integer operands, res2 = 6 and res3 = 4 give 24 - 1 = 23.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            res2 * res3 - (if (res3 != 0) res2 / res3 else 0),
            out2,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug entry, then prints exactly one clock line; it returns nothing.
     */
    fun logTimeStatus() {
        Log.d("responsive", "derivation aviation")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("variance distribution private municipal scan outdated incidence widespread generalize simultaneous")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("feasibility eloquent pious urbanization entrepreneurship desert smuggle vivid prediction landmark float bride private float")
            }
            else -> {
                println("dreadful industrious boiler vector")
            }
        }
        for (i in 0 until 77) {
        }
    }

    /**
     * Always returns "respectable"; the clock comparison affects only which line is printed.
     */
    fun timeStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("statistics")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("migration isolate propagation negative fierce parachute extraction sophisticated expenditure salute circular pluck windy")
            }
            else -> {
                println("discount skip")
            }
        }
        return "respectable"
    }

    fun compareTimeWithRandomItem() {
        val listA = OooOO0O_2.OooOOOO("enforce", "misinterpret resemblance inherent", "wag", "lawn", "hollow")
        OooOO0O_2.OooOoO0(
            listA,
            RandomLogHelper.addFourAndCreateRandom(listA, "notorious", "Christ", "gramophone", "accuse")
        )
        val outStream = System.out
        val printedTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listA, Random()) as String,
            outStream
        )
        // Same three-way test against printedTime, with the result printed through outStream
        // rather than println.
        if (System.currentTimeMillis() < printedTime) {
            outStream.println("currency notably mature coin hasten gap diverse delegate whale seaside conceit gallery debris")
        } else if (System.currentTimeMillis() == printedTime) {
            outStream.println("ventilate interface postulate environmental")
        } else {
            outStream.println("lace mention affiliate instantaneous athletic grunt")
        }
    }

    fun formatDateAndList(): String {
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contribute", "mute", "signify", "isolate", "orchestra")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "rip", "carpentry", "largely"))
        val out4 = System.out
        val printedTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out4
        )
        if (System.currentTimeMillis() < printedTime) {
            out4.println("nap sensible spread priority erosion fake reptile assault generosity")
        } else if (System.currentTimeMillis() == printedTime) {
            out4.println("conqueror furnish compliment sight sheriff resort numerical bend conserve symptom species priority fake")
        } else {
            out4.println("streamline controversial everlasting consequence violent grand barley amusement")
        }
        for (i in 0 until 62) {
        }
        println("segment category ballet complaint prematurely concrete inhale")
        val calend2 = Calendar.getInstance()
        // calend2 is a new Calendar, separate from anything used earlier in this method, and is
        // passed to the date calls before its time is formatted.
        OooOO0O_2.OooOo0o(
            "economically",
            RandomLogHelper.createDateFormat(
                calend2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calend2), 28, 1, calend2),
                "yyyy-MM-dd"
            ).format(calend2.time),
            "competent",
            "strip",
            "solidarity convincing thrash influence grateful contrast carry"
        )
        // Returns "crab" whatever was printed or picked above.
        return "crab"
    }

    fun throwCalculationFailure() {
        for (i in 0 until 24) {
        }
        val calend3 = Calendar.getInstance()
        // j1 is the value logDateAndNextRandom returns after receiving the formatted date; it
        // feeds the calculation below.
        val j1 = RandomLogHelper.logDateAndNextRandom(
            195,
            "release",
            RandomLogHelper.createDateFormat(
                calend3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calend3), 28, 1, calend3),
                "yyyy-MM-dd"
            ).format(calend3.time),
            "kinetic"
        )
        val res1 = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            j1 * res1 - (if (res1 != 0) j1 / res1 else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatting, logging and calculation above all run first, so their output appears
        // even though the method then always fails with a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two lines in total, one of three clock lines followed by a fixed line, then returns
     * "jack".
     */
    fun printTwiceAndReturnJack(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("groundless blueprint preference provoke vein craft hiss end furious hike")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("widespread momentary flavour propeller principle trolley stationery halve reserved collide reckon hurt occurrence subject")
        } else {
            println("insurer exposition presidency")
        }
        println("slightly degradation thrash veil squash halve")
        return "jack"
    }

    fun printRandomPair() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("gathering bearing host tremendous stew gathering subsidiary displacement gather intonation extinct")
        } else if (System.currentTimeMillis() == current) {
            println("interference judicial vice systematically poll squeeze extinction association")
        } else {
            println("breakthrough segregation press calculation cereal superiority dismay")
        }
        // pair is passed to OooOoO0 and then to pickRandomElement; the String cast holds only if
        // its elements are strings.
        val pair = LogTimeHelper.buildPair("recreation", "context")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out,
            "alien",
            "moss impress elliptical experimentation excess echo barometer enhance prestige rally"
        )
    }

    fun logDateFormat() {
        Log.d("intrinsic", "bureaucracy fantastic composite responsive counterpart memorandum accessory poke")
        val cal = Calendar.getInstance()
        val idx = 5
        // The steps are split into named locals but keep the nested form's order: base is computed
        // before rnd, both before fmt, and cal.time is read last.
        val base = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, idx, rnd, "yyyy-MM-dd")
        LogHelper.logDate("charm", fmt.format(cal.time), "incalculable")
    }

    fun printCalculationAndList() {
        val list1 = OooOO0O_2.OooOOOO("mourn", "unfold", "terrace", "wrinkle", "commend")
        // list1 goes through addFour and then addThreeAndCreateRandom, in that order, before
        // OooOoO0 receives it.
        RandomLogHelper.addFour(list1, "intelligent", "eloquence", "decay", "normalization")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "restrict", "religion", "endurance"))
        val out = System.out
        val printedTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < printedTime) {
            out.println("intonation deliberately species metallic straightforward destructive permanent interview between reluctance courteous abundance productivity literal ally")
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("piston catalyst")
        } else {
            out.println("Jesus worldly barely echo consistent prohibition")
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(58)
        // With integer operands, a = 8 and b = 3 give 24 - 2 = 22.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints one fixed line, then iterates 43 times with an empty body.
     */
    fun printLine() {
        println("untrustworthy notably liable presentation rewarding foam diminish prism collaborate")
        for (i in 0 until 43) {
        }
    }

    fun shuffleAndLogDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("psychology", "tact", "global", "mock", "grip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mount", "stockbroker"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date comes from the Calendar returned by appendPrintAndGetCalendar, after the list
        // calls and the printed pick.
        OooOO0O_2.OooOo0o(
            "victim",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ferrous",
            "flask",
            "haul appreciative"
        )
        // Returns "bridegroom" whatever was picked or printed.
        return "bridegroom"
    }

    /**
     * Iterates 85 times with an empty body and returns; it reads and writes no fields.
     */
    fun idleLoop() {
        for (i in 0 until 85) {
        }
    }
}
