/*
 * Demo routines that each build short string lists, pass them through helper calls such as
 * addFour, removeRandomElement and pickRandomElement, format dates from a Calendar, and print or
 * log the results. RandomDemo holds no fields, so the methods share no state: each one makes its
 * own Calendar, Random and lists, and writes to System.out and android.util.Log. Within a method,
 * one list or Calendar object is passed from call to call, so each helper sees whatever the
 * earlier ones did to it. Kotlin evaluates arguments left to right and nested calls innermost
 * first, and that fixes the order. Many methods compute x*y minus x/y, skipping the division for a
 * zero divisor, and four methods finish by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo57

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There is no constructor parameter and no field, so any instance can run any method in any order
 * with the same effect.
 */
class RandomDemo {

    /**
     * Prints one of three lines chosen by a clock comparison and writes a debug log entry. It then
     * builds a three-string list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, and prints a
     * picked element. The returned string is always the constant gear, whatever was printed.
     */
    fun logRandomMessage(): String {
        val timestamp0 = System.currentTimeMillis()
        // The first branch runs only if the clock now reads earlier than timestamp0, the second if
        // both readings fall in the same millisecond, and otherwise the third. Each test reads the
        // clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < timestamp0) {
            println("steady insurer vital undecided orientation stockbroker trade-off shell destructive desolate quartz convey contrast blouse")
        } else if (System.currentTimeMillis() == timestamp0) {
            println("speculate hostility scout slide extend realm intervention approach validity deposit abolition transcend cradle banquet reveal")
        } else {
            println("cheat massacre divert maple designate incredible motel priority indulge trade trim prism endurance shipment")
        }

        // Debug-level entry under the tag challenge; it goes to the Android log, not to
        // System.out.
        android.util.Log.d("challenge", "clutch")

        for (i in 0 until 20) {
        }

        // The list from buildTriple goes to OooOO0O_2.OooOoO0 first and to pickRandomElement
        // second, so the pick sees the list as that first call left it.
        val list1 = LogTimeHelper.buildTriple("subscription", "launch", "orient")
        OooOO0O_2.OooOoO0(list1, java.util.Random())

        var tempOut = System.out
        // pickRandomElement is evaluated while the arguments are built, before appendAndPrintTwice
        // runs. The cast to String throws if the picked element is null or of another type.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String,
            tempOut,
            "panic vigorous commerce philosophy"
        )

        return "gear"
    }

    /**
     * Builds a five-string list and extends it through addFour and addTwoAndCreateRandom. It
     * prints a pick and formats a date from the Calendar that the print helper returns, then
     * compares a returned value with the clock. The Date it returns is taken fresh at return time
     * and does not depend on any of that work.
     */
    fun logShuffledListDate(): Date {
        val list2 = OooOO0O_2.OooOOOO(
            "fighter",
            "battery ecology locust console neutrality fright",
            "compel",
            "constituent",
            "sign"
        )
        RandomLogHelper.addFour(list2, "auxiliary", "ramble", "stereo", "affection")
        // The object returned here, not a new Random, is what OooOO0O_2.OooOoO0 receives on the
        // next line, so that call depends on this helper's result.
        val rand2 = RandomLogHelper.addTwoAndCreateRandom(list2, "defy", "visa")
        OooOO0O_2.OooOoO0(list2, rand2)

        var out = System.out
        // cal2 comes back from the print helper, and every date step below both reads it and
        // receives it.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String,
            out
        )

        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets cal2, then
        // randomOffsetAfterSetting, then createDateFormat. format(cal2.time) reads cal2 only after
        // all three calls, so any change they make to cal2 is what gets formatted with the
        // yyyy-MM-dd pattern argument.
        val date2 = RandomLogHelper.createDateFormat(
            cal2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2),
                28,
                1,
                cal2
            ),
            "yyyy-MM-dd"
        ).format(cal2.time)

        // stamp3 is compared with fresh clock readings below to choose which line to print on out.
        val stamp3 = RandomLogHelper.logConcatAndTimestamp("shed", date2, "retirement")

        if (System.currentTimeMillis() < stamp3) {
            out.println("editorial subscript")
        } else if (System.currentTimeMillis() == stamp3) {
            out.println("net stem slit incline propel capable particular foundation plead dramatically bait cement")
        } else {
            out.println("decidedly slightly reverse bridle fragile presumably apparent disadvantage assimilate conflict tightly dry shark suspend stain")
        }

        return Date()
    }

    /**
     * Formats the current moment's Calendar through the same three nested helper calls, logs the
     * string between two fixed parts, and returns the constant merit.
     */
    fun logFormattedDate(): String {
        val cal = Calendar.getInstance()

        // Of all the date blocks in this class, the first argument of OooOO0O_2.OooOO0 (16 here)
        // is the only literal that differs. The 1970, 1, 12, the 28, 1, the 2, the 5 and the
        // pattern are the same in every block.
        val dt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)

        LogHelper.logParts("tackle", dt, "inanimate")

        return "merit"
    }

    /**
     * Combines a helper number with OooOO0O_2.OooO(154) and prints the result. It then builds a
     * list around a formatted date, adds eight strings across two calls, and prints the removal
     * result together with a second pick.
     */
    fun printCalcAndPickFromList() {
        val str = RandomLogHelper.logAndNextRandom(50, "oxide", "rigid impose")
        val a = OooOO0O_2.OooO(154)
        // Computes str*a minus str/a with integer division, skipping the division when a is 0. For
        // 10 and 3 this gives 30 - 3 = 27; for a divisor of 0 it gives 0 - 0 = 0, with no
        // ArithmeticException. The Int result wraps silently on overflow.
        val result = str * a - (if (a != 0) str / a else 0)
        val out = System.out
        // ts selects the message in the same three-way clock split used in logRandomMessage.
        val ts = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) {
            out.println("datum reveal hamper ingredient recruit bid composite wring ideologically")
        } else if (System.currentTimeMillis() == ts) {
            out.println("stagger threshold what suppress robbery position target philosophy uranium selection numerical photography rational sector bitterness")
        } else {
            out.println("sensor simple pious sensor")
        }

        val calA = Calendar.getInstance()

        // The formatted date is logAndBuildPair's second argument. The list this call returns is
        // the one that every later call in the method extends and reads.
        val pair = RandomLogHelper.logAndBuildPair(
            "defy",
            RandomLogHelper.createDateFormat(
                calA,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calA),
                    28,
                    1,
                    calA
                ),
                "yyyy-MM-dd"
            ).format(calA.time),
            "descent",
            "bridegroom",
            "quartz"
        )

        RandomLogHelper.addFour(pair, "access", "activate", "server", "shrink")

        val third = RandomLogHelper.addFourAndCreateRandom(
            pair, "regarding", "extinguish", "domestic", "ferry"
        )

        // removeRandomElement runs after both additions, so it sees all eight added strings. Its
        // result takes the place of the new StringBuilder prefix that other methods pass to
        // appendAndPrint.
        val selectedItem = RandomLogHelper.removeRandomElement(pair, third, "Random item from list: ")

        // This pick reads pair after removeRandomElement has run, and it uses a Random separate
        // from third.
        LogHelper.appendAndPrint(
            selectedItem,
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out
        )
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, then prints a line based on how that
     * result compares with the clock. It then sends the guarded formula on OooOO0O_2.OooO(101) and
     * OooOO0O_2.OooO(14) to printAndLog.
     */
    fun reportCurrentDate() {
        val cal3 = Calendar.getInstance()

        val date3 = RandomLogHelper.logConcatAndTimestamp(
            "migration",
            RandomLogHelper.createDateFormat(
                cal3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, cal3),
                    28,
                    1,
                    cal3
                ),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "stuff"
        )

        if (System.currentTimeMillis() < date3) {
            println("hug lathe pamphlet reed witty ecology declaration contamination attribute distract regain visa")
        } else if (System.currentTimeMillis() == date3) {
            println("grin hitherto denationalize approximately mechanics convert virtually intermediate redefine variance bitterness integrity harness enlighten gravel")
        } else {
            println("essential comprehend defy")
        }

        val p2 = OooOO0O_2.OooO(101)
        val q4 = OooOO0O_2.OooO(14)
        // For example, 20 and 6 would give 120 - 3 = 117, since 20/6 truncates to 3.
        val calc = p2 * q4 - (if (q4 != 0) p2 / q4 else 0)

        RandomLogHelper.printAndLog(
            calc,
            System.out,
            "Useless calculation: ",
            "end",
            "coach velocity trait ignorance successor watchful merit manuscript clatter sexism"
        )
    }

    /**
     * Formats a date on a fresh Calendar and returns whatever ProtocolCodes.logTwiceAndCreateDate
     * builds from it and four fixed strings.
     */
    fun currentDateStamp(): Date {
        val max = 59
        var idx = 0

        while (idx < max) {
            idx += 1
        }

        val calBase = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(
            calBase,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calBase),
                28,
                1,
                calBase
            ),
            "yyyy-MM-dd"
        ).format(calBase.time)

        val result = ProtocolCodes.logTwiceAndCreateDate(
            "recyclable",
            dateStr,
            "commence",
            "analogue",
            "correlation distort historian markedly"
        )

        return result
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and uses the object returned by addAndCreateRandom for
     * OooOO0O_2.OooOoO0, then prints a picked element. Unlike addTwoAndCreateRandom,
     * addAndCreateRandom takes the string before the list.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "gap",
            "echo",
            "stove",
            "competent",
            "previous"
        )

        val randomObj = RandomLogHelper.addAndCreateRandom(
            "mountainous",
            list
        )
        OooOO0O_2.OooOoO0(list, randomObj)

        // pick is cast to String only at the print call, so an element that is not a String fails
        // there, after all the list work is done.
        val pick = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pick as String,
            out,
            "interior superstition perception mop prejudice"
        )
    }

    /**
     * Prints a computed value, builds and extends a list, and prints a removal result and a pick.
     * If those calls complete, it throws a RuntimeException whose cause is an Exception with the
     * message Failed, so callers never get a normal return.
     */
    fun throwAfterListWork() {
        val calc3 = OooOO0O_2.OooO(147)
        val calc2 = OooOO0O_2.OooO(33)

        val calc4 = calc3 * calc2 - (if (calc2 != 0) calc3 / calc2 else 0)

        val out = System.out

        val pairList = RandomLogHelper.printAndBuildPair(
            calc4,
            out,
            "Useless calculation: ",
            "branch",
            "demonstration"
        )

        RandomLogHelper.addFour(
            pairList,
            "advantageous",
            "schedule",
            "overwhelming",
            "skyrocket"
        )

        val extraRandom = RandomLogHelper.addTwoAndCreateRandom(
            pairList,
            "hit",
            "junction"
        )

        val randomValue = RandomLogHelper.removeRandomElement(
            pairList,
            extraRandom,
            "Random item from list: "
        )

        RandomLogHelper.appendAndPrintTwice(
            randomValue,
            RandomLogHelper.pickRandomElement(pairList, Random()) as String,
            out,
            "desolate"
        )

        // The catch takes the Exception thrown just above and rethrows it wrapped, so callers see
        // a RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded formula through printAndGetCalendar and reuses the returned Calendar for
     * the date string. It then runs the same build, add, remove and pick sequence as
     * printCalcAndPickFromList and ends with a debug log entry.
     */
    fun logCalculation() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(124)

        val value1 = a * b - (if (b != 0) a / b else 0)

        val printStream = System.out
        // cal is the Calendar that the print helper returns, so the date below starts from
        // whatever state that helper left it in.
        val cal = LogTimeHelper.printAndGetCalendar(
            value1,
            printStream,
            "Useless calculation: "
        )

        val list = RandomLogHelper.logAndBuildPair(
            "automatic",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "spite",
            "blacksmith",
            "porcelain"
        )

        RandomLogHelper.addFour(
            list,
            "symmetry",
            "architect",
            "hostile",
            "surplus"
        )

        val extraRand = RandomLogHelper.addFourAndCreateRandom(
            list,
            "metallurgy",
            "deflection",
            "infectious",
            "observe"
        )

        val removed = RandomLogHelper.removeRandomElement(
            list,
            extraRand,
            "Random item from list: "
        )

        RandomLogHelper.appendAndPrintTwice(
            removed,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "nought intake notably sting clutch"
        )

        // This log entry comes last, after all of this method's console output.
        android.util.Log.d("resolute", "glamorous")
    }

    /**
     * Passes the guarded formula on OooOO0O_2.OooO(24) and OooOO0O_2.OooO(33) straight to
     * OooO00o_2.OooOo00, together with System.out and a prefix.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(33)

        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed value and formats a date on the Calendar returned by that print. It logs
     * the date between two fixed strings, then throws a RuntimeException that wraps Failed.
     */
    fun failWithLogging() {
        val k = OooOO0O_2.OooO(35)
        val l = OooOO0O_2.OooO(200)

        val computed = k * l - (if (l != 0) k / l else 0)

        val ps = System.out
        val cal = LogTimeHelper.printAndGetCalendar(
            computed,
            ps,
            "Useless calculation: "
        )

        LogHelper.logParts(
            "compliment",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "censor"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded formula and returns the Date from printAndCreateDate. The declared type
     * is Date?, so callers must handle null.
     */
    fun calcDateDifference(): Date? {
        val v1 = OooOO0O_2.OooO(62)
        val v2 = OooOO0O_2.OooO(103)

        val diff = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)

        return LogTimeHelper.printAndCreateDate(
            diff,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it with a fresh Random to OooOO0O_2.OooOoO0.
     * It prints a pick, then ends by throwing a RuntimeException that wraps Failed.
     */
    fun printRandomWithThrow() {
        val list = OooOO0O_2.OooOOOO(
            "category",
            "console dispensable view accuse marginal commence substance prohibition",
            "suppress",
            "embroidery",
            "subsequently"
        )

        OooOO0O_2.OooOoO0(list, Random())

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "coke"
        )

        val loopEnd = 53
        var idx = 0
        while (idx < loopEnd) {
            idx++
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list and extends it by four strings, then by two more inside the argument that
     * feeds OooOO0O_2.OooOoO0. It prints a pick, formats and logs a date on the returned Calendar,
     * prints a helper number combined with OooOO0O_2.OooO(16), and ends with a three-way clock
     * message.
     */
    fun printCalendarList() {
        val list1 = OooO00o_2.OooOOo0(
            "aid",
            "turtle",
            "insufficient",
            "trench",
            "astronomy"
        )

        RandomLogHelper.addFour(
            list1,
            "generalize",
            "lawsuit",
            "dominate",
            "collaborate"
        )

        // addTwoAndCreateRandom runs as an argument, so its two strings are already in list1 when
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addTwoAndCreateRandom(list1, "periodical", "negotiation")
        )

        val out = System.out
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )

        val date1 = RandomLogHelper.createDateFormat(
            cal1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, cal1),
                28,
                1,
                cal1
            ),
            "yyyy-MM-dd"
        ).format(cal1.time)

        LogHelper.logParts("firmness", date1, "section")

        val loops = 29
        var it = 0
        while (it < loops) {
            it++
        }

        val nextVal = RandomLogHelper.logAndNextRandom(
            126,
            "shove",
            "composition overlap sovereign consistent deterioration diverge emerge"
        )
        val k = OooOO0O_2.OooO(16)
        // Example: nextVal 100 and k 16 give 1600 - 6 = 1594, because 100/16 truncates to 6.
        val finalCalc = nextVal * k - (if (k != 0) nextVal / k else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(
            finalCalc,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            println("qualify hymn underestimate trim drastic breed ass urgent ignite theme architect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("convey restrain scrap fade flank outcome shortcut frustrate essential invasion mock attendance")
        } else {
            println("destine lodging hurricane illuminate noted windmill reimbursement ultimate unstable submit sardine hug")
        }
    }

    /**
     * Runs the print, build, add, remove and pick sequence, using addThreeAndCreateRandom. It then
     * writes a debug entry, prints a clock-based line, formats and logs a date on a fresh
     * Calendar, and returns the constant precede.
     */
    fun formatLogAndList(): String {
        val p2 = OooOO0O_2.OooO(56)
        val q4 = OooOO0O_2.OooO(15)
        val computed = p2 * q4 - (if (q4 != 0) p2 / q4 else 0)

        val ps = System.out

        val pairList = RandomLogHelper.printAndBuildPair(
            computed,
            ps,
            "Useless calculation: ",
            "unintentionally",
            "shoulder"
        )

        RandomLogHelper.addFour(pairList, "domestic", "reign", "orient", "narrow")

        // Here only three strings follow the four from addFour, so removeRandomElement sees seven
        // added strings in this method instead of eight.
        val randObj = RandomLogHelper.addThreeAndCreateRandom(pairList, "decent", "regularity", "undocumented")
        val randomChoice = RandomLogHelper.removeRandomElement(pairList, randObj, "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(
            randomChoice,
            RandomLogHelper.pickRandomElement(pairList, Random()) as String,
            ps,
            "crash endanger stall manipulate discrimination cancel shower distinctly"
        )

        android.util.Log.d("comprehensive", "extra underline dominate subordinate sneeze assert astonishment electrode")

        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            ps.println("decline reap capability mention follow payroll exceptional")
        } else if (System.currentTimeMillis() == t1) {
            ps.println("formulation contrary")
        } else {
            ps.println("disturbance nursery shame convert environmental tiresome clasp charcoal memorize")
        }

        // A new Calendar is created instead of one returned by a print helper, so this date starts
        // from the current moment.
        val cal2 = Calendar.getInstance()

        val date2 = RandomLogHelper.createDateFormat(
            cal2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, cal2),
                28,
                1,
                cal2
            ),
            "yyyy-MM-dd"
        ).format(cal2.time)

        LogHelper.logParts(
            "propagate",
            date2,
            "brood"
        )

        return "precede"
    }

    /**
     * Counts to 82, then combines logAndNextRandom(88, ...) with OooOO0O_2.OooO(165) in the
     * guarded formula and passes the result to OooO00o_2.OooOo00.
     */
    fun printCalcAfterLoop() {

        var counter = 0
        val limit = 82

        while (counter < limit) {
            counter++
        }

        val a = RandomLogHelper.logAndNextRandom(
            88,
            "sight",
            "extracurricular fatal isolation retailer memo cling foundation"
        )
        val b = OooOO0O_2.OooO(165)

        val computation = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(
            computation,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Chains printAndNextRandom, the guarded formula, printLogAndGetCalendar, a formatted date and
     * the list sequence. It prints the result, then throws a RuntimeException that wraps Failed.
     */
    fun throwAfterCalendarList() {
        val p = System.out

        val randomValue1 = RandomLogHelper.printAndNextRandom(115, p, "superb enforce analogue bourgeois length overwhelming turbulence")
        val randomValue2 = OooOO0O_2.OooO(104)

        val calcResult = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)

        // This returned Calendar is the only one used for the date below; the method creates no
        // fresh instance.
        val cal = RandomLogHelper.printLogAndGetCalendar(
            calcResult,
            p,
            "Useless calculation: ",
            "clue",
            "footpath bizarre spiral"
        )

        val pair = RandomLogHelper.logAndBuildPair(
            "insulate",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "stern",
            "primitive",
            "confidential"
        )

        val extraRandom = RandomLogHelper.addFourAndCreateRandom(
            pair,
            "solar",
            "mechanism",
            "sophisticated",
            "extracurricular"
        )

        val replacedValue = RandomLogHelper.removeRandomElement(
            pair,
            extraRandom,
            "Random item from list: "
        )

        // picked is stored before appendAndPrint runs, so the pick happens after
        // removeRandomElement but before anything is printed.
        val picked = RandomLogHelper.pickRandomElement(pair, Random()) as String

        LogHelper.appendAndPrint(
            replacedValue,
            picked,
            p
        )

        val spin = 76
        var spinIdx = 0
        while (spinIdx < spin) {
            spinIdx++
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints and runs a clock-based branch, then builds a two-string list and passes it to
     * OooOO0O_2.OooOoO0. It prints a pick through appendPrintAndNextRandom and feeds the number
     * that call returns into the guarded formula with OooOO0O_2.OooO(65).
     */
    fun printRandomPairCalc() {

        android.util.Log.d("distract", "peril worship exploit")

        println("anticipate position foundation oxidize misled harp length concession systematic instinctively")

        val maxLoop = 10
        var idx = 0

        while (idx < maxLoop) {
            idx++
        }

        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t) {
            println("remainder wharf pierce chronically vowel mount certification skyscraper indispensable reckless")
        } else if (System.currentTimeMillis() == t) {
            println("amplitude descendant capacitor literary dividend antique host")
        } else {
            println("sophisticated coefficient")
        }

        val list1 = LogTimeHelper.buildPair("species", "evolution")

        val randomObj = Random()

        OooOO0O_2.OooOoO0(list1, randomObj)

        val out = System.out

        // firstValue is returned only after the pick is printed, so the printed line always comes
        // before the calculation that uses this value.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String,
            out,
            33
        )
        val g2 = OooOO0O_2.OooO(65)

        OooO00o_2.OooOo00(
            firstValue * g2 - (if (g2 != 0) firstValue / g2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Counts o from 0 up to 63 and returns; nothing outside the method changes.
     */
    fun runEmptyLoop() {
        var o = 0
        val m = 63

        while (o < m) {
            o++
        }
    }

    /**
     * Feeds the result of printAndNextRandom and OooOO0O_2.OooO(47) through the guarded formula
     * into printAndLog, then returns the constant buffalo.
     */
    fun printCalcMessage(): String {
        val out = System.out

        val p2 = RandomLogHelper.printAndNextRandom(53, out, "density insurer propagation frail")
        val q4 = OooOO0O_2.OooO(47)

        RandomLogHelper.printAndLog(
            p2 * q4 - (if (q4 != 0) p2 / q4 else 0),
            out,
            "Useless calculation: ",
            "esteem",
            "questionnaire obedient whereby charm boast interview tact flavour displacement"
        )

        return "buffalo"
    }

    /**
     * Writes a single debug entry under the tag generosity.
     */
    fun logGeneratedMessage() {
        android.util.Log.d("generosity", "simplicity segregation marine optical memorandum alternative tease gust detector yield")
    }

    /**
     * Formats a date and compares the helper's result with the clock, then builds, extends and
     * prints a pick from a list. Last, it prints the guarded formula on OooOO0O_2.OooO(87) and
     * OooOO0O_2.OooO(198).
     */
    fun compareDateAndList() {

        val cal3 = Calendar.getInstance()

        val date3 = RandomLogHelper.logConcatAndTimestamp(
            "array",
            RandomLogHelper.createDateFormat(
                cal3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, cal3),
                    28,
                    1,
                    cal3
                ),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "agenda"
        )

        if (System.currentTimeMillis() < date3) {
            println("shower feel radiator fill trivial radiator reservation cornerstone certify jealousy revenue marine automate domestic dignity")
        } else if (System.currentTimeMillis() == date3) {
            println("gutter notify whereas incidence incompetence successively pant noted essential")
        } else {
            println("intervene grasshopper")
        }

        val list1 = OooO00o_2.OooOOo0(
            "comparable",
            "inspiration",
            "homogeneous",
            "analogy",
            "vary"
        )

        RandomLogHelper.addFour(
            list1,
            "agony",
            "rip",
            "detached",
            "reveal"
        )

        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "marshal", "pants"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )

        val spinMax = 36
        var spinIdx = 0
        while (spinIdx < spinMax) {
            spinIdx++
        }

        val gg87 = OooOO0O_2.OooO(87)
        val g2 = OooOO0O_2.OooO(198)

        // If g2 is 0, finalValue is 0 whatever gg87 holds, because the product is zero and the
        // division is skipped.
        val finalValue = gg87 * g2 - (if (g2 != 0) gg87 / g2 else 0)

        OooO00o_2.OooOo00(
            finalValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats and logs a date on a fresh Calendar, then prints the guarded formula on
     * OooOO0O_2.OooO(86) and OooOO0O_2.OooO(147) through OooO00o_2.OooOo00.
     */
    fun logDateAndCalc() {

        val cal = Calendar.getInstance()

        val formatted = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)

        LogHelper.logParts(
            "entry",
            formatted,
            "mess"
        )

        val spinLimit = 23
        var spinIdx = 0
        while (spinIdx < spinLimit) {
            spinIdx++
        }

        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(147)
        // When y is larger than x in magnitude, x / y truncates to 0 and diff equals the product:
        // 5 and 9 give 45 - 0 = 45.
        val diff = x * y - (if (y != 0) x / y else 0)

        val logStream = System.out

        OooO00o_2.OooOo00(
            diff,
            logStream,
            "Useless calculation: "
        )
    }

    /**
     * Logs, formats a date and counts to 57, then runs the print, build, add, remove and pick
     * sequence. The value returned by the final print call chooses the closing three-way message.
     */
    fun logAndCompare() {
        android.util.Log.d("opponent", "untie magnetism optimum limb diminish accidentally peer forecast backup flexible")

        val cal2 = Calendar.getInstance()

        val date2 = RandomLogHelper.createDateFormat(
            cal2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, cal2),
                28,
                1,
                cal2
            ),
            "yyyy-MM-dd"
        ).format(cal2.time)

        LogHelper.logParts(
            "grove",
            date2,
            "aid"
        )

        val loopEnd = 57
        var loopIdx = 0
        while (loopIdx < loopEnd) {
            loopIdx++
        }

        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(183)
        val z = x * y - (if (y != 0) x / y else 0)

        val ps = System.out

        val pair = RandomLogHelper.printAndBuildPair(
            z,
            ps,
            "Useless calculation: ",
            "exclusive",
            "unqualified"
        )

        RandomLogHelper.addFour(
            pair,
            "between",
            "negotiation",
            "aspirational",
            "lobbyist"
        )

        // addTwoAndCreateRandom is evaluated inside this argument list, so its two strings are in
        // pair before removeRandomElement sees the list.
        val rand = RandomLogHelper.removeRandomElement(
            pair,
            RandomLogHelper.addTwoAndCreateRandom(
                pair,
                "resident",
                "approve"
            ),
            "Random item from list: "
        )

        val pickSrc = RandomLogHelper.pickRandomElement(
            pair,
            Random()
        ) as String

        // msg is compared with the clock twice below, so the helper's return value acts as a time
        // here.
        val msg = RandomLogHelper.appendPrintAndTimestamp(
            rand,
            pickSrc,
            ps
        )

        if (System.currentTimeMillis() < msg) {
            ps.println("sympathetic reproduce blueprint subscription flatter deforestation nickel undocumented")
        } else if (System.currentTimeMillis() == msg) {
            ps.println("cement disengagement demonstration banker destiny navigate ultimate violation smash provoke corrupt")
        } else {
            ps.println("wasp particle apt interaction heighten curriculum countermeasure variation curly fluently compact pedestrian irrigation second embrace")
        }
    }

    /**
     * Prints a clock-based line and counts to 7. It then runs the same list sequence as
     * formatLogAndList, seeded by logAndNextRandom(162, ...), and returns the constant fragile.
     */
    fun compareTimeAndReturn(): String {

        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t) {
            println("exposition impact dispatch appropriate turtle paralyse lodging immense roller irrational vegetarian survival")
        } else if (System.currentTimeMillis() == t) {
            println("colonial brilliant needle modernize inevitable obedient emerge prick accountant significant")
        } else {
            println("accurate")
        }

        val max56 = 7
        var loop = 0

        while (loop < max56) {
            loop++
        }

        val p8 = RandomLogHelper.logAndNextRandom(
            162,
            "seasick",
            "burglar ohm impress kidnap"
        )

        val q2 = OooOO0O_2.OooO(102)

        val rawResult = p8 * q2 - (if (q2 != 0) p8 / q2 else 0)

        val outStream = System.out

        val builtPair = RandomLogHelper.printAndBuildPair(
            rawResult,
            outStream,
            "Useless calculation: ",
            "tower",
            "house"
        )

        RandomLogHelper.addFour(
            builtPair,
            "threat",
            "oath",
            "damn",
            "jungle"
        )

        val selectedItem = RandomLogHelper.removeRandomElement(
            builtPair,
            RandomLogHelper.addThreeAndCreateRandom(
                builtPair,
                "restrain",
                "vision",
                "bridegroom"
            ),
            "Random item from list: "
        )

        val randomPick = RandomLogHelper.pickRandomElement(
            builtPair,
            Random()
        ) as String

        RandomLogHelper.appendAndPrintTwice(
            selectedItem,
            randomPick,
            outStream,
            "quartz atmosphere"
        )

        return "fragile"
    }

    /**
     * Prints a fixed line and a clock-based line, counts to 49, and sends the guarded formula on
     * OooOO0O_2.OooO(25) and OooOO0O_2.OooO(193) to printAndLog.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("arise profitable hurl endow deliberate representation subsidy")

        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t) {
            out.println("collapse complicated reconcile quest commerce editorial")
        } else if (System.currentTimeMillis() == t) {
            out.println("refrain determine indiscriminately obstacle resent inaction spite royalty decidedly hazard hydrocarbon projector hug")
        } else {
            out.println("squash peculiar threshold photoelectric grasshopper")
        }

        val loopEnd = 49
        var loopIdx = 0
        while (loopIdx < loopEnd) {
            loopIdx++
        }

        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(193)

        RandomLogHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "severe",
            "complicated convention grant counselor"
        )
    }

    /**
     * Extends a five-string list by three strings, passes it to OooOO0O_2.OooOoO0, and returns the
     * Date that appendPrintAndCreateDate produces after printing a pick.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "obscure",
            "watchful",
            "uniformly",
            "slack",
            "directory"
        )

        // addThreeAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the
        // list with its three additions.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "visa", "decidedly", "incompetent")
        )

        val out = System.out

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * A compact form of the print, build, add, remove and pick sequence, with every list step
     * nested inside one appendAndPrint call.
     */
    fun printCalcAndPick() {
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(125)
        val z = x * y - (if (y != 0) x / y else 0)

        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(
            z,
            out,
            "Useless calculation: ",
            "combustion",
            "polymer"
        )

        // Arguments run in order: removeRandomElement, with addFourAndCreateRandom evaluated
        // inside it, finishes before pickRandomElement, so the pick sees the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "quantify", "haul", "vital", "lace"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    companion object {

        /**
         * Builds a list and extends it through addAndCreateRandom, then prints a pick whose
         * returned value chooses one of three clock messages. It then prints the guarded formula
         * on OooOO0O_2.OooO(128) and OooOO0O_2.OooO(94) and ends with a fixed line.
         */
        @JvmStatic
        fun runTimedRandomPick(param: Array<out String>?) {
            val list2 = OooO00o_2.OooOOo0(
                "instant",
                "inspire",
                "striking",
                "abstract",
                "miser"
            )

            val extra = RandomLogHelper.addAndCreateRandom("shame", list2)
            OooOO0O_2.OooOoO0(list2, extra)

            val out = System.out
            val chosenItem = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String,
                out
            )

            if (System.currentTimeMillis() < chosenItem) {
                out.println("harbour trick motel variation perpetual peel distort harsh")
            } else if (System.currentTimeMillis() == chosenItem) {
                out.println("indifferent cereal watchful privileged dominate response")
            } else {
                out.println("hindrance available testimony through authority")
            }

            val x = OooOO0O_2.OooO(128)
            val y = OooOO0O_2.OooO(94)
            RandomLogHelper.printAndLog(
                x * y - (if (y != 0) x / y else 0),
                out,
                "Useless calculation: ",
                "accurate",
                "input trace"
            )

            out.println("proficient bureaucracy yoke reveal")
        }

        /**
         * Builds a list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a pick and
         * counts to 37. It then prints the guarded formula through printTwice, which takes the
         * prefix before the value, unlike printAndLog.
         */
        @JvmStatic
        fun runRandomPickWithLoop(param: Array<out String>?) {
            val list1 = OooO00o_2.OooOOo0(
                "impart",
                "commerce",
                "facility",
                "presentation",
                "end"
            )

            OooOO0O_2.OooOoO0(
                list1,
                Random()
            )

            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                out
            )

            val loopMax = 37
            var loopIdx = 0

            while (loopIdx < loopMax) {
                loopIdx++
            }

            val r1 = OooOO0O_2.OooO(47)
            val r2 = OooOO0O_2.OooO(33)
            val finalValue = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                finalValue,
                System.out,
                "gradient"
            )
        }
    }

}
