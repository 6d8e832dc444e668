/*
 * Runs independent routines that build word lists, print a randomly picked word, print a
 * product-minus-quotient value, log a yyyy-MM-dd date or print one of three lines based on clock
 * readings. The class has no fields, so nothing carries over between calls. Within a method, one
 * list or Calendar reference is handed through every helper call that takes it. Kotlin evaluates
 * arguments left to right, inner calls first, and that order decides what each helper sees. Five
 * methods always end by throwing a RuntimeException, and the companion exposes three static entry
 * points that take a String array.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalls
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

// Routines that print random list items, timing checks and formatted dates; their results are not used elsewhere.
class RandomListDemo {

    /**
     * Prints a clock-dependent line, then a computed value, then a word picked from a list that
     * two helper calls receive first, and ends with a debug log entry.
     */
    fun checkTimeAndPrintWord() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again, so the two tests can see different times. With
        // startTime 1000, a re-read of 1000 fails the < test and a later re-read of 1001 fails the
        // == test, so the else branch runs. The < branch needs the wall clock to move back between
        // reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            println("defy surpass")
        } else if (System.currentTimeMillis() == startTime) {
            println("positive boost dispatch hook flaw fair axial reef consumption unified superiority legalize entrepreneur")
        } else {
            println("paragraph interconnect liability frighten duke diverse sensible soy workpiece identical occurrence budget diverse")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(183)
        // Kotlin Int arithmetic wraps silently on overflow, and first / second truncates toward
        // zero and gives 0 if second is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one reference shared by addFour, both nested helpers and
        // pickRandom below, so all of them work on the same object.
        val data = FillerCalls.printValueAndListOf(result, out, "Useless calculation: ", "slack", "commence")
        FillerCalls.addFour(data, "dorm", "jeopardize", "fastener", "revolutionize")
        // Arguments run left to right, inner calls first: addFourAndNewRandom and
        // shuffleAndStartLine get data before pickRandom runs, so any change they make to the list
        // is seen by the pick. The as String cast throws if the picked element is null or not a
        // String.
        FillerCalls.printItemThenLine(
            FillerCalls.shuffleAndStartLine(data,
                FillerCalls.addFourAndNewRandom(data, "chronicle", "courageous", "missionary", "acquaint"),
                "Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out,
            "gown body fluently ingenious consistent disgrace drama")
        for (i in 0 until 77) {
        }
        // Log.d writes at debug level under the tag invasion, after all console output of this
        // method.
        Log.d("invasion", "pave ultrasonic intent elemental affection virtual reserve subscript accumulate")
    }

    /**
     * Follows the same list-and-pick flow as checkTimeAndPrintWord, but the clock check comes last
     * and compares against the value returned by printItemLogAndGetTime instead of a local
     * reading.
     */
    fun calculateAndPrintWord() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(120)
        // For example, first 7 and second 3 give 21 - 2 = 19. With second 0 the guard skips the
        // division, so 7 * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val data = FillerSteps.printValueAndCreateList(result, out, "Useless calculation: ", "ordinarily tickle", "avail")
        FillerCalls.addFour(data, "establish", "observe", "perception", "version")
        // startTime is whatever printItemLogAndGetTime returns. The branches below compare it with
        // System.currentTimeMillis(), so it has to be a millisecond reading on the same clock for
        // the branches to mean anything.
        val startTime = FillerSteps.printItemLogAndGetTime(
            FillerCalls.shuffleAndStartLine(data, FillerCalls.addOneAndNewRandom("receiver", data),
                "Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out, "oppose",
            "limp snack landmark engage twilight overhang formidable intense dominant")
        if (System.currentTimeMillis() < startTime) {
            out.println("migration systematic composition dynamo reckon jog solar distribution cosmos intervention memorandum realistic rooster uncertain suspect")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("carpentry subject abstract hull justified reflect tropic deteriorate conversion merit")
        } else {
            out.println("ready")
        }
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo00 and always returns the literal gown,
     * whatever value was printed.
     */
    fun uselessCalculationText(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "gown"
    }

    /**
     * The Date returned is the one produced by printValueAndGetDate after it receives the computed
     * value, System.out and the label; this method builds no Date itself.
     */
    fun uselessCalculationDate(): Date {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(31)
        return FillerSteps.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a word picked from a four-word list, prints a clock-dependent
     * line and finally prints a computed value.
     */
    fun logDatePrintWordAndCalculate() {
        Log.d("undertake", "tuna drawback accommodate composition considerable")
        val calendar = Calendar.getInstance()
        // OooOO0 runs first with calendar, then setFieldAndNextValue takes its result and the same
        // calendar, then setFieldAndCreateFormat. calendar.time is read only after all three, so
        // the yyyy-MM-dd text reflects any change they made to the calendar. logDate gets that
        // text as its second argument.
        PrintHelper.logDate("bloom",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensible")
        val out = System.out
        // printLineAndListOf receives System.out, a line of text and three words. The list it
        // returns goes to both shuffleAndStartLine and pickRandom.
        val data = FillerCalls.printLineAndListOf(out, "distort conqueror restrict postal prose descent",
            "prosperity", "circus", "interracial")
        // shuffleAndStartLine and pickRandom each get their own new Random, so the two draws do
        // not share a generator.
        val beforeTime = FillerCalls.printItemAndGetTime(
            FillerCalls.shuffleAndStartLine(data, Random(), "Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
        // beforeTime is taken by printItemAndGetTime after the pick is printed, and the clock is
        // read again here. A normal forward-moving clock therefore lands in the == or else branch.
        if (System.currentTimeMillis() < beforeTime) {
            out.println("metropolitan client reef session goodness abuse battery")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("endow")
        } else {
            out.println("symptom unexpected customary stone notion disproportionately rhetorical ferry evolve willow novel untie perpetual obstacle modify")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(139)
        // The result is only printed with the label; the method returns Unit.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by clock readings, then logs a date through the same nested call order
     * used in logDatePrintWordAndCalculate, with 49 as the first argument to OooOO0.
     */
    fun checkTimeAndLogDate() {
        for (i in 0 until 69) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("witty choice ingredient commitment enormous motive solution jam transverse")
        } else if (System.currentTimeMillis() == currentTime) {
            println("satellite needy economically undermine disorder coach vitamin rapture hide endless pause regulation")
        } else {
            println("haul assert interconnect consequent dare uneven persistence affiliate novelty forthcoming citation scandal")
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The nested calls below start from that state.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("dispensable",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "masculine")
    }

    /**
     * Prints a clock-dependent line, a word from a two-word list and a computed value, then
     * throws, so it never returns normally.
     */
    fun printWordThenFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("philosopher symphony edit")
        } else if (System.currentTimeMillis() == startTime) {
            println("rectify skyscraper pierce eternal nursery thrilling hide immigration")
        } else {
            println("province assault stiff prioritize scarcity chronicle genius reel devotion bait team badge couch")
        }
        val data = FillerSteps.listOfTwo("economics", "worldly")
        // OooOoO0 receives the list and a new Random before any word is picked from it.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // nextInt(79) is called on whatever object printItemLogAndNewRandom returns, after that
        // helper has received the prefix builder, the picked word, System.out and two strings.
        val nextInt = FillerSteps.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out, "dictator",
            "mobilize yacht minority shabby excess proton cast whitewash drainage collide").nextInt(79)
        val factor = OooOO0O_2.OooO(104)
        // With nextInt in 0..78, the expression nextInt * factor - nextInt / factor depends on
        // factor.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        // The exception is caught at once and rethrown wrapped. Every call ends in a
        // RuntimeException whose cause carries the message Failed, and all output above is already
        // written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a word from a four-word list, prints a computed value, then prints one of
     * three lines by comparing the clock with the time the value helper returns.
     */
    fun printWordFromFourAndCheckTime() {
        val data = FillerCalls.listOfFour("overhear", "simultaneously", "romantic", "mansion")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // The integer drawn by nextInt(22) feeds the arithmetic. For example, nextInt 12 and
        // factor 5 give 60 - 2 = 58.
        val nextInt = FillerSteps.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out, "champion",
            "grateful indicate lengthen discourse pregnant deformation frequency").nextInt(22)
        val factor = OooOO0O_2.OooO(50)
        // printValueAndGetTime both prints the computed value and supplies the reference time for
        // the branches below. Its return value must stay comparable with
        // System.currentTimeMillis().
        val beforeTime = FillerSteps.printValueAndGetTime(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("rip conservative momentary underrepresented subconscious flaw urge botanical embody")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("slavery competent bacteria emigrate commonwealth toxic fuss latitude traverse allergic")
        } else {
            out.println("sofa convert evil rigid calculation bitterness bearing propulsion hurrah ware set sham")
        }
        for (i in 0 until 4) {
        }
        println("outperform achieve shrill defect mourn burglar")
    }

    /**
     * Prints a computed value and a word from a two-word list, then a clock-dependent line, then
     * logs a formatted date, and returns a constant.
     */
    fun calculatePrintWordAndLogDate(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val data = FillerCalls.printValueAndListOf(result, out, "Useless calculation: ", "reproduction", "instinctively")
        // The builder returned by shuffleAndStartLine is printItem's first argument, and a
        // separate new Random goes to pickRandom.
        PrintHelper.printItem(FillerCalls.shuffleAndStartLine(data, Random(), "Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
        for (i in 0 until 99) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("underfunded donor magnet malice edit sample overwhelm ascend insignificant raise shrug productivity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ideologically relevant prevailing")
        } else {
            println("wade cluster adverse comparable distinction persecute latent radial orient tackle magician vehicle stress mortality")
        }
        // A fresh Calendar is made here, after the clock check, so the date text starts from the
        // current time at this point.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("imminent",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "orchestra")
        // The return value is the constant deliberately, whatever was printed or logged.
        return "deliberately"
    }

    /**
     * Logs a formatted date, then always throws. The log call completes before the exception
     * leaves the method.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("hypothesis",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shrill")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, prints one picked word, logs a formatted date, prints a computed
     * value and a clock-dependent line, and returns a new Date.
     */
    fun newDateAfterTimeCheck(): Date {
        val data = OooO00o_2.OooOOo0("baron", "purify", "excel", "coverage", "stimulate")
        // addThreeAndNewRandom is evaluated before OooOoO0 runs, so it gets data first. The Random
        // it returns becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(data, FillerCalls.addThreeAndNewRandom(data, "shift", "skyscraper", "kidney"))
        val out = System.out
        // The Calendar for the date below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so that helper sets its starting state.
        val calendar = FillerCalls.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
        // nextInt(46) is called on the object that logDateAndNewRandom returns, after that helper
        // has received the formatted date and three strings.
        val nextInt = FillerSteps.logDateAndNewRandom("inertia",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "revenue", "commonplace", "avail mosque bankrupt coke")
            .nextInt(46)
        val factor = OooOO0O_2.OooO(194)
        val beforeTime = FillerSteps.printValueAndGetTime(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("portray genuine milestone robbery sensation membership hijack usage adventurer certify ohm mystery wildlife")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("strait expectation gather memorize privileged certainty scout interpret audience undertaking overwhelm develop punch")
        } else {
            out.println("inferior confidential net thigh metropolitan elemental trait motive expel")
        }
        // Date() is created at return time, so the caller gets the current instant, not the date
        // held in calendar.
        return Date()
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads compared with
     * currentTime, and has no other effect.
     */
    fun checkTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("disillusion gear")
        } else if (System.currentTimeMillis() == currentTime) {
            println("portray diligence dispensable Jupiter biochemistry keen invoice")
        } else {
            println("block gradient comparable blast shady")
        }
    }

    /**
     * Prints a word from a two-word list, logs a formatted date, prints a clock-dependent line and
     * a computed value, then always throws.
     */
    fun printWordLogDateAndFail() {
        val data = FillerSteps.listOfTwo("toxic", "magnify")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // As in newDateAfterTimeCheck, the Calendar comes from a helper, here
        // printItemLogAndGetCalendar. It is then fed into the nested date calls, so their changes
        // start from the state that helper left.
        val calendar = FillerCalls.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out, "terrify",
            "convert lodging malice astonishment")
        PrintHelper.logDate("displace",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "denationalize")
        for (i in 0 until 13) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("quantifiable exclusive margin ignorance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sociology hum upgrade luxurious collide token boom ready incredible lipstick")
        } else {
            println("geology metallic conflict engagement misled")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Reached only after the value above has been printed. The wrapped exception is then
        // thrown to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one computed value. For example, first 10 and second 4 would give 40 - 2 = 38.
     */
    fun uselessCalculation() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, picks and prints a word from a five-word list, prints a computed value and a
     * clock-dependent line, then writes a debug log entry.
     */
    fun printWordAndCheckTime() {
        println("foster originate soar athletic drown exert misery overlap cleanliness coach")
        for (i in 0 until 24) {
        }
        val data = OooO00o_2.OooOOo0("tough", "float", "wedge", "reckon", "track")
        OooOO0O_2.OooOoO0(data, FillerCalls.addThreeAndNewRandom(data, "shatter", "tranquil", "eternal"))
        val out = System.out
        // first is the value printItemAndNextInt returns after it receives the prefix, the picked
        // word, System.out and 111. It then feeds the product below.
        val first = FillerCalls.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out, 111)
        val second = OooOO0O_2.OooO(115)
        // Kotlin division truncates toward zero, so a negative operand rounds up. For example,
        // first -7 and second 2 give -14 - (-3) = -11.
        val beforeTime = FillerSteps.printValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("possession scandal inland rectangle")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("compatible wring trace pertinent rape stairway")
        } else {
            out.println("basement intrinsic usage devotion lease luminous notion regime exotic remarkable prose fitting capacitor")
        }
        Log.d("void", "suspect testimony net marshal misfortune rebellion deficit stairway detain")
    }

    fun emptyLoop() {
        for (i in 0 until 52){}
    }

    /**
     * first comes from logDateAndNextInt, whose arguments include the formatted date. The calendar
     * is therefore changed and formatted before first exists.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val first = FillerCalls.logDateAndNextInt(174, "video",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excess")
        val second = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logDateAndNextInt, prints a computed value and a
     * clock-dependent line, and returns the constant drown.
     */
    fun logDateAndCheckTime(): String {
        val calendar = Calendar.getInstance()
        val first = FillerCalls.logDateAndNextInt(172, "sandwich",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pipe")
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branches compare the clock with the value printValueAndGetTime returns, not with a
        // reading taken in this method.
        val beforeTime = FillerSteps.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < beforeTime) {
            out.println("workpiece bride rash shade start")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("circulation threaten shatter rational elite arc trifle instant revive flee dreadful counsel dispatch ice initiate")
        } else {
            out.println("anode domain soften snore filter disengagement composition milestone controversial proposition hostile")
        }
        return "drown"
    }

    /**
     * data is given to addFour and then to addOneAndNewRandom before pickRandom runs. The pick
     * sees the list after both calls.
     */
    fun printWordFromExtendedList() {
        val out = System.out
        val data = FillerCalls.printLineAndListOf(out, "consumer identification wildlife", "periodical", "matter",
            "nut")
        FillerCalls.addFour(data, "grip", "global", "responsible", "commonwealth")
        PrintHelper.printItem(
            FillerCalls.shuffleAndStartLine(data, FillerCalls.addOneAndNewRandom("apt", data),
                "Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
        for (i in 0 until 17) {
        }
    }

    /**
     * A three-word list and a new Random go to OooOoO0, then one picked word is printed after a
     * fresh prefix builder.
     */
    fun printWordFromThree() {
        val data = FillerSteps.listOfThree("practical", "prestige", "fade")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
    }

    /**
     * Prints a line, logs a formatted date, then picks a word from a five-word list and passes it
     * to printItemThenLog with two more strings.
     */
    fun logDateThenPrintWord() {
        println("missionary mount violent crush constant comedy")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("head",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "marine")
        for (i in 0 until 28) {
        }
        val data = OooO00o_2.OooOOo0("restrict", "fake", "hypothesis", "amend", "assault")
        // The Random passed to OooOoO0 is the one addThreeAndNewRandom returns after receiving
        // data and three words.
        OooOO0O_2.OooOoO0(data, FillerCalls.addThreeAndNewRandom(data, "fade", "shark", "prototype"))
        val out = System.out
        FillerCalls.printItemThenLog(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out, "alternate",
            "blunder successively deprive classify content")
    }

    /**
     * Writes a debug log entry and two console lines, then always throws.
     */
    fun logAndFail() {
        Log.d("bankrupt", "deprive oppose slap herd recommendation")
        val out = System.out
        out.println("buck junior stuff moss thermal suburban yolk beam illiterate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("generosity crucial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("convert reliable tempting Venus")
        } else {
            out.println("cereal throne ferry vehicle sturdy concert fiscal tape reveal displace currency")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * data passes through addFour, then addFourAndNewRandom, then shuffleAndStartLine, all before
     * pickRandom draws from it.
     */
    fun printWordFromMergedList() {
        val out = System.out
        val data = FillerCalls.printLineAndListOf(out,
            "cleanliness erect roller exceptional mute hospitality defy necessity", "symptom", "ingenuity", "split")
        FillerCalls.addFour(data, "vehicle", "quote", "barely", "symphony")
        PrintHelper.printItem(
            FillerCalls.shuffleAndStartLine(data,
                FillerCalls.addFourAndNewRandom(data, "similarity", "owe", "prosperity", "support"),
                "Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, then a computed value built from the integer
     * printLineAndNextInt returns, and returns the constant ballet.
     */
    fun checkTimeAndCalculateText(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("incredible cuckoo imitate superiority lighter tanker prevalence dynamics regularity hatch")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prick sodium toxic shower start skyscraper way pave branch economically germ indispensable")
        } else {
            println("availability slight exile trigger shortage qualification expenditure fascinate theorem")
        }
        val out = System.out
        val first = FillerCalls.printLineAndNextInt(95, out, "cradle vulgar adjoin cigar")
        val second = OooOO0O_2.OooO(181)
        // printValueThenLog gets the computed value, System.out, the label and two more strings.
        FillerCalls.printValueThenLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jerk",
            "severity accuse wring furnish therein calorie annually")
        return "ballet"
    }

    /**
     * Prints a computed value, then always throws; the value is on System.out before the
     * exception.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, picks and prints a word from a list that addTwoAndNewRandom receives first, logs a
     * formatted date and returns the constant lag.
     */
    fun logAndPrintWordText(): String {
        Log.d("analytical", "cornerstone occurrence tasteless wishful excuse currency")
        val out = System.out
        val data = FillerCalls.printLineAndListOf(out, "diligence nose ruthless legend rustle craft athletics",
            "indignation", "between", "ambition")
        PrintHelper.printItem(
            FillerCalls.shuffleAndStartLine(data, FillerCalls.addTwoAndNewRandom(data, "revive", "anniversary"),
                "Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
        for (i in 0 until 24) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("monopolize",
            FillerCalls.setFieldAndCreateFormat(calendar, 5,
                FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dwell")
        return "lag"
    }

    /**
     * Picks and prints a word from a five-word list, then returns the Date that
     * printValueAndGetDate produces from the computed value.
     */
    fun printWordAndGetDate(): Date {
        val data = OooO00o_2.OooOOo0("smuggle", "quantifiable", "exceed", "activate", "innumerable")
        OooOO0O_2.OooOoO0(data, FillerCalls.addTwoAndNewRandom(data, "deserve", "immersive"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerCalls.pickRandom(data, Random()) as String, out)
        for (i in 0 until 91) {
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(51)
        return FillerSteps.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Builds a five-word list, passes it with a new Random to OooOoO0, and passes one picked
         * word plus a trailing line to printItemThenLine.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val data = OooO00o_2.OooOOo0("shorthand", "bourgeois", "successor", "ultraviolet", "slit")
            OooOO0O_2.OooOoO0(data, Random())
            val out = System.out
            FillerCalls.printItemThenLine(StringBuilder("Random item from list: "),
                FillerCalls.pickRandom(data, Random()) as String, out,
                "endless orchard occupation excel qualify")
        }

        /**
         * Prints a picked word through printItemThenLog, logs a formatted date, and prints a
         * clock-dependent line followed by a final line.
         */
        @JvmStatic
        fun printRandomWordAndDate(ss: Array<String>) {
            val data = OooO00o_2.OooOOo0("industrious", "content", "ice", "session", "overwhelm")
            // addFourAndNewRandom runs before OooOoO0 and receives the same list, so OooOoO0 gets
            // data after that call.
            OooOO0O_2.OooOoO0(data, FillerCalls.addFourAndNewRandom(data, "circulation", "bribe", "enrich", "sponsor"))
            val out = System.out
            FillerCalls.printItemThenLog(StringBuilder("Random item from list: "),
                FillerCalls.pickRandom(data, Random()) as String, out, "gramophone",
                "astronomy plot overthrow inferior expel politics garage variance second assumption")
            out.println("beetle exclusive inquire puppy abnormally incline")
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("suspicious",
                FillerCalls.setFieldAndCreateFormat(calendar, 5,
                    FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "genius")
            for (i in 0 until 96) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("controversy interconnect")
            } else if (System.currentTimeMillis() == currentTime) {
                println("cautious conservation detector combination tempt revolutionize manufacture overseas clue aerial volunteer commonsense grin infant outperform")
            } else {
                println("assault inflation")
            }
            println("portray availability linger crew drown release coffin irrelevant conservative avail")
        }

        /**
         * Prints a word from a two-word list and a computed value, then hands a formatted date to
         * OooOO0O_2.OooOo0O instead of PrintHelper.logDate.
         */
        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String>) {
            val data = FillerSteps.listOfTwo("instructor", "liberation")
            OooOO0O_2.OooOoO0(data, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerCalls.pickRandom(data, Random()) as String, out)
            for (i in 0 until 15) {
            }
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(71)
            val result = first * second - (if (second != 0) first / second else 0)
            // calendar comes from printValueAndGetCalendar, so the computed value is printed
            // before the calendar exists. OooOo0O then receives the formatted date, System.out and
            // two strings.
            val calendar = FillerSteps.printValueAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("litter",
                FillerCalls.setFieldAndCreateFormat(calendar, 5,
                    FillerCalls.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "cloudy", out,
                "anniversary oppose fowl dramatically Islam magnify cater difficult")
        }
    }
}
