/*
 * Prints fixed words, a formatted calendar date, an element taken from a word list, or an integer
 * computed from two OooOO0O_2.OooO results, to System.out and to Android's debug log. Six routines
 * sit on the companion as static functions; the rest are instance methods, and the class holds no
 * fields, so no call depends on another. A common path gets a Calendar, passes it through
 * OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, then formats its time with the
 * formatter from createDateFormat and hands the text to a printing helper. Another path builds a
 * word list, passes it with a Random to OooOO0O_2.OooOoO0, and casts an element from
 * pickRandomElement to String.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler text, random list items and formatted dates to stdout and logcat.
 */
class TimestampLogger {
    companion object {
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            val items = LogTimeHelper.buildPair("wind", "twilight")
            // The same items object goes first to OooOoO0 and then to pickRandomElement, so the
            // pick sees whatever state the first call leaves. Each call gets its own new Random,
            // so the two calls draw from separate generators.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast throws if the returned element is null or not a String. Code that puts
            // other values into these lists would make this line fail.
            val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The calendar for the date below comes from this printing helper, not from
            // Calendar.getInstance. The date that is shown therefore depends on the Calendar it
            // returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    choice,
                    out
            )
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs on calendar first,
            // randomOffsetAfterSetting then takes its result, and createDateFormat runs last.
            // calendar.time is read only after all three return, so the text reflects any change
            // they make to that one Calendar object.
            val newDate = RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
            ).format(calendar.time)
            // nextInt(164) on a java.util.Random or a Kotlin Random yields 0 through 163, so
            // userValue cannot be negative here.
            val userValue = ProtocolCodes.logPrintAndCreateRandom(
                    out,
                    "rank",
                    newDate,
                    "recommendation",
                    "clue charcoal split temptation tuberculosis"
            ).nextInt(164)
            // The product in calc is not range-checked. A product beyond the integer type's limit
            // wraps around without any error.
            val divisor = OooOO0O_2.OooO(40)
            // This is integer arithmetic, so the division truncates. For example, userValue 7 and
            // divisor 3 give 21 - 2 = 19. A divisor of zero would give a quotient of 0.
            val calc = userValue * divisor - (if (divisor != 0) userValue / divisor else 0)
            RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    calc,
                    out,
                    "automate evolve perish trader overhear previous wishful plead perfect bewilder"
            )
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            for (step in 0 until 48) {}

            // Calendar.getInstance returns a fresh Calendar set to the current moment in the
            // default time zone. Each call therefore starts from now, and no calendar state
            // carries over between calls.
            val calendarInstance = Calendar.getInstance()

            val formattedDate = RandomLogHelper.createDateFormat(
                    calendarInstance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
            ).format(calendarInstance.time)
            // printThree is not given out, so where this text goes is up to LogHelper. The println
            // that follows writes to System.out only after printThree returns.
            LogHelper.printThree(
                    "pant",
                    formattedDate,
                    "confer",
            )
            val out = System.out
            out.println("console twilight wasp")
        }

        @JvmStatic
        fun logCurrentDateWithNote(args: Array<String>) {
            val calMonth = Calendar.getInstance()

            // Same nested call order as in showRandomListItem, with 28 instead of 50 as the first
            // argument to OooOO0O_2.OooOO0. calMonth.time is read after the helpers have run.
            val today = RandomLogHelper.createDateFormat(
                    calMonth, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calMonth), 28, 1, calMonth),
                    "yyyy-MM-dd"
            ).format(calMonth.time)
            LogHelper.printThree(
                    "suspicious",
                    today,
                    "empirical"
            )

            for (x in 0 until 9) {}

            val out = System.out
            out.println("assert mock stairway resident")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments. The zero check only
            // avoids dividing by zero and does nothing to keep the product in range.
            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(40)
            val calc = first * second - (if (second != 0) first / second else 0)

            val out = System.out
            RandomLogHelper.printCalcAndTwo(
                    calc,
                    out,
                    "Useless calculation: ",
                    "presentation",
                    "consciousness systematic pants peril rustle perpetual"
            )
            out.println("framework optical")

            val calendar = Calendar.getInstance()
            val today = RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date and the out reference are among the arguments to
            // OooOO0O_2.OooOo0O, so whatever it writes through out goes to the same stream as the
            // printCalcAndTwo output above.
            OooOO0O_2.OooOo0O("circular", today, "fearlessly", out, "skyrocket")
        }

        @JvmStatic
        fun logDateWithMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val today = RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.printThree(
                    "bound",
                    today,
                    "bacterium"
            )
            val out = System.out
            out.println("junction paper bacon accommodate transmission fabrication influence theft flat attendant")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("interview missionary cautious previous underfunded pierce grasshopper suicide")
            // now is read once, and System.currentTimeMillis is read again in each condition. The
            // first branch runs only if the wall clock was set back between reads, because this
            // clock is not monotonic. The second branch runs if both reads fall in the same
            // millisecond; otherwise the last one runs. The else-if makes a third read, so a tick
            // between the second and third reads sends control to the else branch even when the
            // second read equaled now.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("entrepreneurship pirate periodical incorporate multitude flatter squalor")
            } else if (System.currentTimeMillis() == now) {
                out.println("unemployment greed tower breakfast Christ herd indicative perish cubic conviction")
            } else {
                out.println("resemblance longing sturdy remove propel carpenter dizzy rectify diet calculus thrifty")
            }
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(46)
            // The same guarded formula, built inline. If second is 0, the result is simply first *
            // 0 - 0 = 0.
            RandomLogHelper.printCalcAndTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dorm", "documentary")
            out.println("perfect")
        }
    }

    fun logOnly() {
        // This only writes one debug-priority entry under the tag "confirmation" and returns.
        Log.d("confirmation", "immensely can stitch subtle")
    }

    fun logAndThrow() {
        Log.d("extinct", "triumphant")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand contribution priority shade sensitivity jean intensely principally predict chew disservice filth")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie overlap subsequent")
        } else {
            System.out.println("alert")
        }

        System.out.println("formerly economics kit character numerical pirate deformation workpiece ambitious blouse")

        for (i in 0 until 93) {}

        val calendar = Calendar.getInstance()
        val today = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.time)

        // items is whatever logAndBuildPair returns for the date text and words. Inside the next
        // line, addTwoAndCreateRandom is an argument, so it runs on items before OooOoO0 itself is
        // entered.
        val items = RandomLogHelper.logAndBuildPair("outcome", today, "outcome", "longing", "sweeten")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "replacement", "rare"))
        val out = System.out
        // The cast fails with an exception on a null or non-String element, and because it happens
        // before the try block, that exception propagates instead of the wrapped one below.
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)

        // Every call that gets this far throws a RuntimeException whose cause is the
        // Exception("Failed") created here, so this method never returns normally. All of the
        // logging and printing above happens before the throw, and callers must catch
        // RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockAndLog() {
        // Same three-way clock check as in printTimeComparison. Exactly one of the three lines is
        // printed, followed by the fixed line and then a debug log entry.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("strip currency potentially generalization distinctly ruling abnormally spice forsake split snail oval landmark compliment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density duplicate slight unified ingenious insulate flake skip realistic dictator")
        } else {
            System.out.println("duke consultation association robbery console wildfire pluck collide bug attorney")
        }

        System.out.println("report theme legend")
        for (iteration in 0 until 57) {}
        Log.d("scan", "remarkable carpenter authority initiative correlation inflation anybody insistent")
    }

    /**
     * Returns the constant "layman" on every call, after writing one debug log entry.
     */
    fun logAndReturnLabel(): String {
        Log.d("indispensable", "fracture")

        return "layman"
    }

    fun buildRandomListLog(): String {
        // items starts as whatever OooOO0O_2.OooOOOO returns for five strings. addFour and
        // addThreeAndCreateRandom then receive that same object, and the object returned by the
        // latter becomes the second argument to OooOoO0.
        val items = OooOO0O_2.OooOOOO("positive", "tower irrigation abide plague startle astronomy", "electrode", "shrink", "lack")

        RandomLogHelper.addFour(items, "dispensable", "elbow", "optimism", "thrilling")
        val probe = RandomLogHelper.addThreeAndCreateRandom(items, "void", "flexible", "quantify")
        OooOO0O_2.OooOoO0(items, probe)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // varA is the value returned by appendPrintAndNextRandom, which is given the chosen text,
        // out and 68. varA feeds the arithmetic on the next two lines.
        val varA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 68)
        val divisor = OooOO0O_2.OooO(102)
        // now is the value printCalcAndTimestamp returns, not a local clock read. Which branch
        // prints below depends on that value as much as on the clock.
        val now = LogTimeHelper.printCalcAndTimestamp(varA * divisor - (if (divisor != 0) varA / divisor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            out.println("casualty alert facilitate stereotype decent torque worldly")
        } else if (System.currentTimeMillis() == now) {
            out.println("ferry gutter provision discern ponder cement memo association reunion")
        } else {
            out.println("worldly bleak sensitivity corrupt perish proton apartment coke neutrality bronze torpedo spatial biodiversity beetle irrelevant")
        }

        val dateInstance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
                dateInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                "yyyy-MM-dd"
        ).format(dateInstance.time)
        LogHelper.printThree(
                "crisis",
                formattedDate,
                "mourn",
            )
        val resultLabel = "gorgeous"

        // The label is fixed: every call that returns gives "gorgeous", whatever was printed.
        return resultLabel
    }

    fun printClockStatus() {
        // Prints exactly one of three lines, chosen by the clock comparison. The method returns
        // nothing and changes no state.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("clarity void aspirational oval manufacture resign abide owl specification correctly shrewd shower obscure")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter")
        } else {
            System.out.println("electronics pension sensor concession stone scandal stiffness inferior minority")
        }
    }

    fun printTimeStatusAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity mess currency hurricane resort startle satisfaction prioritize malicious perpetual cigar chestnut gender intelligent")
        } else {
            System.out.println("blush systematically systematic economically ambassador console mesh grand forsake yield therapy aggressive")
        }

        val attr = Calendar.getInstance()

        val dateVal = RandomLogHelper.createDateFormat(
                attr, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, attr), 28, 1, attr),
                "yyyy-MM-dd"
        ).format(attr.time)

        // wordOptions is the list object returned after the date text is passed in.
        // addFourAndCreateRandom is evaluated as an argument, so it runs on wordOptions before
        // OooOoO0 receives it.
        val wordOptions = LogTimeHelper.logTwiceAndCreateEmptyList("clue", dateVal, "extinction", "amplitude", "launch overlap oblige idleness frankly author")
        OooOO0O_2.OooOoO0(wordOptions, RandomLogHelper.addFourAndCreateRandom(wordOptions, "replacement", "enforce", "forsake", "veto"))
        val out = System.out
        val theChosen = RandomLogHelper.pickRandomElement(wordOptions, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), theChosen, out)
        var k = 0
        while (k < 42) {
            k++
        }
        System.out.println("cruise underestimate")
    }

    fun printRandomListAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("contention shipbuilding target subconscious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionnaire fake stray coefficient overcharge landscape studio capital perimeter alien")
        } else {
            System.out.println("paralyze")
        }

        // The list object comes from OooO00o_2.OooOOo0, and the next three calls all receive that
        // same object in order: addFour, addTwoAndCreateRandom, then OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indefinite", "priceless", "develop", "devotion", "initially")
        RandomLogHelper.addFour(list, "module", "torque", "rooster", "tape")
        val tempCount = RandomLogHelper.addTwoAndCreateRandom(list, "narration", "roundabout")
        OooOO0O_2.OooOoO0(list, tempCount)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String

        // cale is the Calendar returned by this printing helper, and both the offset calls and the
        // formatting below act on it.
        val cale = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), chosen, out, "punch", "diversity abnormally")
        val format = RandomLogHelper.createDateFormat(
                cale, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cale), 28, 1, cale),
                "yyyy-MM-dd"
        )
        val dateToday = format.format(cale.time)

        LogHelper.printThree("indicative", dateToday, "incline")

        var xx = 0
        while (xx < 4) {
            xx++
        }
        // The returned Date is built here from the current time, so it is not derived from cale or
        // dateToday. It can differ from the printed date.
        val stamp = Date()
        return stamp
    }

    fun printStatusAndReturnLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness jelly frankly ballet jungle retailer Thanksgiving defect registration crisis symptom empirical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty indicative bead Roman silicon statistics notably modification")
        } else {
            System.out.println("monetary organic blaze")
        }

        var w = 36
        while (w < 62) {
            w++
        }

        // Always returns "athletics"; only the printed line varies from call to call.
        return "athletics"
    }

    fun printRandomListComparison() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("worldwide", "rectify", "parachute", "undertake", "heighten")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // add*AndCreateRandom helpers used in the other methods.
        val attemptNum = RandomLogHelper.addAndCreateRandom("crash", list)
        OooOO0O_2.OooOoO0(list, attemptNum)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timeStamp is returned by this printing helper, and the checks below compare fresh clock
        // reads against it.
        val timeStamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selected, out, "notwithstanding closet municipal suburban tedious echo miracle preach validity")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("arouse threat version steady remarkable bourgeois")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("nourishment legislator squalor")
        } else {
            out.println("hydraulic prescribe conclusive opposition wardrobe fragrant overcharge spread category moist accountable flexible polar Thanksgiving")
        }
    }

    fun getCalcDate(): Date {
        for (cycle in 0 until 76) {}

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary initiative assimilate novel massacre fiscal correlation classify prominent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardy ineffective tanker odds decorative equilibrium athletics motel fascinate suit reconcile revenue")
        } else {
            System.out.println("intimate exemplify stagger pension tulip revive breakfast otherwise majesty adversely consult")
        }
        val calcVal1 = OooOO0O_2.OooO(71)
        val calcVal2 = OooOO0O_2.OooO(174)
        val result1 = calcVal1 * calcVal2 - (if (calcVal2 != 0) calcVal1 / calcVal2 else 0)
        val out = System.out
        // timeRef is the Calendar returned after result1 and out are passed in. The offset and
        // format steps below act on this object, not on Calendar.getInstance.
        val timeRef = LogTimeHelper.printCalcAndGetCalendar(result1, out, "Useless calculation: ")

        val dateStr = RandomLogHelper.createDateFormat(
                timeRef, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, timeRef), 28, 1, timeRef),
                "yyyy-MM-dd"
        ).format(timeRef.time)
        // The method returns the Date that logConcatAndCreateDate yields for these three strings.
        // The formatted date text is one of its inputs.
        val chosen = LogTimeHelper.logConcatAndCreateDate("nest", dateStr, "momentary")
        return chosen
    }

    fun printAndReturnDate(): Date {
        val pivot = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivot) {
            System.out.println("experimentally network reel counsel mortgage superficial echo grateful shrug")
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("muse muscular surplus competitive engage groundless ginger composite rapture")
        } else {
            System.out.println("partition foster commerce expire athletics symmetry commend")
        }
        // The returned Date comes straight from printAndCreateDate; this method adds only the
        // clock-dependent line printed before it.
        return  LogTimeHelper.printAndCreateDate(System.out, "irrelevant malice deafen storage whilst dorm")
    }

    fun pickListDate(): Date {
        val out = System.out
        // cale comes from printThreeAndGetCalendar rather than Calendar.getInstance.
        val cale = LogTimeHelper.printThreeAndGetCalendar(out, "champion sovereign chestnut leaflet seam subscription line earthenware maple clause", "colonial", "circulation aid validity constituent disillusion merit undertake shrine correlate")

        // The same three steps as the nested form used in other methods, split into named values.
        // The order is unchanged: OooOO0O_2.OooOO0, then the offset, then the formatter, then
        // cale.time is read.
        val extra = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cale), 28, 1, cale)
        val format = RandomLogHelper.createDateFormat(cale, 5, extra, "yyyy-MM-dd")
        // whichDate is the value logConcatAndTimestamp returns, and the branches below compare the
        // clock against it.
        val whichDate = RandomLogHelper.logConcatAndTimestamp("pause", format.format(cale.time), "alternatively")

        if (System.currentTimeMillis() < whichDate) {
            out.println("domain expedition peer virtual burden contaminate")
        } else if (System.currentTimeMillis() == whichDate) {
            out.println("strife composition damn delegate")
        } else {
            out.println("dove triangular")
        }

        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vocational", "orchard", "fuss", "aid", "genetic")

        RandomLogHelper.addFour(words, "harmonious", "scheme", "perish", "inhale")

        val anySpareItem = RandomLogHelper.addTwoAndCreateRandom(words, "alphabetical", "elemental")

        // removeRandomElement runs on words before pickRandomElement, so the pick sees the list as
        // that call leaves it. Its return value goes where other methods pass a new StringBuilder
        // to the append-and-print helpers.
        val whichItem = RandomLogHelper.removeRandomElement(words, anySpareItem, "Random item from list: ")

        val finalVal = RandomLogHelper.pickRandomElement(words, Random()) as String

        // The returned Date is whatever appendPrintAndCreateDate yields for the value from
        // removeRandomElement, the picked text and out.
        val theDate = LogTimeHelper.appendPrintAndCreateDate(whichItem, finalVal, out)
        return theDate
    }

    fun printAndLogDate() {
        val output = System.out
        output.println("reinforce eligible ingredient excuse")
        val calendarInstance = Calendar.getInstance()
        val valTime = RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
        )
        // fd is a second reference to calendarInstance, not a copy, so the formatter reads the
        // calendar as the two helpers left it.
        val fd = calendarInstance
        val formattedDate = valTime.format(fd.time)
        LogHelper.printThree(
            "lofty",
            formattedDate,
            "critical",
        )
    }

    fun checkTimeThenThrow() {
        Log.d("sweetness", "inaction nominate tackle complaint luminous")
        val st = System.currentTimeMillis()

        if (System.currentTimeMillis() < st) {
            System.out.println("executive triumphant drawback extent recommendation")
        } else if (System.currentTimeMillis() == st) {
            System.out.println("extinguish woodpecker offense")
        } else {
            System.out.println("stubborn interpret track magistrate assault stroll support denote respectable subtle clasp gust")
        }

        val dateNow = Calendar.getInstance()
        val daySDFFactory = RandomLogHelper.createDateFormat(
                dateNow, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateNow), 28, 1, dateNow),
                "yyyy-MM-dd"
        )
        val factoryResult = daySDFFactory.format(dateNow.time)

        LogHelper.printThree("convert", factoryResult, "govern")

        // As in logAndThrow, every call that gets this far throws a RuntimeException wrapping
        // Exception("Failed"). The printThree output above is emitted before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shufflePrintCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agreeable", "shady", "decisive", "Thanksgiving", "squash")
        // extra is the value returned by addAndCreateRandom after the word is passed in, and it
        // becomes the second argument to OooOoO0 on the same list.
        val extra = RandomLogHelper.addAndCreateRandom("compensate", list)
        OooOO0O_2.OooOoO0(list, extra)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // ts is returned by appendPrintAndTimestamp, and the clock branches that follow compare
        // against it.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)

        if (System.currentTimeMillis() < ts) {
            out.println("shoulder adverse")
        } else if (System.currentTimeMillis() == ts) {
            out.println("embroidery rear conformity goddess extraction pose")
        } else {
            out.println("tempt ohm input workpiece message eloquence")
        }

        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
        )
        val displayVal = format.format(instance.time)
        // The formatted date is the second of the five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("prudent", displayVal, "shrank", "untiring", "inspector sector accidentally signify microscopic")

        var x = 0
        while (x < 9) {
            x++
        }

        val mXVal = OooOO0O_2.OooO(102)
        val mYVal = OooOO0O_2.OooO(13)
        // The formula is truncating integer arithmetic. For example, a = 10 and b = 4 give 40 - 2
        // = 38. A zero divisor gives a quotient of 0.
        val cVal = mXVal * mYVal - (if (mYVal != 0) mXVal / mYVal else 0)
        // cVal goes to OooO00o_2.OooOo00 along with System.out, read fresh here rather than
        // through the out value captured above.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(cVal, System.out, "Useless calculation: ")
    }

    fun printListAndCalc() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paper", "migration", "trifle", "stimulus", "spark")
        // count is returned by addThreeAndCreateRandom, and OooOoO0 receives it together with the
        // same items object.
        val count = RandomLogHelper.addThreeAndCreateRandom(items, "blunder", "ineffective", "agony")
        OooOO0O_2.OooOoO0(items, count)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)
        if (System.currentTimeMillis() < ts) {
            out.println("desperate wardrobe lodging detective fatal terrify flush unemployment forge")
        } else if (System.currentTimeMillis() == ts) {
            out.println("beetle")
        } else {
            out.println("documentary reckon")
        }

        var j = 0
        while (j < 5) { j++ }

        val xx = OooOO0O_2.OooO(100)
        val yy = OooOO0O_2.OooO(170)
        // When yy is 0, calcRes is xx * 0 - 0 = 0. When |yy| exceeds |xx|, the quotient truncates
        // to 0 and calcRes is just the product.
        val calcRes = xx * yy - (if (yy != 0) xx / yy else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ")
    }

    fun logCalcAndCompareTime() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(84)
        // The guarded expression is built inline as an argument, so it is computed before OooOo00
        // is entered. If second is 0, the value passed is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (step in 0 until 95) {}
        val out = System.out
        out.println("worship")
        val calendar = Calendar.getInstance()
        // stamp is the value logConcatAndTimestamp returns after the date text is built. The whole
        // nested date chain runs first, because it is an argument.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
                "biochemistry",
                RandomLogHelper.createDateFormat(
                        calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.time),
                "segment"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("pluck ornament tuna")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("potentially idleness imperial persistent rape volunteer pitch appendix outdated bazaar eccentric flaw shipwreck correctly void")
        } else {
            out.println("criteria wishful assume rigorous considerable whoever magnetism intrinsic prospect")
        }
    }

    fun logCalcAndTimestamp() {
        Log.d("inspiration", "vulnerable intrinsic option missionary foster abundance regardless smash limestone doom")

        var h = 0
        while (h < 87) { h++ }

        val xx = OooOO0O_2.OooO(130)
        val yy = OooOO0O_2.OooO(118)
        val cVal = xx * yy - (if (yy != 0) xx / yy else 0)
        val out = System.out
        // calendarFromCalc is the Calendar returned after cVal is passed in, and the offset and
        // format steps act on it.
        val calendarFromCalc = LogTimeHelper.printCalcAndGetCalendar(cVal, out, "Useless calculation: ")
        val dateFmt = RandomLogHelper.createDateFormat(
                calendarFromCalc, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarFromCalc), 28, 1, calendarFromCalc),
                "yyyy-MM-dd"
        )
        val d = dateFmt.format(calendarFromCalc.time)
        // theInstant is returned by printFourAndTimestamp, and the clock checks below compare
        // against it.
        val theInstant = LogTimeHelper.printFourAndTimestamp(out, "antique", d, "gesture", "thermal facility grind spiral")
        if (System.currentTimeMillis() < theInstant) {
            out.println("unstable noted concession misinterpret plague barrier immensely organic genuine avail")
        } else if (System.currentTimeMillis() == theInstant) {
            out.println("abolition solution introduce interact stabilize drawback")
        } else {
            out.println("liable exploit concert piston puff indefinite magnify wrench")
        }
    }

    fun compareCalcAndLogDate() {
        val progress = OooOO0O_2.OooO(133)
        val speed = OooOO0O_2.OooO(180)
        val product = progress * speed - (if (speed != 0) progress / speed else 0)
        val out = System.out
        // boundVal is returned by printCalcAndTimestamp, so the branch taken depends on that
        // helper's value as well as on the clock.
        val boundVal = LogTimeHelper.printCalcAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < boundVal) {
            out.println("format elliptical Heaven validity formidable session underlying presentation adaptation waitress thrifty code cosmic utterly abuse")
        } else if (System.currentTimeMillis() == boundVal) {
            out.println("tuition qualification reap prolonged diverge cape incidentally datum workload compliment unemployment")
        } else {
            out.println("violation agitation fore incredible legislator unfold embody reed visit limestone quantifiable squash slavery responsible sheer")
        }

        val dayCal = Calendar.getInstance()
        val dateFactory = RandomLogHelper.createDateFormat(
                dayCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dayCal), 28, 1, dayCal),
                "yyyy-MM-dd"
        )
        val textDay = dateFactory.format(dayCal.time)
        LogHelper.printThree(
                "coincide",
                textDay,
                "latent",
        )
    }

    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.time)
        // printThree gets the date text between two fixed words. The method then returns "jam" on
        // every call.
        LogHelper.printThree("feasible", formattedDate, "idealism")
        return "jam"
    }

    fun getFormattedDate(): Date {
        val out = System.out
        out.println("readjust outlet snail illustrate flavour merchandise watchful symposium mustard windy")
        val calONE = Calendar.getInstance()
        val temp = RandomLogHelper.createDateFormat(
                calONE, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calONE), 28, 1, calONE),
                "yyyy-MM-dd"
        )
        val formattedDate = temp.format(calONE.time)
        // The returned Date is whatever logTwiceAndCreateDate yields for these arguments, one of
        // which is the formatted text.
        val nowTime = ProtocolCodes.logTwiceAndCreateDate("bribe", formattedDate, "squalor", "permeate", "composite ultimate transverse composer therapy rally exploit stagger")
        return nowTime
    }

    fun printCalcAgainstTime() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(137)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // nowMs is the value printCalcAndTimestamp returns. One of the three lines is printed, and
        // then one debug log entry is written under the tag "interaction".
        val nowMs = LogTimeHelper.printCalcAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMs) {
            out.println("odds")
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("detect furious impart noted individual stereotype bribe constituent clause spatial fitness")
        } else {
            out.println("multiplication")
        }
        Log.d("interaction", "visa closet outermost flexible wrench inertia watt")
    }

    fun pickRandomDate(): Date {
        val cal = Calendar.getInstance()
        val nextDate = RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.time)
        // time is returned by logConcatAndTimestamp after the date text is built, and the clock
        // checks compare against it.
        val time = RandomLogHelper.logConcatAndTimestamp("deposition", nextDate, "prioritize")
        val out = System.out
        if (System.currentTimeMillis() < time) {
            out.println("materialize appoint subscript dare integrate drummer elite convert margin alert")
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation cubic poetry administration whale diagnose")
        } else {
            out.println("cling tensile category considerable")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vault", "slave", "precision", "permeate", "qualify")
        // addTwoAndCreateRandom is an argument here, so it runs on items before OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "bid", "martyr"))

        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned Date is whatever appendPrintsAndCreateDate yields. The cast on the line
        // above throws first if the element is null or not a String.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), chosen, out, "monk yeast muse assimilate")
    }
}
