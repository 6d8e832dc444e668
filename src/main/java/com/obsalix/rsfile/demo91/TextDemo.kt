/*
 * Prints fixed text to standard output and the Android debug log while passing string lists,
 * Calendar instances and integer values through static helper calls. The instance methods and the
 * @JvmStatic companion methods share no state: each creates whatever list, Calendar, Random or
 * output reference it uses, then nests helper calls so that each inner result becomes an argument
 * of the next call. Many methods compare two System.currentTimeMillis() readings to choose one of
 * three lines to print. Several compute a product minus a guarded quotient before printing it.
 * Four methods return a Date?, one returns a fixed String, and failWithException ends by throwing.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * TextDemo declares no properties, so every method works only on its locals and the global
 * System.out stream; one instance carries nothing between calls, and the methods may be called in
 * any order.
 */
class TextDemo {

    fun printRandomWord() {
        val out = System.out
        out.println("generalize industrious raise postulate awesome spacious")
        // This reading is the baseline for the three-way branch below; every later comparison
        // takes a new clock reading rather than reusing one.
        val now = System.currentTimeMillis()
        // Each condition calls currentTimeMillis() again, so the else-if reads the clock later
        // than the if did. The first branch runs only if the wall clock moved backwards, for
        // example after a system time change. For example, with now = 1000, a second reading of
        // 1000 picks the middle line and 1001 picks the last.
        if (System.currentTimeMillis() < now) {
            out.println("formerly robbery probe")
        } else if (System.currentTimeMillis() == now) {
            out.println("jog persevere arm exotic relieved pal facility tanker way veil fence generate")
        } else {
            out.println("cartoon pasture bridegroom bull")
        }

        // The pair is built from the two literals and then used by both helper calls that follow.
        val items = LogTimeHelper.buildPair("Automatically", "rustle")
        // Kotlin evaluates arguments left to right, so removeRandomElement finishes with items
        // before pickRandomElement reads the same list. The as String cast throws if the picked
        // value is null or not a String.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun logAndPrintStatus() {
        // Log.d writes at debug priority under the tag "guilt", which is separate from the
        // System.out lines printed below.
        Log.d("guilt", "mustard presentation hack range notably promptly")
        for (i in 0 until 95) { }
        val before = System.currentTimeMillis()
        // This uses the same clock comparison as printRandomWord, here with top-level println,
        // which also writes to System.out.
        if (System.currentTimeMillis() < before) {
            println("instrumental mobility cuckoo feasible champion agony outperform theorem trade-off gear portable integrity")
        } else if (System.currentTimeMillis() == before) {
            println("auxiliary inferior catalyst constant fury payroll impact puzzling maple virgin eternal")
        } else {
            println("casualty personnel sweetness presentation wrinkle")
        }
    }

    /**
     * The helper's result is returned unchanged; the nullable return type means callers must
     * handle a null Date.
     */
    fun makeDate(): Date? {
        return RandomLogHelper.logAndCreateDate("resist", "regiment tedious pitch equation laundry odds questionnaire wonder flame")
    }

    fun printRandomItems() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("shatter cavity segregation stillness coastal mall skip spiral philosophy prolong tone flavor drama ivory")
        } else if (System.currentTimeMillis() == timeNow) {
            println("vulnerable check shipwreck intake metallurgy homely subscript")
        } else {
            println("counterpart virtually ordinarily arm surgical melody hinder flexible simultaneous reserved audience comprehend fatal capacitance prematurely")
        }

        // The five literals are the list's starting elements, and every call below operates on
        // this same list object.
        val list = OooO00o_2.OooOOo0("privilege", "proficiency", "pessimistic", "Venus", "eject")
        // addThreeAndCreateRandom is an argument, so it runs with the list before
        // OooOO0O_2.OooOoO0 receives that list and the helper's result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "industrious",
                "reveal",
                "promotion"
            )
        )
        val out = System.out
        // The element is picked before appendPrintAndLog starts, because argument expressions run
        // first. The two trailing strings go to the helper along with the output stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "economically",
            "network stress interaction unpaid overlap misinterpret resist inference misfortune"
        )
    }

    /**
     * failWithException never returns normally. Whatever the clock branch and the helpers do, it
     * always finishes by throwing a RuntimeException, so callers must catch it or the exception
     * propagates.
     */
    fun failWithException() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("oxide instrumental diverse tolerant hospitality arise predominant documentary hit")
        } else if (System.currentTimeMillis() == before) {
            println("brand alleviate typical inquire stain ripple polymer modify narrow nought quicken imprison mount ventilate suspicious")
        } else {
            println("monopolize bankrupt memorable veto hack controversial")
        }
        Log.d("obedience", "democracy colonist offer alignment")
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so the date text differs between runs.
        val calendar = Calendar.getInstance()
        // The call order is: OooOO0O_2.OooOO0 runs first, then setFieldAndRandomDay with its
        // result, then setFieldAndCreateFormat, and only after that calendar.getTime(). The
        // formatted string therefore reflects the calendar's state after all three calls.
        PrintHelper.printTwice(
            "diminish",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "disengagement"
        )
        // The thrown RuntimeException has an Exception("Failed") as its cause, so a handler that
        // inspects getCause() sees that message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndItem() {
        val factor1 = OooOO0O_2.OooO(87)
        val factor2 = OooOO0O_2.OooO(57)
        // The b != 0 guard avoids an ArithmeticException from integer division by zero; a zero
        // factor2 gives 0 - 0. For example, if the factors were 7 and 2, the result would be 14 -
        // 3 = 11, because the quotient truncates toward zero. An oversized product wraps silently.
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        // The timestamp returned by printAndTimestamp replaces a local clock reading as the
        // baseline for the branch below.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("dare resemblance fort stairway mournful membership tuna")
        } else if (System.currentTimeMillis() == time) {
            println("unique sexism prophet attendant stray portion landscape wither obedient cutter potentially cater excursion dependant footpath")
        } else {
            println("aerial reluctance severity obesity incidence productivity maid")
        }

        // The list comes from printAndBuildList, which gets the output stream and four literals.
        // The next three helper calls all receive this same list object.
        val list = RandomLogHelper.printAndBuildList(out, "sympathetic", "engagement", "assert", "costume")
        RandomLogHelper.add4(
            list,
            "frail",
            "imbalance",
            "nose",
            "recyclable"
        )
        // addTwoAndCreateRandom runs first as an argument, and its result is what
        // removeRandomElement receives in place of a Random.
        val selectedItem = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "granite", "delegate"),
            "Random item from list: "
        )
        // The selected value and a second element picked from the same list are both handed to
        // appendAndPrint. The pick happens after removeRandomElement has already run on the list.
        PrintHelper.appendAndPrint(selectedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printAndReturnDate(): Date? {
        val list = RandomLogHelper.logAndBuildList4("publicity", "reside", "visa", "minimal")
        // A new Random is created for this call, so it has no link to the Random passed to
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 10) { }
        Log.d("burial", "criminal")
        // The returned Date comes directly from printAndCreateDateOnly. It is typed nullable, like
        // makeDate.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "roam fixture genetic crash offensive gap descent satisfactorily")
    }

    fun showFormattedDateAndCalc() {
        val out = System.out
        out.println("oval ignite atom")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("magnet solid virtually interpret rate")
        } else if (System.currentTimeMillis() == before) {
            out.println("defect widen immensely tangled confirmation fiscal indoor uranium embody harness resume")
        } else {
            out.println("track perception degrade pasture exile impose carry contestant harsh clarity brand standardize number positive ruthless")
        }
        // This is a separate Calendar from any other method's, so the date-format chain below
        // cannot affect other calls.
        val calendar = Calendar.getInstance()
        PrintHelper.printTwice(
            "position",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "overwhelm"
        )
        for (i in 0 until 65) { }
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(22)
        // The guarded product-minus-quotient value is computed before OooO00o_2.OooOo00 is called,
        // and the result goes to System.out with the label prefix.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printArithmeticResult() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(52)
        // This has the same shape as printCalculationAndItem's calculation, except that the time
        // value from printing is not used.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomDateComparison() {
        val list = LogTimeHelper.buildList3("butt", "advertise", "battle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This Calendar is returned by the helper rather than created here. It is the calendar
        // that the date chain below reads and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // timeA takes the place of a local clock reading, so which line prints depends on how the
        // helper's returned value compares with the later clock readings.
        val timeA = RandomLogHelper.logConcatAndTimestamp(
            "prevail",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "practicable"
        )
        if (System.currentTimeMillis() < timeA) {
            out.println("hardy lobbyist yolk nought hook snobbish bruise insulator hip")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("prairie intermediate beam frail ideological pragmatic royalty")
        } else {
            out.println("combat entrepreneur response assume deformation dilute fort correctly aggravate guesstimate")
        }
        // This line prints unconditionally, after whichever branch ran.
        out.println("marine expire torpedo merit complement overwhelm elliptical locomotive incapable ascend")
    }

    fun busyWaitShort() {
        for (i in 0 until 24) { }
    }

    fun busyWaitLong() {
        for (i in 0 until 47) { }
    }

    fun printExpressionResult() {
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(34)
        // The inputs differ from the other calculation methods, but the guard and the order of
        // evaluation are the same.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // printTwice receives the formatted date between the two literals. As elsewhere, getTime()
        // is read only after the nested setter calls.
        PrintHelper.printTwice(
            "deafen",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "arouse"
        )
    }

    fun printShuffledList() {
        Log.d("hazardous", "vivid")
        val out = System.out
        out.println("manifest proposition consensus usage dependant prejudice flask forum privileged encounter")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("interconnect crisis underfunded stillness hostile eyewitness blouse repeal slave vary misinterpret circular attribute hesitate")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("team remainder stuff diet")
        } else {
            out.println("scarcity profitable handgun strip luxurious guarantee defect collapse reed overlook embarrass imprison silicon accountable")
        }
        val calendar = Calendar.getInstance()
        // The date text is computed once and stored, so the list built below holds a string fixed
        // at this moment.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime())
        // The formatted date becomes the second argument, between "predict" and the three
        // remaining literals.
        val list = RandomLogHelper.logAndBuildList5("predict", dateString, "fearlessly", "underestimate", "owl")
        RandomLogHelper.add4(
            list,
            "convince",
            "criminal",
            "virus",
            "punch"
        )
        // add4 is called twice on the same list with different literals; no duplicate check is
        // made at this level.
        RandomLogHelper.add4(list, "correlate", "suffice", "mournful", "inspire")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers' parameter order.
        val selectedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("eyewitness", list), "Random item from list: ")
        // This pick runs after removeRandomElement has finished, and it throws if the element is
        // null or not a String.
        val remainingItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(selectedItem, remainingItem, out)
        for (i in 0 until 82) { }
    }

    fun printListAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        // first is whatever logAndRandomInt returns from 161, the tag and the formatted date. It
        // then feeds the guarded calculation below.
        val first = RandomLogHelper.logAndRandomInt(
            161,
            "sensation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "album"
        )
        val second = OooOO0O_2.OooO(136)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is handed to printAndBuildList4, and the list it returns is the
        // one used by the add and remove calls below.
        val list = RandomLogHelper.printAndBuildList4(result, out, "Useless calculation: ", "ecology", "equator")
        RandomLogHelper.add4(list, "version", "bias", "fro", "eloquent")
        val selectedItem = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "institute", "watery", "striking", "bait"),
            "Random item from list: "
        )
        val remainingItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(selectedItem, remainingItem, out)
        for (i in 0 until 52) { }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("gap linger fluently smuggle coastal diverse schedule shed regardless endorsement dissolve script installment accelerate")
        } else if (System.currentTimeMillis() == before) {
            println("squeeze instantaneous inference uncertain stroll")
        } else {
            println("elevation shameful aptly psychology deviate witty flatter shareholder")
        }
        // A new Date() holds the moment of return, so this method never returns null despite its
        // Date? type.
        return Date()
    }

    fun printSortedRandom() {
        val list = OooO00o_2.OooOOo0("precision", "respective", "athletic", "interview", "overestimate")
        RandomLogHelper.add4(
            list,
            "counsel",
            "mortgage",
            "productive",
            "predict"
        )
        // The helper's result is passed together with the list, after the helper has been given
        // "row" and the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("row", list))
        val out = System.out
        // first comes back from appendPrintLogAndRandomInt, which also receives the picked
        // element, the stream, a message and the number 160.
        val first = LogTimeHelper.appendPrintLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sentiment precede",
            160
        )
        val second = OooOO0O_2.OooO(35)
        // The calculation uses the helper's returned int, so its value changes with whatever that
        // helper returns.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("leaflet uncertain virgin censor normalization flank intuitive smuggle scandal wishful needy")
        } else if (System.currentTimeMillis() == time) {
            out.println("formulate analogue heighten moderately bull defect proverb anticipate sample axis helicopter gather tremendous")
        } else {
            out.println("sociology intertwine cruise oval release lever courtesy")
        }
    }

    fun printCalcLoop() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(114)
        // Both factors come from OooOO0O_2.OooO. A zero second factor makes the whole expression
        // 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) { }
    }

    fun printRandomFromShuffle() {
        // The second literal contains spaces, so it stays as one element.
        val list = OooOO0O_2.OooOOOO("consolidate", "perception promote frustrate hurl representative", "disastrous", "oath", "tack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slim", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("chill", "brutal", "mirror", "smuggle", "illustrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("simulate", list))
        val out = System.out
        // The branch below compares later clock readings with the timestamp returned by
        // appendPrintAndTimestamp.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ponder rooster pessimist rhythm sheer erupt generate harbour valve biodiversity integral")
        } else if (System.currentTimeMillis() == time) {
            out.println("dramatically penalty overestimate discern election fury clip redefine irony crash")
        } else {
            out.println("consumption attorney vision spread implement sheer sneak lever overhang bearing steak obscurity")
        }
        val calendar = Calendar.getInstance()
        // This runs after the clock branch, on a Calendar created just before it.
        PrintHelper.printTwice(
            "underlying",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "humanistic"
        )
    }

    fun logAndPrintCalc() {
        Log.d("vary", "nought preindustrial quota")
        val calendar = Calendar.getInstance()
        PrintHelper.printTwice(
            "baron",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "whoever"
        )
        for (i in 0 until 92) { }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(153)
        // If the two helper values were 3 and 4, the result would be 12 - 0 = 12, because 3 / 4
        // truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("propeller hook reunion")
        } else if (System.currentTimeMillis() == time) {
            out.println("biography forecast royalty flock prestige legend feasible cement ignite manifest")
        } else {
            out.println("undermine systematically fragile shrine pragmatic")
        }
        // This line prints after the branch, whichever branch was taken.
        out.println("merit adventurer contribute quantitative invoice hinge accurate producer")
    }

    /**
     * describeLegend always returns "legend"; the output and helper calls before it do not affect
     * the returned value.
     */
    fun describeLegend(): String {
        val out = System.out
        out.println("gather fatal exclusive impart misinterpret rigorous robust immigrant commonwealth poetry")
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildList5, between "regularity" and
        // three more literals.
        val list = RandomLogHelper.logAndBuildList5(
            "regularity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "barley", "misfortune", "unpaid"
        )
        RandomLogHelper.add4(
            list,
            "minority",
            "faultless",
            "hurrah",
            "insulator"
        )
        // Evaluation order is: add two strings, remove, pick, then appendPrintAndRandomInt with
        // 92. Its int result becomes first.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fierce", "admiration"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            92
        )
        val second = OooOO0O_2.OooO(63)
        // The calculation, the stream, the prefix and two message strings all go to
        // printCalculationAndLog, whose result is discarded.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "responsive",
            "plea irreversible incredible moderately criteria inanimate division awareness"
        )
        return "legend"
    }

    fun printListWithCalc() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("rectify assumption blast proceeding theory counselor imitate formidable practicable cripple malicious flavor handy")
        } else if (System.currentTimeMillis() == timeNow) {
            println("stuff editorial pessimistic spectacle consistent bamboo confidential")
        } else {
            println("caution systematic nightmare")
        }
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(198)
        // The calculation here runs before the list is built, so its output comes before the
        // "Random item from list" line.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) { }
        val list = OooO00o_2.OooOOo0("intercourse", "periodic", "pamphlet", "reveal", "greedy")
        // addFourAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 is called on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "layman", "curly", "quest", "hearty"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printRandomDateCheck() {
        for (i in 0 until 34) { }
        val list = OooO00o_2.OooOOo0("liability", "blueprint", "contrast", "through", "impose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "violation", "literary"))
        val out = System.out
        // first depends on the picked element's helper call with 171, and it feeds the calculation
        // below.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            171
        )
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar comes from printCalculationAndGetCalendar, so the date chain below formats
        // that helper's calendar rather than a fresh one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp(
            "refreshing",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "measure"
        )
        if (System.currentTimeMillis() < time) {
            out.println("publicity inertia vice largely")
        } else if (System.currentTimeMillis() == time) {
            out.println("adjacent sovereign alien flush jail solo uniformly perception tuition provision bore")
        } else {
            out.println("forge")
        }
    }

    fun printListAndCreateDate(): Date? {
        Log.d("layout", "registration adversity limp define dismiss decimal notable ruin")
        val out = System.out
        // The first literal is one long string, so it stays a single list element.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "prominent deflection overtake ice fragrant predecessor prominent instrumental priority storage",
            "composer", "plot", "prevailing"
        )
        // The string removed by removeRandomElement is passed as the first argument, and a second
        // pick from the same list follows it.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "snob", "tanker", "endanger"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("decent pluck whale dilute strap decorative reckless refrain basement pitch embroidery terrorist litter")
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre unlock noted prior chop materialize postal present bemoan blouse")
        } else {
            out.println("civilian analogy overwhelming martyr premium property seam exploit liberation trifle optimism sheer valuable reserved")
        }
        for (i in 0 until 11) { }
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(149)
        // The Date from printAndCreateDate is returned directly, after the calculation result has
        // been passed to it.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val timeNow = System.currentTimeMillis()
        // The baseline here is a local reading, as in printRandomWord.
        if (System.currentTimeMillis() < timeNow) {
            println("visualize elliptical cheat conversion pluck gutter perpetual revenue")
        } else if (System.currentTimeMillis() == timeNow) {
            println("obesity paradox apathy wind evil notably tremendous tape impulse rigor priority aggressive generate")
        } else {
            println("rational capability shame prevalence impart fearlessly strip migrate gratitude viscous extreme sandwich convert quantify buck")
        }
    }

    companion object {

        @JvmStatic
        fun showDateAndCalculation(args: Array<String>) {
            // The calendar comes from printAndGetCalendar and is then passed to the same
            // set-and-format chain that the instance methods use.
            val calendar = LogTimeHelper.printAndGetCalendar(
                System.out,
                "propagate rigorous adjacent ass proper gathering malicious testify", "immerse", "cross"
            )
            PrintHelper.printTwice(
                "abnormally",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "romantic"
            )

            for (i in 0 until 90) { }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("clatter essential")
            } else if (System.currentTimeMillis() == timestamp) {
                println("overestimate windy impose")
            } else {
                println("aviation scent boom forward flavour vow instantaneous nucleus transmit deteriorate")
            }
            val a = OooOO0O_2.OooO(56)
            val b = OooOO0O_2.OooO(160)
            // The label comes first in this helper's parameters, ahead of the value and the
            // stream.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "displace sensation dealer agenda repel corruption"
            )
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("hypothesis", "rooster adventure bump flight expel", "cancel", "bump", "pursuit")
            RandomLogHelper.add4(
                list,
                "neighbouring",
                "isolation",
                "fabrication",
                "number"
            )
            // addThreeAndCreateRandom runs first with the list after add4 has been called on it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hindrance", "slight", "antenna"))
            val out = System.out
            // The picked element and the trailing message go to appendAndPrintTwice along with the
            // prefix builder.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "retailer keen inanimate variation elite vigorous desperate Thanksgiving historian commentator"
            )
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                println("diplomatic evolution")
            } else if (System.currentTimeMillis() == timeNow) {
                println("initially ecology squash species formidable breakfast profound")
            } else {
                println("sharply")
            }
            val list = OooO00o_2.OooOOo0("exclamation", "stew", "revenue", "royalty", "innovation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reconcile", list))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // OooOO0O_2.OooOo0O receives the formatted date between two literals, plus the stream
            // and a closing message.
            OooOO0O_2.OooOo0O(
                "perimeter",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fort",
                out,
                "esteem replacement veil justified ruling"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(98)
            val b = OooOO0O_2.OooO(194)
            // The arguments are built before printCalculationAndMessage runs, so a zero second
            // factor gives 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "arise membership suspicious oxide presumably second windy flock ballet kidnap"
            )
        }
    }
}
