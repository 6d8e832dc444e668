/*
 * Runs a set of independent console and logcat routines that each write fixed text, compare clock
 * readings to choose one of three messages, and send values and lists through the RandomLogHelper,
 * LogTimeHelper, PrintHelper and two other helper objects. A common step multiplies two
 * helper-supplied integers and subtracts their guarded quotient before printing the result under a
 * label. Another common step passes one Calendar through nested helper calls and only then formats
 * its time with the pattern yyyy-MM-dd. The class holds no properties, so no state is shared
 * between its methods and they can be called in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields and no constructor parameters, so every instance behaves the same and a
 * call leaves nothing behind that a later call could read.
 */
class NoiseReporter {
    /**
     * Prints a fixed line, one clock-dependent line, and then a derived integer that goes to
     * OooO00o_2.OooOo00 with the captured stream and a label.
     */
    fun printMessagesAndCalculation(): Unit {
        // Capturing System.out once means every write below goes to this stream object, even if
        // System.setOut swaps the global stream partway through.
        val out = System.out
        out.println("sociology excel applaud wrinkle")
        // The saved reading is compared with fresh readings, and each condition reads the clock
        // again, so the later check sees a time no earlier than the first check does unless the
        // system clock is set back.
        val timeNow = System.currentTimeMillis()
        // This first branch runs only if the wall clock moved backwards after timeNow was taken.
        // The middle branch runs when both readings fall in the same millisecond, and the last one
        // runs in every other case.
        if (timeNow > System.currentTimeMillis()) {
            out.println("instinctively verse engage extreme customary identical alternatively context complaint insurer stammer periodical unlock ritual")
        } else if (timeNow == System.currentTimeMillis()) {
            out.println("idealism accustom puppy aggravate divine hostile deputy barrier echo trend render toss decline hesitate")
        } else {
            out.println("lunar redundant abandonment slight quantifiable")
        }
        // The helper gets 46 and two strings, and its return value becomes the multiplicand k
        // below.
        val k = RandomLogHelper.logAndRandomInt(46, "redefine", "horn coke diversion discrimination alternative ice regime maple")
        // For integer operands, k / l truncates toward zero, and a zero l makes it give 0.
        val l = OooOO0O_2.OooO(31)
        // With k = 7 and l = 3 this gives 21 - 2 = 19, and with k = -7 and l = 2 it gives -14 -
        // (-3) = -11. Integer multiplication wraps without error if the product leaves the type's
        // range.
        OooO00o_2.OooOo00(k * l - (if (l != 0) k / l else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-element list that includes a formatted date, passes it to a reshuffling-style
     * helper call, prints a picked element, prints a derived number, and ends with a
     * clock-dependent line.
     */
    fun printListWithDate(): Unit {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one instance is passed into every nested helper below, so
        // their effects on it add up.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first. OooOO0 runs first, then
        // setFieldAndRandomInt, then setFieldAndGetFormat, and only after those does format read
        // calendar.time. The date string therefore reflects whatever those calls left in the
        // calendar.
        val baseList = RandomLogHelper.listOfFive(
            "endorsement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualification", "wonder", "vaccinate"
        )
        // addThreeAndGetRandom receives baseList and runs before OooOoO0 starts, so any change it
        // makes to the list happens first. Its return value is the second argument.
        OooOO0O_2.OooOoO0(
            baseList,
            RandomLogHelper.addThreeAndGetRandom(baseList, "sway", "underlying", "authority")
        )
        val out = System.out
        // The element picked from baseList is cast with as String. If the helper returns null or a
        // non-String, the cast throws before anything is printed.
        val product = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String, out, 199
        )
        // divisor and product are combined as in the first method. For example, product = 10 and
        // divisor = 4 give 40 - 2 = 38, and divisor = 0 gives 0.
        val divisor = OooOO0O_2.OooO(118)
        // printValueAndLog receives the derived value, the stream, a label prefix, and a
        // tag-and-message pair of strings.
        RandomLogHelper.printValueAndLog(
            product * divisor - (if (divisor != 0) product / divisor else 0), out, "Useless calculation: ", "bead",
            "presentation garment prototype material ambition producer"
        )
        for (idx in 0 until 81) {
            // Intentionally empty loop body
        }
        // Kotlin's println writes to System.out as well, but it looks the stream up at call time
        // rather than going through the out captured above.
        val moment = System.currentTimeMillis()
        if (moment > System.currentTimeMillis()) {
            println("twist sign bleach decorative lace fowl windy cornerstone")
        } else if (moment == System.currentTimeMillis()) {
            println("shame ankle piston decree disastrous disturbance emission scarlet consistent concert clatter untreated criticism accessory grove")
        } else {
            println("practical awake lawsuit helicopter insulator utterly count cripple deflection cheat curly individual")
        }
    }

    /**
     * Makes a four-element list, passes it with a fresh Random to OooOoO0, and prints one element
     * picked with another fresh Random.
     */
    fun printShuffledItem(): Unit {
        val elements = RandomLogHelper.listOfFour("legislation", "impose", "alignment", "sanitation")
        // Random() without a seed produces a different sequence on each run, so the output of this
        // method is not reproducible between runs.
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // A new StringBuilder is created for each call, so the prefix text never builds up across
        // calls.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        var i = 0
        while (i < 23) {
            i += 1
        }
    }

    /**
     * Derives an integer from two OooO results, prints it through LogTimeHelper, and uses the
     * returned number to choose one of three lines before always printing a final line.
     */
    fun printCalculationResult(): Unit {
        for (idx in 0 until 69) {
            // Intentionally empty loop body
        }
        val p = OooOO0O_2.OooO(141)
        val q = OooOO0O_2.OooO(70)
        // With p = 9 and q = 4 this gives 36 - 2 = 34. When q is 0, the guard skips the division
        // and the result is the product, which is 0.
        val res = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // tmp is whatever number the helper returns. The following branches compare it against
        // fresh clock readings, each taken separately.
        val tmp = LogTimeHelper.printValueLogAndGetTime(res, out, "Useless calculation: ", "board", "spacious spite sardine charcoal")
        if (tmp > System.currentTimeMillis()) {
            out.println("inhale integral claim appreciative incidence frightful poetry oppose inject Heaven banker fulfill clarity harbour")
        } else if (tmp == System.currentTimeMillis()) {
            out.println("profitable assemble settlement report block bacon foster popularity gleam generate soften")
        } else {
            out.println("genetic degeneration exclamation Christian oval longing Jesus wrestle prominent number tiresome grim gender")
        }
        // This line prints no matter which of the three branches ran.
        out.println("cosmos")
    }

    /**
     * Prints one clock-dependent line and then always throws, so the method never returns normally
     * and callers must expect a RuntimeException.
     */
    fun printTimeAndFail(): Unit {
        val startTime = System.currentTimeMillis()
        // The run block only limits the scope of tmp. Its behaviour is the same as comparing
        // startTime directly.
        run {
            val tmp = startTime
            if (tmp > System.currentTimeMillis()) {
                println("deformation adjoin eyewitness brood gradient bump terrify")
            } else if (tmp == System.currentTimeMillis()) {
                println("owe pattern observation composite drown manuscript promptly justified incense destructive systematic reserved")
            } else {
                println("dismiss remove herald excuse relay untiring Jesus variation grant commitment message applaud")
            }
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then writes a debug entry to
     * Android logcat under the tag integral.
     */
    fun logMessages(): Unit {
        println("hypothesis alignment collide amateur subscript difficult gallery prevalence bump bribe")
        val ts = System.currentTimeMillis()
        if (ts > System.currentTimeMillis()) {
            println("literary recruiter proficiency legend texture")
        } else if (ts == System.currentTimeMillis()) {
            println("infinitely southwards allegedly approve erosion boast")
        } else {
            println("inevitable persevere material rattle exotic utterly interconnect junction endanger clash gravel deduction")
        }
        // Log.d output appears only in logcat and not on System.out, so console captures will not
        // show this message.
        Log.d("integral", "persistence destructive orchestra violation combustion wag vector deteriorate temptation head")
    }

    /**
     * The returned String is always kidnap. The printing, the helper calls and the calendar
     * formatting before it do not affect the result, although an exception from any of them would
     * stop the method before it returns.
     */
    fun printDateAndReturn(): String {
        val v = RandomLogHelper.logAndRandomInt(24, "define", "quote")
        val w = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 59) {
            idx += 1
        }
        val now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("classic simultaneously Roman suit exile overseas maid wring")
        } else if (now == System.currentTimeMillis()) {
            println("worldly misery polar consumption hostile boost originate grasp hostess intervene division electrician")
        } else {
            println("torque tragedy option arouse gracious")
        }
        // A fresh calendar is used here, so the date formatted below starts from the current
        // moment and not from any earlier call's calendar.
        val cal = Calendar.getInstance()
        PrintHelper.logJoined(
            "capacitor",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "needy"
        )
        println("endorsement capable enhance notoriously warfare continental")
        return "kidnap"
    }

    /**
     * Prints a derived value, formats a date from the calendar the helper returns, and returns a
     * Date produced by a separate helper call rather than by that calendar.
     */
    fun buildReport(): Date {
        val factor = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(157)
        // timeStamp is the calendar returned by printValueAndGetCalendar. The nested calls below
        // receive it and then format it.
        val timeStamp = LogTimeHelper.printValueAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.logJoined(
            "accessory",
            RandomLogHelper.setFieldAndGetFormat(
                timeStamp, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, timeStamp), 28, 1, timeStamp),
                "yyyy-MM-dd"
            ).format(timeStamp.time),
            "indulge"
        )
        var idx = 0
        while (idx < 39) {
            idx += 1
        }
        // The branches below run after the date has already been printed, so their output always
        // follows the date line.
        val checkpoint = System.currentTimeMillis()
        if (checkpoint > System.currentTimeMillis()) {
            println("prevention surgical overseas disengagement release reign script kilowatt")
        } else if (checkpoint == System.currentTimeMillis()) {
            println("dweller detail consumer vitamin milky routine")
        } else {
            println("objective complication submerge")
        }
        // The returned Date comes only from logAndGetDate with these two strings. It does not
        // depend on timeStamp.
        return RandomLogHelper.logAndGetDate("productivity", "layman overhang coward pants undertake household therapy considerable destination disappearance")
    }

    /**
     * Prints a derived value, a clock-dependent line, a formatted date and a picked list element,
     * in that order.
     */
    fun printMixedReport(): Unit {
        val part = OooOO0O_2.OooO(57)
        val whole = OooOO0O_2.OooO(105)
        val out = System.out
        // product and res stay inside this block. Outside it, only part, whole and out stay
        // visible.
        run {
            // With part = 12 and whole = 5 this gives 60 - 2 = 58.
            val product = part * whole - (if (whole != 0) part / whole else 0)
            val res = LogTimeHelper.printValueAndGetTime(product, out, "Useless calculation: ")
            if (res > System.currentTimeMillis()) {
                out.println("abstract content initial bridge tap notify revenue commodity")
            } else if (res == System.currentTimeMillis()) {
                out.println("plot switch plot immerse striking baffle extinguish remarkable float privilege tempting regulation residual irony")
            } else {
                out.println("turtle prestige cafeteria insufficient authorization representative module")
            }
        }
        var stepper = 0
        while (stepper < 86) {
            stepper += 1
        }
        val cal = Calendar.getInstance()
        PrintHelper.logJoined(
            "troublesome",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "startle"
        )
        // out1 is the same stream object as out unless System.setOut was called between the two
        // reads.
        val out1 = System.out
        val list = LogTimeHelper.printAndCreateList(
            out1,
            "shatter pursuit detector lobby successively subsequent invoice aspirational axial", "flat", "ruling"
        )
        // shuffleAndStartBuilder(list, Random(), ...) is evaluated before pickRandom, so any
        // reordering it does to list is finished before the pick reads the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0, hands it to two helpers, prints a picked element,
     * branches on the returned number, and then formats a date from a helper-returned calendar.
     */
    fun printChosenItemAndDate(): Unit {
        val list = OooO00o_2.OooOOo0("backup", "enforce", "meditate", "reunion", "waver")
        // addTwoAndGetRandom receives the same list object and finishes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "linger", "procedure"))
        val out = System.out
        // The two trailing strings travel with the picked element. The helper's return value is
        // the stamp used in the following comparison.
        val stamp = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "helicopter", "certify"
        )
        if (stamp > System.currentTimeMillis()) {
            out.println("script colonial suspicious")
        } else if (stamp == System.currentTimeMillis()) {
            out.println("depression tuna justifiable persist clutch basement doubtless proceeding freshen shady induce positive telex")
        } else {
            out.println("gender violent earthenware bureaucracy detach fake deem vessel responsible")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(179)
        // refCal is the calendar returned by the helper after it prints the derived value. Every
        // nested date call below uses this one instance.
        val refCal = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOo0O receives the formatted date between two fixed strings, together with the stream
        // and a longer message.
        OooOO0O_2.OooOo0O(
            "overflow",
            RandomLogHelper.setFieldAndGetFormat(
                refCal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, refCal), 28, 1, refCal),
                "yyyy-MM-dd"
            ).format(refCal.time),
            "civilian", out,
            "transmission compelling wishful entertainment ventilate curb adoption pose"
        )
    }

    /**
     * Prints a clock-dependent line, picks from a two-element list, derives a value, and returns
     * the Date that logJoinedAndGetDate builds from a formatted calendar.
     */
    fun pickRandomDate(): Date {
        val x0 = System.currentTimeMillis()
        if (x0 > System.currentTimeMillis()) {
            println("persistent rectangle distinctly margin backup institution intertwine cartoon untreated henceforth")
        } else if (x0 == System.currentTimeMillis()) {
            println("extinction quota linear leaflet marsh publicize incompetence")
        } else {
            println("descent")
        }
        val options = LogTimeHelper.listOfTwo("bid", "collaborate")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // sel is the number returned after the picked item is printed. It becomes one operand of
        // the derived value.
        val sel = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, 31
        )
        val other = OooOO0O_2.OooO(62)
        // calT is returned by the helper and is the only calendar that the date formatting below
        // reads.
        val calT = RandomLogHelper.printValueLogAndGetCalendar(
            sel * other - (if (other != 0) sel / other else 0), out, "Useless calculation: ", "miniature",
            "comprehend sandwich formulation evolution petition"
        )
        // The nested calls are all evaluated before logJoinedAndGetDate runs, and its Date is
        // returned to the caller unchanged.
        return LogTimeHelper.logJoinedAndGetDate(
            "thrilling",
            RandomLogHelper.setFieldAndGetFormat(
                calT, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calT), 28, 1, calT),
                "yyyy-MM-dd"
            ).format(calT.time),
            "consumer"
        )
    }

    /**
     * Logs under the tag chronically, prints a clock-dependent line, prints a formatted date from
     * a fresh calendar, and ends with a derived value.
     */
    fun logDateMessage(): Unit {
        Log.d("chronically", "orient")
        val instanceMoment = System.currentTimeMillis()
        if (instanceMoment > System.currentTimeMillis()) {
            println("tack counterpart")
        } else if (instanceMoment == System.currentTimeMillis()) {
            println("flavour ware prototype preach slap tuna")
        } else {
            println("descent modification")
        }
        val iniCal = Calendar.getInstance()
        PrintHelper.logJoined(
            "shoulder",
            RandomLogHelper.setFieldAndGetFormat(
                iniCal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, iniCal), 28, 1, iniCal),
                "yyyy-MM-dd"
            ).format(iniCal.time),
            "margin"
        )
        val out = System.out
        // y is the helper's return for 183 and a message. It is then combined with d as in the
        // other methods, for example y = 5 and d = 2 give 10 - 2 = 8.
        val y = RandomLogHelper.printAndRandomInt(183, out, "snap resume further unpaid")
        val d = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(y * d - (if (d != 0) y / d else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints a picked element and a formatted date, branches on a
     * returned time, and then always throws a RuntimeException.
     */
    fun runCheckedList(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(98, out, "claim resolute shatter indispensable dictator squash")
        val second = OooOO0O_2.OooO(75)
        // printValueAndCreateList returns the list object that every later step in this method
        // reads and passes along.
        val items = RandomLogHelper.printValueAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "aggressive",
            "Saturn"
        )
        // addFour receives items before the nested calls below, so those calls see whatever
        // addFour leaves in the list.
        RandomLogHelper.addFour(items, "elevate", "boast", "counselor", "consolidate")
        // Inside-out order applies here: addFourAndGetRandom runs first, then
        // shuffleAndStartBuilder, then pickRandom, and only after those does
        // printItemAndGetCalendar run.
        val calendarRef = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndGetRandom(items, "ignore", "arrogant", "ornament", "conservative"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // stamp is the value logAndGetTime returns after it receives the formatted date between
        // two fixed strings.
        val stamp = RandomLogHelper.logAndGetTime(
            "applicant",
            RandomLogHelper.setFieldAndGetFormat(
                calendarRef, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarRef), 28, 1, calendarRef),
                "yyyy-MM-dd"
            ).format(calendarRef.time),
            "counsel"
        )
        if (stamp > System.currentTimeMillis()) {
            out.println("dictator embassy poetry forthcoming fabrication bead excessive")
        } else if (stamp == System.currentTimeMillis()) {
            out.println("oath accurate establish skip burial")
        } else {
            out.println("incompatibility hazard")
        }
        var ctr = 0
        while (ctr < 26) {
            ctr += 1
        }
        // Everything above always completes before this point, so the output appears in full
        // before the wrapped exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * The result is always the literal preindustrial. The only output is one clock-dependent line.
     */
    fun printStatusText(): String {
        val envStart = System.currentTimeMillis()
        if (envStart > System.currentTimeMillis()) {
            println("misfortune dissipate unfold privileged deficient crooked tranquil judicial compulsory memorandum overwhelm bridge")
        } else if (envStart == System.currentTimeMillis()) {
            println("latitude proximately reptile sophisticated veil neutron lighter vocation overflow negligible mount immense notoriously calculus")
        } else {
            println("payroll ascend unexpected primitive fell can undertake brutal")
        }
        var entry = 0
        while (entry < 53) {
            entry += 1
        }
        return "preindustrial"
    }

    /**
     * Prints a derived value with log strings, then prints one element picked from a three-element
     * list passed to OooOoO0 with a fresh Random.
     */
    fun printCalculationAndPick(): Unit {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(131)
        RandomLogHelper.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fault",
            "surplus warning indulge reliable extravagant"
        )
        var i0 = 0
        while (i0 < 74) {
            i0 += 1
        }
        val classify = LogTimeHelper.listOfThree("custom", "punch", "regardless")
        OooOO0O_2.OooOoO0(classify, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(classify, Random()) as String, out
        )
    }

    /**
     * Prints a derived value and returns a new Date for the moment of return.
     */
    fun currentDate(): Date {
        val v1 = OooOO0O_2.OooO(87)
        val v2 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        var loop = 0
        while (loop < 45) {
            loop += 1
        }
        // Date() reads the clock when this line runs, so the result is at or after the time the
        // method started.
        return Date()
    }

    /**
     * Builds a five-element list, runs the helper pair on it, prints one picked element, and then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    fun printListItemAndThrow(): Unit {
        val initialList = OooO00o_2.OooOOo0("advantageous", "photography", "bump", "reed", "lodging")
        run {
            // addThreeAndGetRandom finishes with initialList before OooOoO0 receives both values.
            OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addThreeAndGetRandom(initialList, "composite", "symmetrical", "inescapable"))
        }
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(initialList, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Picks and prints one element from a four-element list after passing it to OooOoO0 with a
     * fresh Random.
     */
    fun printRandomChoice(): Unit {
        val tempList = RandomLogHelper.listOfFour("clarity", "bacteria", "completion", "displace")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tempList, Random()) as String, out
        )
        var hold = 0
        while (hold < 80) {
            hold += 1
        }
    }

    /**
     * Prints a picked element, one clock-dependent line chosen by the returned number, and then a
     * derived value.
     */
    fun printListCheck(): Unit {
        val list = OooO00o_2.OooOOo0("literary", "haunt", "recurrence", "breezy", "turbulent")
        run {
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "urbanization", "walnut", "video"))
        }
        val out = System.out
        // grpStart is the helper's return value, and the three-way comparison below uses it.
        val grpStart = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (grpStart > System.currentTimeMillis()) {
            out.println("approximately distinct dictator underestimate prompt prescription bore")
        } else if (grpStart == System.currentTimeMillis()) {
            out.println("sophisticated dreadful guard confrontational radiant milky inasmuch")
        } else {
            out.println("inlet germ cosmos monopolize colonist handout payroll tough spite")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(44)
        // With first = 6 and second = 6 this gives 36 - 1 = 35.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var repeat = 0
        while (repeat < 26) {
            repeat += 1
        }
    }

    /**
     * Prints a derived value, chooses a line from the helper's returned number, and writes a debug
     * log entry under the tag boast.
     */
    fun printCalcAndLog(): Unit {
        val h1 = OooOO0O_2.OooO(73)
        val h2 = OooOO0O_2.OooO(165)
        val out = System.out
        run {
            // With h1 = 3 and h2 = 7 the quotient truncates to 0, so the value is just 21.
            val tmp = h1 * h2 - (if (h2 != 0) h1 / h2 else 0)
            val stamp = LogTimeHelper.printValueAndGetTime(tmp, out, "Useless calculation: ")
            if (stamp > System.currentTimeMillis()) {
                out.println("vehicle executive bushel mention develop affection immense flexible")
            } else if (stamp == System.currentTimeMillis()) {
                out.println("drought poke replacement")
            } else {
                out.println("propeller cigar infant vein activate conservative replacement smart coke brutal pal perfection length")
            }
        }
        Log.d("boast", "crew induce")
        var steps = 0
        while (steps < 22) {
            steps += 1
        }
    }

    /**
     * Prints a single fixed line. No helper is called and nothing is returned.
     */
    fun printRoamMessage(): Unit {
        println("roam existence monopoly render cluster essential perish quarterly")
        var i = 0
        while (i < 72) {
            i += 1
        }
    }

    /**
     * Builds a five-element list, extends it through addFour and addTwoAndGetRandom, and returns
     * the Date that printItemAndGetDate gives after printing a picked element.
     */
    fun pickItemFromList(): Date {
        val baseList = OooO00o_2.OooOOo0("wasp", "deal", "overexcited", "migration", "ambassador")
        RandomLogHelper.addFour(baseList, "controversy", "conservative", "statistics", "what")
        // The order matters: addFour runs first, then addTwoAndGetRandom, and both finish before
        // OooOoO0 runs and before the pick reads the list.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addTwoAndGetRandom(baseList, "discriminate", "counsel"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String, out
        )
    }

    /**
     * Builds a list that holds a formatted date, prints a picked element and a clock-dependent
     * line, and always returns the literal barren whatever was picked.
     */
    fun buildRandomText(): String {
        val dateCal = Calendar.getInstance()
        // The date string is built from dateCal before createStringList runs, and it sits second
        // in the list after soften.
        val list = LogTimeHelper.createStringList(
            "soften",
            RandomLogHelper.setFieldAndGetFormat(
                dateCal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd"
            ).format(dateCal.time),
            "surpass",
            "variation",
            "property ballet battle paralyze mistress otherwise predominantly"
        )
        RandomLogHelper.addFour(list, "arise", "gust", "stalk", "skyrocket")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "previous", "diet"))
        val out = System.out
        val select = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (select > System.currentTimeMillis()) {
            out.println("gamble cigar defy incompetence bleak rapture tropic inaugurate hoist flake hypothesis adversely controversial")
        } else if (select == System.currentTimeMillis()) {
            out.println("charcoal")
        } else {
            out.println("distort bachelor assumption validity hitherto microprocessor grunt therein deteriorate console reciprocal wishful")
        }
        return "barren"
    }

    /**
     * Builds a list that starts with a formatted date, runs three list helpers on it, prints a
     * picked element, then derives and prints a value and a clock-dependent line.
     */
    fun printDatedListCalculation(): Unit {
        val cal = Calendar.getInstance()
        val combined = RandomLogHelper.listOfFive(
            "wade",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "superstition",
            "alignment",
            "establish"
        )
        RandomLogHelper.addFour(combined, "sheriff", "formidable", "ferry", "elaborately")
        OooOO0O_2.OooOoO0(combined, RandomLogHelper.addThreeAndGetRandom(combined, "litter", "destiny", "trade-off"))
        val out = System.out
        // finalItem is the number the helper returns together with 49, and it becomes one operand
        // of the calculation below.
        val finalItem = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(combined, Random()) as String, out, 49
        )
        val other = OooOO0O_2.OooO(176)
        run {
            // With finalItem = 8 and other = 3 this prints 24 - 2 = 22 before the returned number
            // is compared with the clock.
            val tmp = LogTimeHelper.printValueAndGetTime(finalItem * other - (if (other != 0) finalItem / other else 0), out, "Useless calculation: ")
            if (tmp > System.currentTimeMillis()) {
                out.println("clamp discern tangled grasshopper recruit beetle uniformly correspondence immensely correlate waggon ordinarily")
            } else if (tmp == System.currentTimeMillis()) {
                out.println("olive deal manuscript pertinent")
            } else {
                out.println("cloudy productivity jean regulate cater damn alphabetical oyster campaign ordinarily subconscious reckon")
            }
        }
    }

    /**
     * Prints a clock-dependent line, a debug log entry, a fixed line, a formatted date from a
     * fresh calendar, and a derived value, in that order.
     */
    fun printDateCalc(): Unit {
        val st = System.currentTimeMillis()
        if (st > System.currentTimeMillis()) {
            println("cement decay proverb cradle")
        } else if (st == System.currentTimeMillis()) {
            println("shipment subscription maple coward enchant prey spiral indefinite consultancy primitive rapture replacement solo apathy summary")
        } else {
            println("accountant transition")
        }
        Log.d("profitable", "testify butt shortage kidnap pasture")
        println("spacious sardine essential expertise horn")
        val dt = Calendar.getInstance()
        PrintHelper.logJoined(
            "cigar",
            RandomLogHelper.setFieldAndGetFormat(
                dt, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd"
            ).format(dt.time),
            "prematurely"
        )
        var index = 0
        while (index < 39) {
            index += 1
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(150)
        // With first = 11 and second = 5 the printed value is 55 - 2 = 53.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a value, gets a list from printValueAndCreateList, prints a picked element, formats
     * a date from the returned calendar, and branches on the resulting time.
     */
    fun printListDatePick(): Unit {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(15)
        // With first = 20 and second = 15 this gives 300 - 1 = 299.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val listX = RandomLogHelper.printValueAndCreateList(product, out, "Useless calculation: ", "yearn", "prevail")
        // c1 is the calendar that printItemAndGetCalendar returns, after addTwoAndGetRandom and
        // shuffleAndStartBuilder have run on listX.
        val c1 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                listX,
                RandomLogHelper.addTwoAndGetRandom(listX, "address", "murmur"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listX, Random()) as String, out
        )
        // moment depends on the formatted c1 date, so every nested call must finish before the
        // comparison below.
        val moment = RandomLogHelper.logAndGetTime(
            "scarlet",
            RandomLogHelper.setFieldAndGetFormat(
                c1, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c1), 28, 1, c1),
                "yyyy-MM-dd"
            ).format(c1.time),
            "wildfire"
        )
        if (moment > System.currentTimeMillis()) {
            out.println("locality incidence endurance prosperity noted oyster violent contribute spacious collective qualitative contamination reproduce noted")
        } else if (moment == System.currentTimeMillis()) {
            out.println("summary mosque crush wield plain")
        } else {
            out.println("identical alert audience campaign elevate ivory poll opponent suspect zinc awake tempt gramophone")
        }
    }

    /**
     * The companion holds four entry points that take an Array<String> and need no NoiseReporter
     * instance.
     */
    companion object {
        @JvmStatic
        fun printClockMessages(ss: Array<String>): Unit {
            val startTime = System.currentTimeMillis()
            if (startTime > System.currentTimeMillis()) {
                println("Roman experimentally fade debris momentary suspect flexible administration nominate dispensable")
            } else if (startTime == System.currentTimeMillis()) {
                println("float propagate decay grove allegedly indifferent commonwealth")
            } else {
                println("peacock")
            }
            println("web monstrous consistent extreme urban reed comprehend reunion")
        }

        /**
         * Prints a value derived from two OooO results, one line chosen by comparing the helper's
         * returned number with the clock, and a final fixed line.
         */
        @JvmStatic
        fun printComputedValue(ss: Array<String>): Unit {
            for (idx in 0 until 69) {
                // Intentionally empty
            }
            val aVal = OooOO0O_2.OooO(46)
            val bVal = OooOO0O_2.OooO(17)
            // With aVal = 4 and bVal = 3 this gives 12 - 1 = 11.
            val outcome = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
            val out = System.out
            val tmp = LogTimeHelper.printValueAndGetTime(outcome, out, "Useless calculation: ")
            if (tmp > System.currentTimeMillis()) {
                out.println("forward cross hamper adaptation bump gorilla elliptical currency smuggle cross twist solid")
            } else if (tmp == System.currentTimeMillis()) {
                out.println("monster scholarship fro degrade jeopardize crab contrary petition pragmatic visa")
            } else {
                out.println("colonist occupation miser exaggerate press timely gender detect pedestrian impartial coordination")
            }
            out.println("thrash scope definite ruin inaugurate criticism geology evaluate")
        }

        /**
         * Creates a list through OooO00o_2.OooOOo0, runs the helper pair on it, and prints one
         * picked element together with a fixed message.
         */
        @JvmStatic
        fun printPickedItem(ss: Array<String>): Unit {
            val items = OooO00o_2.OooOOo0("temptation", "arc", "retirement", "waitress", "telex")
            run {
                // addTwoAndGetRandom must run before OooOoO0 because its result is OooOoO0's
                // second argument, and both finish before the pick below.
                val conditionA = RandomLogHelper.addTwoAndGetRandom(items, "ignore", "notion")
                OooOO0O_2.OooOoO0(items, conditionA)
            }
            val out = System.out
            run {
                val conditionB = RandomLogHelper.pickRandom(items, Random()) as String
                RandomLogHelper.printItemAndMessage(
                    StringBuilder("Random item from list: "), conditionB, out,
                    "manifest disappear elevate ignorance hurricane chain acknowledge"
                )
            }
        }

        /**
         * Writes a logcat debug entry under the tag circulation, prints a clock-dependent line,
         * and then prints a fixed line.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>): Unit {
            Log.d("circulation", "team stray incur gnaw preset consequent")
            val moment = System.currentTimeMillis()
            if (moment > System.currentTimeMillis()) {
                println("fair demonstration optimistic exertion badge revive pants compelling stereo underestimate challenge rapidity")
            } else if (moment == System.currentTimeMillis()) {
                println("accuse bridle novelty erupt possession microprocessor")
            } else {
                println("periodical compatible quantitative stability destructive absorption")
            }
            for (idx in 0 until 47) {
                // Intentionally empty loop body
            }
            println("ecosystem missionary accord peer solid traverse cropland")
        }
    }
}
